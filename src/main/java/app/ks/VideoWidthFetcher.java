/*
 * Returns the owning adapter's native ad video width, read at call time rather than at
 * construction.
 */
package app.ks;

import com.kwad.sdk.api.KsNativeAd;

import java.util.concurrent.Callable;

public final class VideoWidthFetcher implements Callable {
    public final NativeAdAdapter owner;

    public VideoWidthFetcher(NativeAdAdapter nativeAdAdapter) {
        this.owner = nativeAdAdapter;
    }

    @Override
    public Object call() {
        KsNativeAd ksNativeAd = this.owner.ad;
        // A null ad gives 0 rather than an error.
        return Integer.valueOf(ksNativeAd != null ? ksNativeAd.getVideoWidth() : 0);
    }
}
