/*
 * Receives the result of a KS draw-ad request and reports it to the owning loader's base function.
 * Each non-null ad is wrapped in a DrawAdWrapper together with a bridge obtained from the base
 * function, and the collected bridges are passed to notifyAdSuccess. Empty results and SDK errors
 * become failure notifications, which are skipped when the base function is null.
 */
package app.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class DrawAdLoadListener implements KsLoadManager.DrawAdListener {
    public final DrawAdLoader owner;
    public final Context context;
    public final MediationAdSlotValueSet slotValueSet;
    public final boolean isExpress;

    public DrawAdLoadListener(DrawAdLoader drawAdLoader, Context context, MediationAdSlotValueSet mediationAdSlotValueSet, boolean z) {
        this.owner = drawAdLoader;
        this.context = context;
        this.slotValueSet = mediationAdSlotValueSet;
        this.isExpress = z;
    }

    @Override
    public final void onDrawAdLoad(List list) {
        MediationAdLoaderBaseFunction mediationAdLoaderBaseFunction;
        // A null or empty list with no base function returns silently. Otherwise it falls through
        // to the failure call at the end.
        if (list == null || list.size() == 0) {
            mediationAdLoaderBaseFunction = this.owner.baseFunction;
            if (mediationAdLoaderBaseFunction == null) {
                return;
            }
        } else {
            ArrayList arrayList = new ArrayList();
            for (KsDrawAd ksDrawAd : (List<KsDrawAd>) list) {
                if (ksDrawAd != null) {
                    // A new bridge is fetched for each ad and handed to the wrapper, and that same
                    // bridge object is the one collected.
                    Function gMBridge = this.owner.baseFunction.getGMBridge();
                    new DrawAdWrapper(this.context, this.owner.baseFunction, gMBridge, ksDrawAd, this.slotValueSet, this.isExpress);
                    arrayList.add(gMBridge);
                }
            }
            // If every entry was null the list stays empty, and the same failure as for an empty
            // result is reported.
            if (arrayList.size() > 0) {
                this.owner.baseFunction.notifyAdSuccess(arrayList);
                return;
            }
            mediationAdLoaderBaseFunction = this.owner.baseFunction;
        }
        mediationAdLoaderBaseFunction.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
    }

    @Override
    public final void onError(int i, String str) {
        MediationAdLoaderBaseFunction mediationAdLoaderBaseFunction = this.owner.baseFunction;
        if (mediationAdLoaderBaseFunction != null) {
            // The SDK's error code and message are passed through unchanged.
            mediationAdLoaderBaseFunction.notifyAdFailed(i, str);
        }
    }
}
