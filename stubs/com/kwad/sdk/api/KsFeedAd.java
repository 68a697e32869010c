// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): no ad is ever loaded.
package com.kwad.sdk.api;

public interface KsFeedAd extends BaseKSAd {
}
