// Stand-in for the Sigmob ad SDK (com.sigmob, not to be had): only the members that pay.TaskRunnable
// names; it does nothing.
package com.sigmob.sdk.nativead;

import android.content.Context;

import com.sigmob.sdk.base.models.rtb.BidResponse;

public class b_2 {
    public static void b(b_2 ad, BidResponse response, Context context) {
    }
}
