package app.ks;

import com.kwad.sdk.api.KsNativeAd;

/**
 * A native ad slot of the Kuaishou adapter; ads answer no ad here.
 */
public class NativeAdWrapper {
    public KsNativeAd ad;
    public com.kwad.sdk.api.BaseKSAd ksAd;
}
