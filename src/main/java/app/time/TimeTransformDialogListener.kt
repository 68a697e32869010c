package app.time

import android.view.View
import com.gw.pgtjsc.ui.time.TimeTransformActivity
import java.text.SimpleDateFormat
import java.util.Locale

class TimeTransformDialogListener(val activity: TimeTransformActivity, val mode: Int) :
    () -> Any? {

    /**
     * Mode 0 (cancel) hides the picker. Any other mode (confirm) takes the picked time as the time to
     * convert, shows it as yyyy-MM-dd HH:mm:ss and hides the picker.
     */
    override fun invoke() = when (mode) {
        0 -> {
            activity.binding.picker.visibility = View.GONE
        }
        else -> {
            activity.startDate = activity.endDate
            activity.timeText = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(activity.endDate)
            activity.binding.textTime.text = activity.timeText
            activity.binding.picker.visibility = View.GONE
        }
    }
}
