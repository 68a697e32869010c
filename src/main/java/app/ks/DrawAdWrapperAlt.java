package app.ks;

/**
 * A second draw ad slot of the Kuaishou adapter; ads answer no ad here.
 */
public class DrawAdWrapperAlt {
    public com.kwad.sdk.api.BaseKSAd ad;

    public void destroy() {
        ad = null;
    }
}
