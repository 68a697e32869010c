/*
 * Handles one callback for LifeActivity: mode 0 finishes the activity on a view click, and any
 * other mode converts epoch milliseconds into a LocalDate in the device's zone and stores it as
 * selectedDate.
 */
package app.time

import android.view.View
import com.gw.pgtjsc.ui.time.LifeActivity
import java.time.Instant
import java.time.ZoneId

class LifeActivityHandler(val activity: LifeActivity, val mode: Int) :
    (Any?) -> Any? {
    
    override fun invoke(x: Any?) = when (mode) {
        0 -> {
            x as View
            activity.finish()
        }
        else -> {
            activity.selectedDate = Instant
                .ofEpochMilli((x as Number).toLong())
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
        }
    }
}
