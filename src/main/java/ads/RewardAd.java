package ads;

import android.content.Context;

/**
 * A loaded reward video ad.
 */
public class RewardAd {
    public final Context context;
    public AdEvents listener;

    public RewardAd(Context context) {
        this.context = context;
    }
}
