/*
 * Puts a fixed quick-pick value into a calculator screen's amount field when its button is
 * clicked, then asks that screen to recompute. mode decides which activity type `activity` is cast
 * to, so it must match the activity's real class.
 */
package app.calc.click

import android.view.View
import com.gw.pgtjsc.ui.calc.AaSplitCalcActivity
import com.gw.pgtjsc.ui.calc.DiscountCalcActivity
import com.svkj.basemvvm.base.MvvmActivity

/**
 * AaSplitCalcActivity & DiscountCalcActivity 金额快选按钮点击处理
 */
class CalcAmountClickLambda(
    private val activity: MvvmActivity<*, *>,
    private val value: Int,
    private val mode: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        // mode 0 targets the AA split screen; every other value, not only 1, targets the discount
        // screen.
        when (mode) {
            0 -> { // AaSplitCalcActivity
                val tv = (activity as AaSplitCalcActivity).binding.inputOne
                tv.setText(value.toString())
                activity.updateResult()
            }
            else -> { // DiscountCalcActivity
                val tv = (activity as DiscountCalcActivity).binding.inputDiscount
                tv.setText(value.toString())
                activity.updateResult()
            }
        }
    }
}
