/*
 * Relays show and click events of a KsNativeAd to the NativeAdWrapper's mGMAd callback. Each event
 * builds a new SparseArray for code 1008 (show) or 1009 (click), and nothing is sent while mGMAd
 * is null.
 */
package app.ks;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

public final class NativeAdInteractionListener implements KsNativeAd.AdInteractionListener {

    public final NativeAdWrapper owner;

    public NativeAdInteractionListener(NativeAdWrapper nativeAdWrapper) {
        this.owner = nativeAdWrapper;
    }

    @Override
    public final boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        return false;
    }

    @Override
    public final void onAdClicked(View view, KsNativeAd ksNativeAd) {
        NativeAdWrapper nativeAdWrapper = this.owner;
        // The event is dropped, not queued, when mGMAd is unset, so a click before it is assigned
        // is lost.
        if (nativeAdWrapper.mGMAd != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            // The new array goes to s.p with code 1009 and the two fixed negative values, and is
            // then passed to mGMAd.apply. onAdShow follows the same path with 1008.
            com.kwad.components.ad.feed.widget.s.p(1009, sparseArray, -99999987, -99999985, Void.class);
            nativeAdWrapper.mGMAd.apply(sparseArray);
        }
    }

    @Override
    public final void onAdShow(KsNativeAd ksNativeAd) {
        NativeAdWrapper nativeAdWrapper = this.owner;
        if (nativeAdWrapper.mGMAd != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            com.kwad.components.ad.feed.widget.s.p(1008, sparseArray, -99999987, -99999985, Void.class);
            nativeAdWrapper.mGMAd.apply(sparseArray);
        }
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override
    public final void onDownloadTipsDialogShow() {
    }
}
