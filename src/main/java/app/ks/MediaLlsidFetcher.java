/*
 * Reads a per-ad value from the ad held by a MediaInfoHolder when called, and returns it as text.
 */
package app.ks;

import com.kwad.sdk.api.BaseKSAd;

import java.util.concurrent.Callable;

public final class MediaLlsidFetcher implements Callable {
    public final MediaInfoHolder holder;

    public MediaLlsidFetcher(MediaInfoHolder mediaInfoHolder) {
        this.holder = mediaInfoHolder;
    }

    // Reads the "llsid" entry from the ad's media extra info, or null if unavailable
    @Override
    public Object call() {
        MediaInfoHolder mediaInfoHolder = this.holder;
        try {
            BaseKSAd ad = mediaInfoHolder.ad;
            if (ad != null) {
                Object llsid = ad.getMediaExtraInfo().get("llsid");
                if (llsid != null) {
                    // toString turns whatever type is stored, such as a number, into its text
                    // form.
                    return llsid.toString();
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
