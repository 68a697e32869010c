package ads;

import android.content.Context;

/**
 * A splash ad slot; ads answer no ad here.
 */
public class SplashHolder {
    public Context context;
    public AdEvents listener;
    public SplashAd ad;
}
