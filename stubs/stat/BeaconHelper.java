// Stand-in for the MTA statistics service (Tencent StatService, not to be had) that the app's code
// names under stat.*: no context is taken and no task is run.
package stat;

import android.content.Context;
import android.util.Log;

public final class BeaconHelper {
    public static final StatLogger logger = new StatLogger();
    public static final TaskHandler handler = new TaskHandler();

    private BeaconHelper() {
    }

    /** Sends nothing. */
    public static void report(Object event) {
    }

    public static Context resolveContext(Context context) {
        return null;
    }

    public static Context getContext(Context context) {
        return null;
    }

    public static final class StatLogger {
        public void warn(Object message) {
            Log.w("MtaSDK", String.valueOf(message));
        }

        public void error(Object message) {
            Log.e("MtaSDK", String.valueOf(message));
        }
    }

    public static final class TaskHandler {
        public void postTask(Runnable task) {
        }
    }
}
