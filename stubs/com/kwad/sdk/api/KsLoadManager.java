// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): the ad loads the app's
// adapter starts. Every load answers at once with no ad.
package com.kwad.sdk.api;

import java.util.List;

public class KsLoadManager {
    public void loadBannerAd(KsScene scene, BannerAdListener listener) {
        listener.onError(-1, "no ad");
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        listener.onError(-1, "no ad");
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        listener.onError(-1, "no ad");
    }

    public interface BannerAdListener {
        void onError(int code, String message);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> list);
    }

    public interface DrawAdListener {
        void onError(int code, String message);

        void onDrawAdLoad(List<KsDrawAd> list);
    }
}
