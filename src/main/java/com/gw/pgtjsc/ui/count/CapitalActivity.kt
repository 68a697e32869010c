/*
 * Converts a number typed on an on-screen keypad into Chinese uppercase money wording. Key presses
 * edit one shared StringBuilder and echo it to tvInput. Both "=" and the convert button call
 * convertToCapital, which validates the text, splits it into a whole part and up to four decimal
 * places, and spells each part with the NumberUnits tables into tvResult. The converted flag makes
 * the next "=" clear the input and result instead of converting again.
 */
package com.gw.pgtjsc.ui.count

import android.widget.TextView
import app.core.NumberUnits
import app.utils.ViewUtils
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityCapitalBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CapitalActivity : MvvmActivity<ActivityCapitalBinding, BaseViewModel>() {
    companion object {
        const val defaultValue = 0
    }

    /**
     * Set after a successful conversion and reset only by "=", so digits typed after a conversion
     * leave it true and the next "=" clears.
     */
    var converted: Boolean =
        false
    /**
     * Holds the typed text; it only ever receives digits and at most one ".", so it can be empty
     * or a lone "." but never holds a sign.
     */
    val builder: StringBuilder = StringBuilder()
    override fun getLayoutId(): Int = R.layout.activity_capital


    override fun initView() {

        ViewUtils.setClickListener(
            binding.titleBar.findViewById(R.id.icon_image)
        ) {
            finish()
        }

        binding.titleBar.findViewById<TextView>(R.id.title_text).text = "数字大写"

        mapOf(
            binding.btn0 to "0",
            binding.btnDot to ".",
            binding.btn1 to "1",
            binding.btn2 to "2",
            binding.btn3 to "3",
            binding.btn4 to "4",
            binding.btn5 to "5",
            binding.btn6 to "6",
            binding.btn7 to "7",
            binding.btn8 to "8",
            binding.btn9 to "9",
            binding.btnEqual to "=",
            binding.btnDelete to "del"
        ).forEach { (view, value) ->
            view.setOnClickListener {
                when (value) {
                    "." -> {
                        if (!builder.contains("."))
                            builder.append(".")
                    }

                    "=" -> {
                        if (!converted) {
                            convertToCapital()
                        } else {
                            builder.clear()
                            converted = false
                            binding.tvResult.text = ""
                        }
                    }

                    "del" -> {
                        if (builder.isNotEmpty())
                            builder.deleteAt(builder.length - 1)
                    }

                    else -> {
                        builder.append(value)
                    }
                }
                binding.tvInput.text = builder.toString()
            }
        }

        // Converts whether or not converted is already set, and clears nothing, unlike "=".
        binding.btnConvert.setOnClickListener {
            convertToCapital()
        }

    }

    override fun initData() {


    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    fun convertToCapital() {
        if (builder.isEmpty() || builder.toString() == ".") {
            ViewUtils.showToast(this, "请输入数据")
            return
        }
        val number = builder.toString().toDouble()
        // Shows this message and stops when the number is negative.
        if (number < 0) {
            ViewUtils.showToast(this, "只支持非负数转换")
            return
        }
        // The cap is 10^13, so the whole part has at most 13 digits and place never exceeds 12 in
        // the loop below.
        if (number >= 10_000_000_000_000) {
            ViewUtils.showToast(this, "数字过大，不支持转换")
            return
        }
        val longPart = number.toLong()
        // Scales the typed fraction to four places. toLong truncates, so digits after the fourth
        // are dropped.
        val decimals = builder.toString().toBigDecimal().subtract(longPart.toBigDecimal()).movePointRight(4)
        // Parsing the text as BigDecimal keeps the fraction exact: "2.35" gives 0.35 and then
        // 3500, where subtracting from the double 2.35 would not give exactly 0.35.
        val decimalPart = decimals.toLong()
        val digits =
            NumberUnits.digits
        var integerPart = ""
        if (longPart == 0.toLong()) {
            integerPart = ""
        } else {
            val group = StringBuilder()
            // lastIsZero remembers a run of zeros so that one digits[0] is written before the next
            // non-zero digit, and trailing zeros write nothing. For 1005 the loop writes digits[1]
            // and integerUnits[3], skips both zeros, then writes digits[0], digits[5] and
            // integerUnits[0].
            var lastIsZero = false
            val s = longPart.toString()
            for ((j, i) in s.withIndex()) {
                val digit = i - '0'
                val place = s.length - j - 1
                if (digit == 0) {
                    lastIsZero = true
                } else {
                    if (lastIsZero) {
                        group.append(digits[0])
                        lastIsZero = false
                    }
                    group.append(digits[digit])
                    group.append(NumberUnits.integerUnits[place])
                }
                // 万 and 亿 are appended at places 4 and 8 when their group holds a non-zero digit
                // (places 4 to 7 for 万, 8 and up for 亿), so 100000 gives 壹拾万.
                val group4 = if (place == 8) s.substring(0, j + 1) else s.substring(maxOf(0, j - 3), j + 1)
                // place > 0 keeps the ones place out, and only places 4 and 8 append anything
                // because the when has no other branch.
                if (place % 4 == 0 && place > 0 && group4.any { it != '0' }) {
                    when (place) {
                        4 -> group.append("万")
                        8 -> group.append("亿")
                    }
                }
            }
            integerPart = group.toString()
        }
        println("integerPart  " + integerPart)
        var decimalPartStr = ""
        if (decimalPart == 0.toLong()) {
            decimalPartStr = ""
        } else {
            // Padding to four digits keeps leading zeros, so index i is the position after the
            // point: 0.05 gives 500, then "0500", and only index 1 writes digits[5] with
            // decimalUnits[1].
            val decimalDigits =
                String.format("%0" + 4 + "d", decimalPart)
            val group = StringBuilder()
            for (i in decimalDigits.indices) {
                val digit = decimalDigits.get(i) - '0'
                if (digit != 0) {
                    group.append(digits[digit])
                    group.append(NumberUnits.decimalUnits[i])
                }
            }
            decimalPartStr = group.toString()
        }
        println("decimalPart  " + decimalPartStr)
        // The branches are tried in order. A whole part with no fraction ends in 元整, and both
        // parts join with 元. A fraction alone gets a 零元 prefix. Anything else, such as "0.00001"
        // whose fraction truncates to 0, shows 零元整.
        val result = if (decimalPartStr.isEmpty() && integerPart.isNotEmpty()) {
            integerPart + "元整"
        } else if (longPart > 0 && decimalPart > 0) {
            integerPart + "元" + decimalPartStr
        } else if (longPart == 0.toLong() && decimalPart > 0) {
            "零元" + decimalPartStr
        } else {
            "零元整"
        }
        binding.tvResult.setText(result)
        converted = true
    }
}
