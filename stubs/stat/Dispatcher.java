// Stand-in for the MTA statistics service (Tencent StatService, not to be had): its report
// dispatcher and log, which the app only reads and writes to.
package stat;

import android.util.Log;

public final class Dispatcher {
    public boolean debugEnabled;

    public void logDebug(Object message) {
        if (debugEnabled) {
            Log.d("MtaSDK", String.valueOf(message));
        }
    }

    public void logError(Object message) {
        Log.e("MtaSDK", String.valueOf(message));
    }

    public void logException(Throwable error) {
        Log.e("MtaSDK", "", error);
    }
}
