/*
 * Mode 0 finishes TimeTransformActivity on a view click; any other mode stores the given epoch
 * milliseconds as activity.endDate.
 */
package app.time

import android.view.View
import com.gw.pgtjsc.ui.time.TimeTransformActivity
import java.util.Date

class TimeTransformDateListener(val activity: TimeTransformActivity, val mode: Int) :
    (Any?) -> Any? {
    
    override fun invoke(x: Any?) = when (mode) {
        0 -> {
            x as View
            activity.finish()
        }
        else -> {
            activity.endDate = Date((x as Number).toLong())
        }
    }
}
