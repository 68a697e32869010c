/*
 * Deferred live-plugin startup task that stores the caller's callback, context-param builder,
 * application, app id and process flag, then when run registers the callback with
 * LivePluginHelper, may add a host-init extra to the builder, and starts initialization through
 * LiveReflectFacade with the helper's shared callback.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import util.LogParams;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {

    private ILiveInitCallback liveInitCallback;
    private ILiveHostContextParam.Builder builder;
    private Application context;
    private String appId;
    private boolean runInLiveProcess;

    public LivePluginInitRunnable(ILiveInitCallback liveInitCallback,
                                  ILiveHostContextParam.Builder builder,
                                  Application context,
                                  String appId,
                                  boolean runInLiveProcess) {


        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // The caller's callback is added to the helper's listeners before initialization starts,
        // while initialization reports to the helper's shared INSTANCE.
        LivePluginHelper.addInitListener(liveInitCallback);

        // 关闭宿主埋点
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // The extra must be added before the builder is passed to initLiveInPlugin below, so
            // the flag is part of the init parameters.
            HashMap<String, String > extra = LogParams.of("stop_applog_on_background", "1");
            builder.addHostInitExtra(extra);
        }

        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
