// Stand-in for the Tencent map SDK's log (not to be had): its info (b) and debug (d) lines go to
// the Android log.
package com.tencent.mapsdk.core.utils.log;

import android.util.Log;

public class LogUtil {
    public static void b(String message) {
        Log.i("TencentMap", message);
    }

    public static void d(String message) {
        Log.d("TencentMap", message);
    }
}
