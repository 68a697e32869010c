package app.core;

import android.util.Log;

/**
 * Log helper of the location pieces.
 */
public final class y0_2 {
    private y0_2() {
    }

    public static void k(String tag, String message) {
        Log.i(tag, message);
    }
}
