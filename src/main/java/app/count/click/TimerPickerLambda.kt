/*
 * A callback for the timer screen: mode 0 treats its argument as the back button's view and closes
 * the screen. Any other mode treats it as picked milliseconds and stores them as timeText and
 * durationMillis.
 */
package app.count.click

import android.view.View
import app.core.CoroutineResumer
import com.gw.pgtjsc.ui.count.TimerActivity
import java.util.Date

/**
 * TimerActivity 返回按钮与时间选择回调
 */
class TimerPickerLambda(private val mode: Int, private val activity: TimerActivity) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> { // back
                val v = p1 as View
                activity.finish()
            }
            else -> { // time selected
                val millis = (p1 as Number).toLong()
                val time = CoroutineResumer.formatDate("HH:mm:ss", Date(millis))
                activity.timeText = time
                val timeParts = time.split(":")
                // The duration is rebuilt from the formatted hours, minutes and seconds:
                // "01:02:03" gives 3723 seconds, so durationMillis becomes 3723000.
                val seconds = timeParts[0].toInt() * 3600 + timeParts[1].toInt() * 60 + timeParts[2].toInt()
                activity.durationMillis = seconds * 1000L
            }
        }
    }
}
