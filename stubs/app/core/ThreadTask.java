// Stand-in for the Tencent location SDK's named background job (not to be had), under the name
// the SDK's pieces in app.core use: there is nothing to upload here, so it does nothing.
package app.core;

import android.content.Context;

public class ThreadTask implements Runnable {
    public final DataBus owner;
    public final String name;
    public final Context context;

    public ThreadTask(DataBus owner, String name, Context context) {
        this.owner = owner;
        this.name = name;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
