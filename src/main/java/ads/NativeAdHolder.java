package ads;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

/**
 * A native ad slot; ads answer no ad here.
 */
public class NativeAdHolder {
    public AdEvents listener;

    /** Tells the listener, if any, that the load failed with error. */
    public static void onNoAd(NativeAdHolder holder, AdError error) {
        if (holder.listener != null) {
            SparseArray<Object> event = new SparseArray<>();
            event.put(-99999987, 60001);
            event.put(-99999985, null);
            event.put(50006, new AdErrorWrapper(error));
            holder.listener.apply(event);
        }
    }
}
