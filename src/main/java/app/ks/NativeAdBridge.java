/*
 * Exposes a KsNativeAd through the Bridge protocol so callers can report video playback by numeric
 * code. call converts the ValueSet into a SparseArray and hands it to applyFunction, which picks
 * the report by code. No method here returns data.
 */
package app.ks;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterValueSetBuilder;
import com.kwad.sdk.api.KsNativeAd;

public final class NativeAdBridge extends AdnAdapterBaseFunction implements Bridge {
    public final KsNativeAd nativeAd;

    public NativeAdBridge(KsNativeAd ksNativeAd) {
        this.nativeAd = ksNativeAd;
    }

    @Override
    public final Object applyFunction(int i, SparseArray sparseArray, Class cls) {
        // Only codes 8165 (play start) and 8168 (play end) act. The SparseArray and class
        // arguments are ignored, and any other code or a null ad does nothing.
        if (i != 8165) {
            if (i == 8168) {
                KsNativeAd ksNativeAd = this.nativeAd;
                if (ksNativeAd != null) {
                    ksNativeAd.reportAdVideoPlayEnd();
                }
            }
        } else {
            KsNativeAd ksNativeAd2 = this.nativeAd;
            if (ksNativeAd2 != null) {
                ksNativeAd2.reportAdVideoPlayStart();
            }
        }
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
        return null;
    }

    /**
     * get and values return null; this bridge only accepts calls.
     */
    @Override
    public final SparseArray get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
