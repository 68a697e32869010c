package app.thread

import android.os.Handler

/**
 * Runs posted work through handler; callers cancel a pending runnable with handler.removeCallbacks.
 */
class DelayedViewHost(@JvmField val handler: Handler)
