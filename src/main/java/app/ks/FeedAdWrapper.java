package app.ks;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import java.util.function.Function;

/**
 * A feed ad slot of the Kuaishou adapter; ads answer no ad here.
 */
public class FeedAdWrapper {
    public Object ad;

    public FeedAdWrapper(Context context, KsFeedAd ad, MediationAdSlotValueSet slot,
                         Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean adLoaded) {
        this.ad = ad;
    }

    public void destroy() {
        ad = null;
    }
}
