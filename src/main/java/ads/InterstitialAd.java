/*
 * Pairs a loaded interstitial ad with its fixed context and a settable listener, null until
 * assigned.
 */
package ads;

import android.content.Context;

/**
 * A loaded interstitial ad.
 */
public class InterstitialAd {
    public final Context context;
    public AdEvents listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }
}
