/*
 * Receives the native ad load result requested by NativeAdLoader and reports it to the
 * KsNativeLoader. Errors pass straight through, and an empty result becomes failure 80001. Each
 * loaded KsNativeAd gets a NativeAdAdapter, and its bridge is collected into the success list.
 */
package app.ks;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class NativeAdLoadListener implements KsLoadManager.NativeAdListener {
    public final Context context;
    public final NativeAdLoader parentLoader;
    public final KsNativeLoader nativeLoader;
    public final MediationAdSlotValueSet slotSet;

    public NativeAdLoadListener(Context context, NativeAdLoader parentLoader, KsNativeLoader nativeLoader, MediationAdSlotValueSet slotSet) {
        this.parentLoader = parentLoader;
        this.nativeLoader = nativeLoader;
        this.context = context;
        this.slotSet = slotSet;
    }

    @Override
    public final void onError(int errorCode, String errorMessage) {
        this.nativeLoader.notifyAdFailed(errorCode, errorMessage);
    }

    @Override
    public final void onNativeAdLoad(List list) {
        KsNativeLoader ksNativeLoader = this.nativeLoader;
        // A null list and an empty list both count as failure 80001, so notifyAdSuccess never
        // receives an empty list.
        if (list == null || list.isEmpty()) {
            ksNativeLoader.notifyAdFailed(80001, "\u8fd4\u56de\u5e7f\u544a\u4f4d\u5217\u8868\u7a7a");
            return;
        }
        ArrayList<Object> arrayList = new ArrayList<>();
        for (Object obj : list) {
            KsNativeAd ksNativeAd = (KsNativeAd) obj;
            // The bridge is fetched per ad. adLoaded is read from the parent loader at the moment
            // each adapter is built.
            Function<SparseArray<Object>, Object> gMBridge = ksNativeLoader.getGMBridge();
            // The adapter wires itself to the bridge; only the bridge is reported back
            new NativeAdAdapter(this.context, ksNativeAd, this.slotSet, gMBridge, this.nativeLoader, parentLoader.adLoaded);
            arrayList.add(gMBridge);
        }
        // Success is reported once, after all adapters exist; three loaded ads give a list of
        // three bridge entries in load order.
        ksNativeLoader.notifyAdSuccess(arrayList);
    }
}
