package app.media2

import android.os.Looper
import app.core.TxMessageHandler
import app.count.click.TimerActivityHolder
import java.lang.ref.WeakReference

class StopwatchTimer(
    val duration: Long,          // 总计时时长（毫秒）
    val callback: TimerActivityHolder  // 计时回调接口
) {
    val interval = 1000L          // 计时间隔（毫秒）
    var remaining = duration      // 剩余时间（毫秒）
    var state = TimerState.IDLE   // 当前状态

    /**
     * The handler runs on the main looper and gets this timer only through a weak reference.
     */
    var handler: TxMessageHandler? = TxMessageHandler(Looper.getMainLooper(), WeakReference(this))

    fun scheduleTick() {
        // One message 1001 is queued per second, and only while RUNNING.
        if (state != TimerState.RUNNING) return
        handler?.sendEmptyMessageDelayed(1001, interval)
    }

}
