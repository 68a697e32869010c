// Stand-in for the MTA statistics service (Tencent StatService, not to be had) that the app's code
// names under app.events: the default report callback, which is unset.
package app.events;

import app.callback.ResultCallback;

public class ReportConfig {
    public static ResultCallback defaultCallback;
}
