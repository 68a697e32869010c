/*
 * Reads the "llsid" entry from the media extra info of a NativeAdWrapper's ad and returns it as a
 * string, looked up again on each call.
 */
package app.ks;

import com.kwad.sdk.api.BaseKSAd;

import java.util.concurrent.Callable;

public final class MediaExtraInfoCallable implements Callable {
    public final NativeAdWrapper owner;

    public MediaExtraInfoCallable(NativeAdWrapper nativeAdWrapper) {
        this.owner = nativeAdWrapper;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        NativeAdWrapper nativeAdWrapper = this.owner;
        nativeAdWrapper.getClass();
        // Any Throwable raised while reading the ad is swallowed and yields null, the same result
        // as a missing ad or a missing key.
        try {
            BaseKSAd baseKSAd = nativeAdWrapper.ksAd;
            if (baseKSAd != null) {
                Object mediaExtraObj = baseKSAd.getMediaExtraInfo().get("llsid");
                if (mediaExtraObj != null) {
                    return mediaExtraObj.toString();
                }
                return null;
            }
            return null;
        } catch (Throwable unused) {
            return null;
        }
    }
}
