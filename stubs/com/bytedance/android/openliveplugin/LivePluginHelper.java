// Stand-in for the Douyin open-live plugin SDK (com.bytedance.android.openliveplugin, not to be
// had): the init listeners and the app-log switch the plugin's init runnable reads. No plugin is
// ever loaded, so no listener is ever told anything.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public class LivePluginHelper {
    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();

    public static void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return false;
    }

    /** The callback the plugin's init reports to. */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();
    }
}
