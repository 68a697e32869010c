// Stand-in for the MTA statistics service (Tencent StatService, not to be had): the task that sends
// a custom event; it sends nothing.
package app.ks;

import android.content.Context;

import statevent.CustomEvent;

public final class EventTask implements Runnable {
    public EventTask(Context context, CustomEvent event) {
    }

    @Override
    public void run() {
    }
}
