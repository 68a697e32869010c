/*
 * Starts a single-ad banner request through the KS SDK for a mediation loader. It checks its
 * inputs, parses the loader's ad unit id to a long, builds a scene, and then picks the SDK load
 * call from the slot's sub-type and origin type. Each listener it creates receives this helper as
 * its owner. Every early failure is reported through the loader with code 80001.
 */
package app.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsBannerLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public final class BannerLoadHelper {
    public MediationAdSlotValueSet slotValueSet;
    public Function gmBridge;
    public boolean isLoaded;
    public WeakReference contextRef;
    public final KsBannerLoader loader;

    public BannerLoadHelper(KsBannerLoader ksBannerLoader) {
        this.loader = ksBannerLoader;
    }

    public final void loadAd(Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        String str;
        MediationAdLoaderBaseFunction loader = this.loader;
        if (context == null || mediationAdSlotValueSet == null) {
            str = "context is null or adSlotValueSet is null";
        } else {
            // These are stored before the id is parsed, so they stay set even when parsing fails
            // and the method returns early.
            this.slotValueSet = mediationAdSlotValueSet;
            this.gmBridge = loader.getGMBridge();
            long longValue;
            try {
                // A non-numeric id throws here, and the catch reports failure and returns before
                // any scene is built.
                longValue = Long.valueOf(loader.getAdnId()).longValue();
            } catch (Exception unused) {
                loader.notifyAdFailed(80001, "\u5e7f\u544a\u4f4did\u9519\u8bef");
                return;
            }
            KsScene.Builder builder = new KsScene.Builder(longValue).adNum(1);
            SceneConfigurator.configure(builder, mediationAdSlotValueSet, "BANNER");
            KsScene ksScene = builder.build();
            // Any sub-type other than 4 loads a plain banner; only sub-type 4 goes on to branch on
            // origin type.
            if (mediationAdSlotValueSet.getAdSubType() != 4) {
                KsAdSDK.getLoadManager().loadBannerAd(ksScene, new BannerAdListener(this));
                return;
            }
            int originType = mediationAdSlotValueSet.getOriginType();
            if (originType == 1) {
                float expressWidth = mediationAdSlotValueSet.getExpressWidth();
                // Example: a width of 300 at density 2.75 gives 825 plus 0.5, which is truncated
                // to 825 px. A zero or negative width leaves the built scene's width unset.
                if (expressWidth > 0.0f) {
                    // dp to px, rounded
                    ksScene.setWidth((int) (0.5f + (expressWidth * context.getResources().getDisplayMetrics().density)));
                }
                KsAdSDK.getLoadManager().loadConfigFeedAd(ksScene, new ConfigFeedAdListener(this));
                return;
            } else if (originType == 2) {
                KsAdSDK.getLoadManager().loadNativeAd(ksScene, new NativeAdListener(this));
                return;
            } else {
                // Origin types other than 1 and 2 fall through to the shared failure report below.
                str = "\u5e7f\u544a\u7c7b\u578b\u9519\u8bef";
            }
        }
        loader.notifyAdFailed(80001, str);
    }
}
