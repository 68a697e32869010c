/*
 * Handles the scientific calculator's action buttons by editing the activity's expression buffer,
 * lastResult and isNewInput flag, then refreshing its display. mode 0 closes the screen, 1 clears
 * everything, 2 deletes backwards, and any other value evaluates the expression.
 */
package app.calc.click

import android.view.View
import com.gw.pgtjsc.ui.calc.ScientificCalcActivity
import app.util.evaluateExpression

/**
 * ScientificCalcActivity 操作按钮点击处理（返回/清空/退格/等号）
 */
class ScientificActionLambda(private val activity: ScientificCalcActivity, private val mode: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        when (mode) {
            0 -> activity.finish()
            1 -> {
                activity.expression.clear()
                activity.lastResult = ""
                activity.isNewInput = true
                activity.binding.tvResult.text = ""
                activity.updateDisplay()
            }
            2 -> {
                // Backspace does nothing after a result or a clear, because isNewInput marks the
                // buffer as about to be replaced.
                if (!activity.isNewInput) {
                    val functions = listOf("sin(", "cos(", "tan(", "log(", "ln(", "\u221a(")
                    var deleted = false
                    // A trailing function name with its bracket is removed as one unit, so
                    // "2+sin(" becomes "2+" rather than "2+sin"; with no such ending, one
                    // character is removed.
                    for (func in functions) {
                        if (activity.expression.endsWith(func)) {
                            activity.expression.delete(activity.expression.length - func.length, activity.expression.length)
                            deleted = true
                            break
                        }
                    }
                    if (!deleted && activity.expression.isNotEmpty()) {
                        activity.expression.deleteCharAt(activity.expression.length - 1)
                    }
                    activity.updateDisplay()
                }
            }
            else -> {
                if (activity.expression.isNotEmpty()) {
                    try {
                        val expr = activity.expression.toString()
                        val result = evaluateExpression(expr)
                        activity.lastResult = activity.formatDouble(result)
                        activity.binding.tvResult.text = "= ${activity.lastResult}"
                        activity.isNewInput = true
                    } catch (_: Exception) {
                        activity.binding.tvResult.text = "错误"
                        activity.isNewInput = true
                    }
                }
            }
        }
    }
}
