package ads;

import android.content.Context;

/**
 * A loaded splash ad of its slot.
 */
public class SplashAd {
    public final Context context;
    public final SplashHolder holder;
    public AdEvents listener;

    public SplashAd(Context context, SplashHolder holder) {
        this.context = context;
        this.holder = holder;
    }
}
