/*
 * Builds a KsScene from a MediationAdSlotValueSet and starts a KsAdSDK load. The express path
 * loads a feed ad with KsFeedAdListener, and the other path loads a native ad with
 * NativeAdLoadListener. Results reach the KsNativeLoader only through those listeners.
 */
package app.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.Map;

public final class NativeAdLoader {
    /**
     * Read by NativeAdLoadListener when it builds each NativeAdAdapter; this class does not write
     * it.
     */
    public boolean adLoaded;

    public final void loadAd(Context context, MediationAdSlotValueSet mediationAdSlotValueSet, KsNativeLoader ksNativeLoader) {
        NativeAdLoadListener nativeAdLoadListener;
        long j;
        KsFeedAdListener ksFeedAdListener;
        // A non-numeric slot id is reported as failure 80001 and no load starts.
        try {
            j = Long.valueOf(mediationAdSlotValueSet.getADNId()).longValue();
        } catch (Exception unused) {
            ksNativeLoader.notifyAdFailed(80001, "\u4ee3\u7801\u4f4d\u4e0d\u5408\u6cd5");
            return;
        }
        KsScene.Builder sceneBuilder = new KsScene.Builder(j).adNum(mediationAdSlotValueSet.getAdCount());
        SceneConfigurator.configure(sceneBuilder, mediationAdSlotValueSet, "NATIVE");
        // Width is set only when a context exists. It is the screen width in pixels by default,
        // replaced by an explicit width, or else by the express width.
        if (context != null) {
            int i = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            if (mediationAdSlotValueSet.getWidth() != 0) {
                i = mediationAdSlotValueSet.getWidth();
            } else if (mediationAdSlotValueSet.getExpressWidth() != 0.0f) {
                // Express width is given in dp; convert to pixels
                i = (int) ((mediationAdSlotValueSet.getExpressWidth() * context.getResources().getDisplayMetrics().density) + 0.5f);
            }
            // For example, an express width of 100 dp at density 2.75 gives 275 + 0.5 = 275.5,
            // truncated to 275 pixels.
            sceneBuilder = sceneBuilder.width(i);
        }
        if (mediationAdSlotValueSet.isExpress()) {
            KsScene build = sceneBuilder.build();
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            // Without a load manager the method returns without notifying the loader of success or
            // failure; the native path below does the same.
            if (loadManager != null) {
                ksFeedAdListener = new KsFeedAdListener(context, this, ksNativeLoader, mediationAdSlotValueSet);
                loadManager.loadConfigFeedAd(build, ksFeedAdListener);
            }
        } else {
            Map<String, Object> extraObject = mediationAdSlotValueSet.getExtraObject();
            if (extraObject != null) {
                Object obj = extraObject.get("ksEnableRotate");
                // Only a Boolean ksEnableRotate value is applied. Any error while setting the
                // extra data is printed, and the load continues without it.
                if (obj instanceof Boolean) {
                    boolean enableRotate = (Boolean) obj;
                    try {
                        sceneBuilder.setNativeAdExtraData(new NativeAdExtraData().setEnableRotate(enableRotate));
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
            }
            KsScene build2 = sceneBuilder.build();
            KsLoadManager loadManager2 = KsAdSDK.getLoadManager();
            if (loadManager2 != null) {
                nativeAdLoadListener = new NativeAdLoadListener(context, this, ksNativeLoader, mediationAdSlotValueSet);
                loadManager2.loadNativeAd(build2, nativeAdLoadListener);
            }
        }
    }
}
