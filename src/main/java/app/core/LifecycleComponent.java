/*
 * Base for components that subclasses start on a Looper and stop later. A per-instance lock and a
 * volatile started flag make start and stop run at most once per cycle: a second start returns -1
 * without calling onStart, and stop calls onStop only while started. Either method may be called
 * from any thread.
 */
package app.core;

import android.os.Looper;

import app.log.ToastUtil;

public abstract class LifecycleComponent {
    public volatile boolean started = false;
    public final byte[] lock = new byte[0];

    public abstract String getName();

    public abstract int onStart(Looper looper);

    public abstract void onStop();

    public final int start(Looper looper) {
        synchronized (lock) {
            if (started) {
                return -1;
            } else {
                // The flag is set before onStart runs, so a concurrent or nested start already
                // sees the component as started.
                started = true;
            }
            if (ToastUtil.isDebugEnabled()) {
                ToastUtil.debug(getName(), "startup()");
            }
            return onStart(looper);
        }
    }

    public final void stop() {
        synchronized (lock) {
            if (started) {
                if (ToastUtil.isDebugEnabled()) {
                    ToastUtil.debug(getName(), "shutdown()");
                }
                // The flag is cleared only after onStop returns, so a start made during shutdown
                // is rejected.
                onStop();
                started = false;
            }
        }
    }
}
