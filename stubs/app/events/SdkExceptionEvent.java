// Stand-in for the MTA statistics service (Tencent StatService, not to be had) that the app's code
// names under app.events: the event of the service's own failure.
package app.events;

import android.content.Context;

public class SdkExceptionEvent {
    public SdkExceptionEvent(Context context, int session, Throwable cause) {
    }
}
