package app.ks;

import com.kwad.sdk.api.KsInterstitialAd;

/**
 * An interstitial ad slot of the Kuaishou adapter; ads answer no ad here.
 */
public class InterstitialAdWrapper {
    public KsInterstitialAd ad;
}
