// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): the common ad; no ad is ever loaded.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}
