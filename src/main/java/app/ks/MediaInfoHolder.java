package app.ks;

import com.kwad.sdk.api.KsRewardVideoAd;

/**
 * A reward video ad slot of the Kuaishou adapter; ads answer no ad here.
 */
public class MediaInfoHolder {
    public KsRewardVideoAd ad;
    public KsRewardVideoAd rewardVideoAd;
}
