package ads;

import android.content.Context;

/**
 * An interstitial ad slot; ads answer no ad here.
 */
public class InterstitialHolder {
    public Context context;
    public AdEvents listener;
    public InterstitialAd ad;
}
