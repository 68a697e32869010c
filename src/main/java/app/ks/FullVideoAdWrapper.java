package app.ks;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * A full-screen video ad slot of the Kuaishou adapter; ads answer no ad here.
 */
public class FullVideoAdWrapper {
    public KsFullScreenVideoAd ad;
}
