package app.core

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.media2.CountdownState
import app.media2.StopwatchTimer
import java.lang.ref.WeakReference

/**
 * Runs a StopwatchTimer's countdown: each message 1001 takes one interval off the remaining time
 * and reports it, and at zero the timer finishes instead of scheduling the next tick.
 */
class TxMessageHandler(looper: Looper, val timerRef: WeakReference<StopwatchTimer>) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        if (msg.what != 1001) return
        val timer = timerRef.get() ?: return
        if (timer.state != CountdownState.RUNNING) return
        timer.remaining -= timer.interval
        if (timer.remaining <= 0) {
            timer.remaining = 0
            timer.state = CountdownState.FINISHED
            timer.onTick(0)
            timer.onFinish()
        } else {
            timer.onTick(timer.remaining)
            timer.scheduleTick()
        }
    }
}
