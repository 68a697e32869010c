package app.ks;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;

import java.lang.ref.WeakReference;
import java.util.function.Function;

/**
 * A loaded draw ad of the Kuaishou adapter and the container it renders into; ads answer no ad
 * here.
 */
public class DrawAdWrapper {
    public KsDrawAd ad;
    public WeakReference<?> context;
    public View drawView;
    public View container;
    public int renderWidth;
    public int renderHeight;

    public DrawAdWrapper(Context context, MediationAdLoaderBaseFunction loader, Function bridge, KsDrawAd ad,
                         MediationAdSlotValueSet slot, boolean isExpress) {
        this.ad = ad;
        this.context = new WeakReference<>(context);
    }

    /** Keeps the size the ad view rendered at. */
    public void notifyRenderSuccess(int width, int height) {
        renderWidth = width;
        renderHeight = height;
    }
}
