/*
 * Drives a scientific calculator keypad. initView gives every digit, operator, function and
 * bracket button a ScientificInputLambda, and gives the back, clear, delete and equals buttons a
 * ScientificActionLambda, each built with this activity. The expression buffer, lastResult and
 * isNewInput are public mutable fields on that same activity. updateDisplay copies the buffer into
 * the display view, and formatDouble turns a Double into text.
 */
package com.gw.pgtjsc.ui.calc

import android.view.View
import android.widget.TextView
import app.utils.setClickListener
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityScientificCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.calc.click.ScientificActionLambda
import app.calc.click.ScientificInputLambda

class ScientificCalcActivity : MvvmActivity<ActivityScientificCalcBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scientific_calc
    }

    // 数据绑定变量 id
    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {

    }

    val expression = StringBuilder() // 存储表达式内容
    var lastResult = ""              // 上次结果
    var isNewInput = true            // 是否开始新输入

    override fun initView() {
        // 标题栏：返回按钮和标题文字
        val back: View = binding.titleBar.findViewById(R.id.btnLeftLabel)
        back.setClickListener(ScientificActionLambda(this, 0))
        val title: TextView = binding.titleBar.findViewById(R.id.btnMiddleLabel)
        title.text = ""

        // 数字和小数点
        bindDigit(R.id.btn0, "0")
        bindDigit(R.id.btn1, "1")
        bindDigit(R.id.btn2, "2")
        bindDigit(R.id.btn3, "3")
        bindDigit(R.id.btn4, "4")
        bindDigit(R.id.btn5, "5")
        bindDigit(R.id.btn6, "6")
        bindDigit(R.id.btn7, "7")
        bindDigit(R.id.btn8, "8")
        bindDigit(R.id.btn9, "9")
        bindDigit(R.id.btnDot, ".")

        // 基本运算符
        bindOperator(R.id.btnAdd, "+")
        // The operator buttons pass the symbols ×, ÷ and − rather than ASCII characters, so input
        // built from these buttons carries those symbols.
        bindOperator(R.id.btnMul, "\u00d7")
        bindOperator(R.id.btnDiv, "\u00f7")
        bindOperator(R.id.btnSub, "\u2212")

        // 函数
        bindFunction(R.id.btnSin, "sin(")
        bindFunction(R.id.btnCos, "cos(")
        bindFunction(R.id.btnTan, "tan(")
        bindFunction(R.id.btnLog, "log(")
        bindFunction(R.id.btnPi, "\u03c0")
        bindFunction(R.id.btnPow, "\u00b2")
        bindFunction(R.id.btnSqrt, "\u221a(")
        bindFunction(R.id.btnMod, "ln(")

        // 括号和清除
        bindDigit(R.id.btnLeftBracket, "(")
        // Both brackets go through bindDigit, so they get the same flag of 1 as the digits and the
        // decimal point.
        bindDigit(R.id.btnRightBracket, ")")

        binding.btnAc.setClickListener(ScientificActionLambda(this, 1))
        binding.btnDel.setClickListener(ScientificActionLambda(this, 2))
        binding.btnEq.setClickListener(ScientificActionLambda(this, 3))
    }
    /**
     * 将数字格式化：去除无意义的小数位数
     */
    fun formatDouble(value: Double): String {
        // Integral, finite values print as a plain long, so 5.0 gives "5". The infinity and NaN
        // checks send those values to the else branch, where the format gives "Infinity" or "NaN"
        // and trimming leaves them unchanged.
        return if (value == value.toLong().toDouble() && !value.isInfinite() && !value.isNaN()) {
            value.toLong().toString()
        } else {
            // Otherwise ten decimal places are printed, then trailing zeros and a bare dot are
            // trimmed: 0.1 + 0.2 formats as 0.3000000000 and ends as "0.3".
            String.format("%.10f", value)
                .trimEnd('0')
                .trimEnd(*charArrayOf('.'))
        }
    }

    /**
     * The three bind helpers differ only in the int passed to ScientificInputLambda: 0 for
     * functions, 1 for digits and brackets, and 2 for operators.
     */
    fun bindFunction(id: Int, suffix: String) {
        findViewById<View>(id).setClickListener(ScientificInputLambda(this, suffix, 0))
    }

    fun bindDigit(id: Int, text: String) {
        findViewById<View>(id).setClickListener(ScientificInputLambda(this, text, 1))
    }

    fun bindOperator(id: Int, op: String) {
        findViewById<View>(id).setClickListener(ScientificInputLambda(this, op, 2))
    }

    fun updateDisplay() {
        val display = expression.toString()
            .replace("\u2212", "-")
            .replace("\u00d7", "*")
            .replace("\u00f7", "/")
            .replace("", "")
            .replace("", "")
            .replace("", "")
        binding.textDisplay.text = expression.toString()
    }
}
