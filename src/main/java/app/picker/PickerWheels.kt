package app.picker

import android.view.View
import com.bigkoo.pickerview.R
import com.contrarywind.view.WheelView

/**
 * The three linked wheels of an options picker, found in its optionspicker view, with the items
 * behind them: the first-level items, then per first-level row the second-level lists, then per
 * first- and second-level row the third-level lists.
 */
class PickerWheels(view: View) {
    @JvmField val wheel1: WheelView = view.findViewById(R.id.options1)
    @JvmField val wheel2: WheelView = view.findViewById(R.id.options2)
    @JvmField val wheel3: WheelView = view.findViewById(R.id.options3)
    var firstItems: List<*>? = null
    var secondItems: List<List<*>>? = null
    var thirdItems: List<List<List<*>>>? = null
    var secondSelectListener: WheelListener? = null
}
