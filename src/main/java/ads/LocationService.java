package ads;

import android.content.Context;

/**
 * A native ad slot; ads answer no ad here.
 */
public class LocationService {
    public Context context;
    public AdEvents listener;
    public NativeAd ad;
}
