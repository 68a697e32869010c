// Stand-in for the Sigmob ad SDK (not served): the interstitial ad; no ad is ever shown, so clicks
// do nothing.
package com.sigmob.sdk.newInterstitial;

import com.sigmob.sdk.base.a_2;

public class i_2 {
    public static void w(i_2 ad, boolean clicked, a_2 info) {
    }
}
