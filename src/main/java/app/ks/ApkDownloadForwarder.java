/*
 * Relays each download-state callback from KsApkDownloadListener to the owning native ad adapter's
 * matching notify method. The other arguments are filled with -1 and null.
 */
package app.ks;

import com.kwad.sdk.api.KsApkDownloadListener;

public final class ApkDownloadForwarder implements KsApkDownloadListener {
    public final NativeAdAdapter owner;

    public ApkDownloadForwarder(NativeAdAdapter nativeAdAdapter) {
        this.owner = nativeAdAdapter;
    }

    @Override
    public final void onDownloadFailed() {
        this.owner.notifyOnDownloadFailed(-1L, -1L, null, null);
    }

    @Override
    public final void onDownloadFinished() {
        this.owner.notifyOnDownloadFinished(-1L, null, null);
    }

    @Override
    public final void onDownloadStarted() {
        this.owner.notifyOnDownloadStarted();
    }

    @Override
    public final void onIdle() {
        this.owner.notifyOnIdel();
    }

    @Override
    public final void onInstalled() {
        this.owner.notifyOnInstalled(null, null);
    }

    @Override
    public final void onPaused(int i) {
        // The int argument is not forwarded, so the adapter gets the same fixed -1 and null values
        // whatever it is.
        this.owner.notifyOnDownloadPause(-1L, -1L, null, null);
    }

    @Override
    public final void onProgressUpdate(int i) {
        // Only this callback forwards its argument, passing it as the third value with a fixed 2
        // after it.
        this.owner.notifyOnProgressUpdate(-1L, -1L, i, 2);
    }
}
