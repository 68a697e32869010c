package ads;

import android.content.Context;

/**
 * A reward video ad slot; ads answer no ad here.
 */
public class RewardHolder {
    public Context context;
    public AdEvents listener;
    public RewardAd ad;
}
