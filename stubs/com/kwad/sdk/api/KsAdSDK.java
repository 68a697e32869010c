// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): the entry to its load manager,
// which answers every request with no ad.
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
