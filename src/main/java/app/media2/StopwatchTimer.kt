/*
 * Counts down a fixed duration by posting message 1001 to a main-looper handler once per interval
 * while running. The handler holds the timer only through a weak reference, so its queue does not
 * keep the timer alive. pause and stop remove the pending message, and resume queues a new one.
 */
package app.media2

import android.os.Looper
import app.core.TxMessageHandler
import app.count.click.TimerActivityHolder
import java.lang.ref.WeakReference

class StopwatchTimer(
    val duration: Long,          // 总计时时长（毫秒）
    val callback: TimerActivityHolder? = null,  // 计时回调接口
    val onTick: (Long) -> Unit = {},  // 每秒回调剩余时间（毫秒）
    val onFinish: () -> Unit = {}     // 倒计时结束回调
) {
    val interval = 1000L          // 计时间隔（毫秒）
    var remaining = duration      // 剩余时间（毫秒）
    var state = CountdownState.IDLE   // 当前状态

    var handler: TxMessageHandler? = TxMessageHandler(Looper.getMainLooper(), WeakReference(this))

    fun scheduleTick() {
        if (state != CountdownState.RUNNING) return
        handler?.sendEmptyMessageDelayed(1001, interval)
    }

    /**
     * Counts down from the full duration, showing it at once.
     */
    fun start() {
        // Only a running timer ignores start; from PAUSED or IDLE it restarts at the full
        // duration.
        if (state == CountdownState.RUNNING) return
        remaining = duration
        state = CountdownState.RUNNING
        onTick(remaining)
        scheduleTick()
    }

    fun pause() {
        if (state != CountdownState.RUNNING) return
        state = CountdownState.PAUSED
        handler?.removeMessages(1001)
    }

    fun resume() {
        if (state != CountdownState.PAUSED) return
        state = CountdownState.RUNNING
        // The next tick comes a full interval after resume, not the part of the interval left when
        // pause was called.
        scheduleTick()
    }

    fun stop() {
        state = CountdownState.IDLE
        handler?.removeMessages(1001)
    }

}
