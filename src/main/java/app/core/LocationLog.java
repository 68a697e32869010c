package app.core;

import android.util.Log;

/**
 * Log helper of the location pieces.
 */
public final class LocationLog {
    private LocationLog() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
