/*
 * Handles one click listener for TimeTransformActivity, with the mode choosing the action. Mode 0
 * shows the picker, modes 1 and 2 toggle panels 0 and 1, and mode 3 swaps the left and right zones
 * and refreshes them. Any other mode hides the picker and list. It then reads timeText as a
 * wall-clock time in the left zone and writes the same instant, as wall-clock time in the right
 * zone, into textResult.
 */
package app.time

import android.view.View
import com.gw.pgtjsc.ui.time.TimeTransformActivity
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import app.utils.ViewUtils

class TimeTransformClickListener(val activity: TimeTransformActivity, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                activity.binding.picker.visibility = View.VISIBLE
            }
            1 -> activity.togglePanel(0)
            2 -> activity.togglePanel(1)
            3 -> {
                // Swap idiom: also returns the old leftZone after leftZone has taken rightZone's
                // value, so left A and right B become left B and right A.
                activity.rightZone = activity.leftZone.also {
                    activity.leftZone = activity.rightZone
                }
                activity.refreshZones()
            }

            else -> {
                val binding = activity.binding
                if (binding.picker.visibility == View.VISIBLE) {
                    binding.picker.visibility = View.GONE
                }
                if (binding.llRecyclerView.visibility == View.VISIBLE) {
                    binding.llRecyclerView.visibility = View.GONE
                }

                // Conversion needs both a chosen startDate and non-empty timeText; otherwise only
                // the toast is shown.
                if (activity.startDate != null && activity.timeText != "") {
                    val timeText1 = activity.timeText
                    val zoneId1 = activity.leftZone.zone
                    val zoneId2 = activity.rightZone.zone
                    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply {
                        timeZone = TimeZone.getTimeZone(zoneId1)
                    }
                    // timeText must match the pattern exactly or parse throws ParseException; an
                    // unrecognised zone ID makes TimeZone fall back to GMT. For example, 12:00:00
                    // read in a UTC+8 zone becomes 04:00:00 when formatted in UTC.
                    val date = inputFormat.parse(timeText1)

                    val resultTime = date?.let {
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply {
                            timeZone = TimeZone.getTimeZone(zoneId2)
                        }.format(it)
                    } ?: ""

                    binding.textResult.setText(resultTime)
                } else {
                    ViewUtils.showToast(activity, "\u8bf7\u9009\u62e9\u60a8\u8981\u8f6c\u6362\u7684\u65f6\u95f4")
                }
            }
        }
    }
}
