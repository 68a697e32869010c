/*
 * Drives the stopwatch screen's buttons by changing the activity's Stopwatch directly and swapping
 * which of the start, stop, lap and reset icons are visible. mode 0 records a lap, 1 starts or
 * continues, 2 pauses, and any other value resets. The stopwatch's laps hold cumulative elapsed
 * times, while the activity's stepList holds one StopwatchBean per lap with that lap's own
 * duration and row colour. stepList is handed to the adapter after each change.
 */
package app.count.click

import android.view.View
import com.gw.pgtjsc.bean.StopwatchBean
import com.gw.pgtjsc.ui.count.StopwatchActivity
import com.gw.pgtjsc.R
import app.media2.Stopwatch
import app.media2.StopwatchState
import app.utils.ViewUtils

/**
 * StopwatchActivity 点击事件处理
 */
class StopwatchClickListener(
    private val activity: StopwatchActivity,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            0 -> { // lap
                val stopwatch = activity.stopwatch
                val state = stopwatch.state
                // Laps are only recorded while the stopwatch is running; when it is paused or
                // stopped, a toast is shown instead.
                if (state != StopwatchState.RUNNING) {
                    ViewUtils.showToast(activity, "暂未开始计时无法分段")
                } else {
                    val record: Triple<String, String, Long>
                    if (state != StopwatchState.RUNNING) {
                        record = Triple("", "", 0L)
                    } else {
                        val elapsed = stopwatch.elapsedTime
                        val laps = stopwatch.laps
                        laps.add(elapsed)
                        // Because laps holds cumulative times, a lap's own duration is its
                        // difference from the previous entry: laps 5000 then 12000 give a second
                        // lap of 7000. The first lap is its elapsed time.
                        val lapTime = if (laps.size > 1) elapsed - laps[laps.size - 2] else elapsed
                        Stopwatch.formatTime(elapsed)
                        val lapText = Stopwatch.formatTime(lapTime)
                        val lapList = ArrayList<Pair<Int, String>>(laps.size)
                        for ((index, lap) in laps.withIndex()) {
                            lapList.add(Pair(index + 1, Stopwatch.formatTime(lap)))
                        }
                        // The label numbers laps from 1, using the size of laps after the new
                        // entry is added.
                        record = Triple("分段 " + laps.size, lapText, lapTime)
                    }
                    val stepList = activity.stepList
                    // The new row takes stepList.size as its index, which is its position before
                    // insertion.
                    stepList.add(StopwatchBean(stepList.size, record.first, record.second, record.third))
                    // Colours are only assigned once there are at least two laps to compare.
                    if (stepList.size > 1) {
                        // Find the longest and the shortest lap
                        var max = 0 to stepList[0].second
                        // Both extremes start at row 0 and are compared on each row's second
                        // value, the formatted lap text. max moves only on a strictly greater
                        // value and min only on a strictly smaller one, so ties keep the earlier
                        // row.
                        var min = 0 to stepList[0].second
                        for ((index, element) in stepList.withIndex()) {
                            // Every row is reset to the common colour first, so only the current
                            // longest (red) and shortest (green) rows stand out.
                            element.colorRes = R.color.stopwatchCommonColor
                            if (max.second < element.second) {
                                max = index to element.second
                            } else if (min.second > element.second) {
                                min = index to element.second
                            }
                        }
                        stepList[max.first].colorRes = R.color.stopwatchRedColor
                        stepList[min.first].colorRes = R.color.stopwatchGreenColor
                    }
                    // The same stepList instance is passed after every change.
                    activity.adapter?.setNewInstance(stepList)
                }
            }
            1 -> { // start
                // Starting and continuing from PAUSED both swap start for stop; continuing also
                // brings back lap in place of reset, as stop swapped them.
                if (activity.stopwatch.state == StopwatchState.PAUSED) {
                    activity.binding.ivFenDuan.visibility = View.VISIBLE
                    activity.binding.ivReset.visibility = View.GONE
                }
                activity.binding.ivStart.visibility = View.GONE
                activity.binding.ivStop.visibility = View.VISIBLE
                activity.stopwatch.start()
            }
            2 -> { // stop
                activity.binding.ivStart.visibility = View.VISIBLE
                activity.binding.ivFenDuan.visibility = View.GONE
                activity.binding.ivStop.visibility = View.GONE
                activity.binding.ivReset.visibility = View.VISIBLE
                val stopwatch = activity.stopwatch
                // Pausing only happens from RUNNING. The thread is interrupted and dropped, and
                // accumulatedTime takes the elapsed time so far.
                if (stopwatch.state == StopwatchState.RUNNING) {
                    stopwatch.state = StopwatchState.PAUSED
                    stopwatch.thread?.interrupt()
                    stopwatch.thread = null
                    stopwatch.accumulatedTime = stopwatch.elapsedTime
                }
            }
            else -> { // reset
                activity.binding.ivStart.visibility = View.VISIBLE
                activity.binding.ivFenDuan.visibility = View.VISIBLE
                activity.binding.ivStop.visibility = View.GONE
                activity.binding.ivReset.visibility = View.GONE
                val stopwatch = activity.stopwatch
                // Reset first pauses a running stopwatch in the same way as stop, then zeroes
                // every time field and clears the laps.
                if (stopwatch.state == StopwatchState.RUNNING) {
                    stopwatch.state = StopwatchState.PAUSED
                    stopwatch.thread?.interrupt()
                    stopwatch.thread = null
                    stopwatch.accumulatedTime = stopwatch.elapsedTime
                }
                stopwatch.state = StopwatchState.STOPPED
                stopwatch.startTime = 0L
                stopwatch.accumulatedTime = 0L
                stopwatch.elapsedTime = 0L
                stopwatch.laps.clear()
                // onTimeUpdate is called with the zero time and zero millis, so any listener
                // receives the reset value.
                stopwatch.onTimeUpdate?.invoke(Stopwatch.formatTime(0L), 0L)
                stopwatch.thread?.interrupt()
                stopwatch.thread = null
                // The activity's rows are cleared too, which keeps stepList in step with the
                // emptied laps.
                activity.stepList.clear()
                activity.adapter?.setNewInstance(activity.stepList)
            }
        }
    }
}
