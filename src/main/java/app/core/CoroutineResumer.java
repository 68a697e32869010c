package app.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers the binding classes and screens call.
 */
public final class CoroutineResumer {
    private CoroutineResumer() {
    }

    /** date written with the given SimpleDateFormat pattern, e.g. "yyyy-MM-dd HH:mm:ss". */
    public static String formatDate(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Log switch of the ad adapters; set from the slot's "load_can_log" extra, off until then. */
    public static boolean canLog;

    public static void log(String message) {
        if (canLog) {
            android.util.Log.i("TMe", message);
        }
    }
}
