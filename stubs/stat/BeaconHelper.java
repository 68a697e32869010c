// Stand-in for the MTA statistics service (Tencent StatService, not to be had) that the app's code
// names under stat.*: no context is taken and no task is run.
package stat;

import android.content.Context;
import android.util.Log;

public final class BeaconHelper {
    public static final StatLogger logger = new StatLogger();
    public static final TaskHandler handler = new TaskHandler();
    public static final Dispatcher log = new Dispatcher();

    private BeaconHelper() {
    }

    /** Sends nothing. */
    public static void report(Object event) {
    }

    /** Starts nothing; statistics stay off. */
    public static int init(Context context, app.callback.ResultCallback callback) {
        return 0;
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
