// Stand-in for the MTA statistics service (Tencent StatService, not to be had): its report logger,
// which the app never creates.
package app.util;

import org.json.JSONObject;

public final class Logger {
    public JSONObject prepareReport(String url) {
        return new JSONObject();
    }

    public void log(String tag, String key, String value, String extra) {
    }

    public static String formatThrowable(Throwable th) {
        return String.valueOf(th);
    }
}
