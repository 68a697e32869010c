/*
 * Reports, as a status code read when call runs, whether the MediaInfoHolder's reward video ad is
 * usable.
 */
package app.ks;

import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.concurrent.Callable;

public final class AdEnableStatusCallable implements Callable {

    public final MediaInfoHolder owner;

    public AdEnableStatusCallable(MediaInfoHolder mediaInfoHolder) {
        this.owner = mediaInfoHolder;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        KsRewardVideoAd ksRewardVideoAd = this.owner.rewardVideoAd;
        // Missing and disabled ads both give 4; only a present, enabled ad gives 2.
        if (ksRewardVideoAd == null || !ksRewardVideoAd.isAdEnable()) {
            return 4;
        }
        return 2;
    }
}
