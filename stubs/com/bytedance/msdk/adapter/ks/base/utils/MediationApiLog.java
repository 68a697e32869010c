// Stand-in for the GroMore mediation SDK's Kuaishou adapter (com.bytedance.msdk, not to be had): its
// log helper.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
