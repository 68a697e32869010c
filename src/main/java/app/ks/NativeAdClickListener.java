/*
 * Forwards click and show events from a KsNativeAd to the owning NativeAdAdapter's notify methods;
 * download-dialog events are not passed on.
 */
package app.ks;

import android.content.DialogInterface;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

public final class NativeAdClickListener implements KsNativeAd.AdInteractionListener {

    public final NativeAdAdapter owner;

    public NativeAdClickListener(NativeAdAdapter nativeAdAdapter) {
        this.owner = nativeAdAdapter;
    }

    @Override
    public final boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        // Always returns false and never uses the given click listener.
        return false;
    }

    @Override
    public final void onAdClicked(View view, KsNativeAd ksNativeAd) {
        // The view and ad arguments are not passed on; the adapter is only told that a click
        // happened.
        this.owner.notifyOnClickAd();
    }

    @Override
    public final void onAdShow(KsNativeAd ksNativeAd) {
        this.owner.notifyOnShowAd();
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override
    public final void onDownloadTipsDialogShow() {
    }
}
