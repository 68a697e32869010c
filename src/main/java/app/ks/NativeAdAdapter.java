package app.ks;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsNativeAd;

import java.util.function.Function;

/**
 * A native ad of the Kuaishou adapter as the mediation layer sees it; ads answer no ad here.
 */
public class NativeAdAdapter {
    public KsNativeAd ad;

    public NativeAdAdapter(Context context, KsNativeAd ad, MediationAdSlotValueSet slot,
                           Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean adLoaded) {
        this.ad = ad;
    }

    // The ad's events for the mediation layer, which is not there: nobody is told.
    public void notifyOnShowAd() {
    }

    public void notifyOnClickAd() {
    }

    public void notifyOnVideoStart() {
    }

    public void notifyOnVideoComplete() {
    }

    public void notifyOnVideoError(int code, String message) {
    }

    public void notifyOnIdel() {
    }

    public void notifyOnDownloadStarted() {
    }

    public void notifyOnProgressUpdate(long totalBytes, long currentBytes, int progress, int status) {
    }

    public void notifyOnDownloadPause(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    public void notifyOnDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    public void notifyOnDownloadFinished(long totalBytes, String fileName, String appName) {
    }

    public void notifyOnInstalled(String fileName, String appName) {
    }
}
