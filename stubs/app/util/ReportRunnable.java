// Stand-in for the MTA statistics service (Tencent StatService, not to be had): its report upload,
// which sends nothing.
package app.util;

import android.content.Context;

import org.json.JSONObject;

public final class ReportRunnable implements Runnable {
    public ReportRunnable(Context context, JSONObject data, int type) {
    }

    @Override
    public void run() {
    }
}
