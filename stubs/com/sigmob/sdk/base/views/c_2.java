// Stand-in for the Sigmob ad SDK (com.sigmob, not to be had): only the members that pay.TaskRunnable
// names; it does nothing.
package com.sigmob.sdk.base.views;

import android.graphics.Bitmap;

public class c_2 {
    public static void c(c_2 view, Bitmap bitmap, String url) {
    }
}
