/*
 * A click handler for the discount screen: mode 0 closes the screen, and any other mode makes it
 * recompute its result.
 */
package app.calc.click

import android.view.View
import com.gw.pgtjsc.ui.calc.DiscountCalcActivity

/**
 * DiscountCalcActivity 点击处理 Lambda
 */
class DiscountClickLambda(private val activity: DiscountCalcActivity, private val mode: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        when (mode) {
            0 -> activity.finish()
            else -> activity.updateResult()
        }
    }
}
