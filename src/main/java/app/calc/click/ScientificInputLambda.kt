/*
 * Appends the button's text to the scientific calculator's expression buffer and refreshes the
 * display. Modes 0 and 1 behave the same way, replacing the buffer when isNewInput is set. Any
 * other mode is for operators: it continues from the last result and replaces a trailing operator.
 */
package app.calc.click

import android.view.View
import com.gw.pgtjsc.ui.calc.ScientificCalcActivity

/**
 * ScientificCalcActivity 输入按钮点击处理
 */
class ScientificInputLambda(
    private val activity: ScientificCalcActivity,
    private val text: String,
    private val mode: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (mode) {
            0 -> {
                if (activity.isNewInput) {
                    activity.expression.clear()
                    activity.isNewInput = false
                }
                activity.expression.append(text)
                activity.updateDisplay()
            }
            1 -> {
                if (activity.isNewInput) {
                    activity.expression.clear()
                    activity.isNewInput = false
                }
                activity.expression.append(text)
                activity.updateDisplay()
            }
            else -> {
                // After a result, an operator continues from it: with lastResult "12", the buffer
                // is reset to "12" and the operator is appended to it.
                if (activity.isNewInput && activity.lastResult.isNotEmpty()) {
                    activity.expression.clear()
                    activity.expression.append(activity.lastResult)
                    activity.isNewInput = false
                }
                // Only one trailing operator or decimal point is kept, so "5+" followed by another
                // operator becomes "5" plus the new operator.
                if (activity.expression.isNotEmpty() && "+\u2212\u00d7\u00f7.".contains(activity.expression.last())) {
                    activity.expression.deleteCharAt(activity.expression.length - 1)
                }
                activity.expression.append(text)
                // A leading minus typed on a cleared display starts the expression, so the next
                // digit is appended to it.
                activity.isNewInput = false
                activity.updateDisplay()
            }
        }
    }
}
