/*
 * Forwards start, completion and error of native ad video playback to the owning NativeAdAdapter;
 * pause, ready and resume are ignored.
 */
package app.ks;

import com.kwad.sdk.api.KsNativeAd;

public final class NativeAdVideoListener implements KsNativeAd.VideoPlayListener {
    public final NativeAdAdapter owner;

    public NativeAdVideoListener(NativeAdAdapter nativeAdAdapter) {
        this.owner = nativeAdAdapter;
    }

    @Override
    public final void onVideoPlayComplete() {
        this.owner.notifyOnVideoComplete();
    }

    @Override
    public final void onVideoPlayError(int i, int i2) {
        // The second code goes only into the message text, so (1, -1004) reports code 1 with
        // "Android MediaPlay Error Code :-1004".
        String message = "Android MediaPlay Error Code :" + i2;
        this.owner.notifyOnVideoError(i, message);
    }

    @Override
    public final void onVideoPlayPause() {
    }

    @Override
    public final void onVideoPlayReady() {
    }

    @Override
    public final void onVideoPlayResume() {
    }

    @Override
    public final void onVideoPlayStart() {
        this.owner.notifyOnVideoStart();
    }
}
