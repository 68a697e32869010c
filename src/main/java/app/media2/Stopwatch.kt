/*
 * Keeps a running-state flag and a start time for a stopwatch, hands itself to a ticker thread
 * when started, and formats millisecond counts as minutes, seconds and milliseconds.
 */
package app.media2

import app.adapter.ActivityAdapterFactory
import app.log.ToastUtil
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

class Stopwatch {
    var startTime = 0L
    var elapsedTime = 0L
    var accumulatedTime = 0L
    var state = StopwatchState.STOPPED
    val laps = mutableListOf<Long>()
    var thread: Thread? = null
    private val dateFormat = SimpleDateFormat("mm:ss.SSS", Locale.getDefault())
    var onTimeUpdate: ((String, Long) -> Unit)? = null

    fun start() {
        // A second start while running leaves the start time and the existing thread untouched.
        if (state == StopwatchState.RUNNING) return

        state = StopwatchState.RUNNING
        // Subtracting elapsedTime resumes the count. For example, with elapsedTime 5000, startTime
        // lies 5 s back, so now minus startTime continues from 5000.
        startTime = System.currentTimeMillis() - elapsedTime
        thread = ToastUtil.startTicker(ActivityAdapterFactory(this, 8))
    }

    companion object {
        /**
         * Minutes wrap at 60, so hours are not shown: 125,340 ms gives 02:05.340, and 3,725,000 ms
         * gives 02:05.000.
         */
        fun formatTime(milliseconds: Long): String {
            val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60
            val millis = milliseconds % 1000
            return String.format("%02d:%02d.%03d", minutes, seconds, millis)
        }
    }

}
