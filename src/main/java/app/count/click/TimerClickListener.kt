/*
 * Handles the timer screen's buttons by working on the activity's countDownManager, a
 * StopwatchTimer whose state, remaining time and tick scheduling are set directly here. mode 0
 * leaves the counting view, 1 starts a new countdown, 2 resumes, 3 pauses, and any other value
 * ends it. Pausing and ending cancel the pending tick by removing its handler message.
 */
package app.count.click

import android.view.View
import com.gw.pgtjsc.ui.count.TimerActivity
import app.media2.CountdownState
import app.media2.StopwatchTimer
import app.utils.ViewUtils

/**
 * TimerActivity 点击事件处理
 */
class TimerClickListener(private val mode: Int, private val activity: TimerActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                activity.showCountingView(false)
            }
            1 -> { // start
                // durationMillis of 0 means no time was picked, so nothing starts.
                if (activity.durationMillis == 0L) { ViewUtils.showToast(activity, "请选择时间"); return }
                activity.showCountingView(true)
                // Each start builds a new StopwatchTimer from durationMillis, replacing the
                // previous one.
                activity.countDownManager = StopwatchTimer(activity.durationMillis, TimerActivityHolder(activity))
                activity.binding.tvTimerCount.text = activity.timeText
                if (activity.countDownManager.state == CountdownState.RUNNING || activity.countDownManager.state == CountdownState.FINISHED) return
                // remaining is reset to the full duration before the first tick is scheduled.
                activity.countDownManager.remaining = activity.countDownManager.duration
                activity.countDownManager.state = CountdownState.RUNNING
                activity.countDownManager.scheduleTick()
            }
            2 -> { // resume
                // The pause and continue buttons are swapped even when the state check below
                // returns early.
                activity.binding.btPause.visibility = View.VISIBLE
                activity.binding.btContinue.visibility = View.GONE
                if (activity.countDownManager.state != CountdownState.PAUSED) return
                activity.countDownManager.state = CountdownState.RUNNING
                activity.countDownManager.scheduleTick()
            }
            3 -> { // pause
                activity.binding.btPause.visibility = View.GONE
                activity.binding.btContinue.visibility = View.VISIBLE
                if (activity.countDownManager.state != CountdownState.RUNNING) return
                activity.countDownManager.state = CountdownState.PAUSED
                // Removing the queued tick message halts the countdown without touching remaining,
                // so resume only needs to schedule a tick again.
                activity.countDownManager.handler?.removeMessages(1001)
            }
            else -> { // end
                activity.countDownManager.state = CountdownState.IDLE
                activity.countDownManager.handler?.removeMessages(1001)
                // The text is reset through the callback's activity, not through this listener's
                // own activity field.
                activity.countDownManager.callback!!.activity.binding.tvTimerCount.text = "00:00:00"
                activity.showCountingView(false)
            }
        }
    }
}
