package app.ks;

import com.kwad.sdk.api.KsNativeAd;

/**
 * A native ad of the Kuaishou adapter as the mediation layer sees it; ads answer no ad here.
 */
public class NativeAdAdapter {
    public KsNativeAd ad;
}
