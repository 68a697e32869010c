/*
 * Pairs a loaded native ad with its fixed context and a settable listener, null until assigned.
 */
package ads;

import android.content.Context;

/**
 * A loaded native ad.
 */
public class NativeAd {
    public final Context context;
    public AdEvents listener;

    public NativeAd(Context context) {
        this.context = context;
    }
}
