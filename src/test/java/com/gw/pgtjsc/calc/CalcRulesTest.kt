/*
 * Drives each calculator-tab screen through its real buttons and text fields and checks the rules
 * behind what it shows. The rules covered are operator precedence, trigonometry in degrees,
 * time-zone shifts across midnight, age around a birthday, Chinese capital amounts, and how the
 * discount and split screens reject bad input. Every test gets its screen from openCard with that
 * card's index, then clicks views or sets text and reads the bound result views. A screen keeps
 * its state between steps of one test, so each assertion starts from whatever the previous step
 * left behind.
 */
package com.gw.pgtjsc.calc

import android.view.View
import com.gw.pgtjsc.R
import com.gw.pgtjsc.ui.calc.AaSplitCalcActivity
import com.gw.pgtjsc.ui.calc.DiscountCalcActivity
import com.gw.pgtjsc.ui.calc.ScientificCalcActivity
import com.gw.pgtjsc.ui.count.CapitalActivity
import com.gw.pgtjsc.ui.time.LifeActivity
import com.gw.pgtjsc.ui.time.TimeTransformActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CalcRulesTest {

    /**
     * Maps one typed character to one keypad button. Only these characters may appear in an input
     * string: getValue throws NoSuchElementException for any other, such as '7' or '8'.
     */
    private val keys = mapOf(
        '0' to R.id.btn0, '1' to R.id.btn1, '2' to R.id.btn2, '3' to R.id.btn3, '4' to R.id.btn4,
        '5' to R.id.btn5, '6' to R.id.btn6, '9' to R.id.btn9, '.' to R.id.btnDot,
        '+' to R.id.btnAdd, '-' to R.id.btnSub, '*' to R.id.btnMul, '/' to R.id.btnDiv,
        '(' to R.id.btnLeftBracket, ')' to R.id.btnRightBracket, 's' to R.id.btnSin, 'c' to R.id.btnCos,
        't' to R.id.btnTan, 'l' to R.id.btnLog, 'n' to R.id.btnMod, 'r' to R.id.btnSqrt, 'q' to R.id.btnPow,
        'p' to R.id.btnPi, '<' to R.id.btn_del, 'C' to R.id.btn_ac, '=' to R.id.btn_eq
    )

    /** Types [keys] on the scientific keypad (s c t l n r = sin cos tan log ln root, q = square). */
    private fun ScientificCalcActivity.result(input: String): String {
        // Presses the keys strictly in string order, so an input must end with '=' for an
        // evaluated value to be read.
        input.forEach { findViewById<View>(keys.getValue(it)).performClick() }
        // Returns the result text as it stands after the last press: "= value" after a successful
        // '=', "错误" after a failed one, and empty after AC.
        return binding.tvResult.text.toString()
    }

    @Test
    fun scientificPrecedenceAndBrackets() {
        val calc = openCard<ScientificCalcActivity>(0)
        // Brackets first: (2+3)=5, then 5*4=20.
        assertEquals("= 20", calc.result("(2+3)*4="))
        // Multiplication and division bind tighter: 2 + 12 - 3 = 11.
        assertEquals("= 11", calc.result("2+3*4-6/2="))
        // Left to right after the brackets: 2*2=4, 4*3=12, 12/3=4.
        assertEquals("= 4", calc.result("2*(5-3)*(9-6)/3="))
        // C empties the previous expression first, so the leading minus starts a new one: -5+3 =
        // -2.
        assertEquals("= -2", calc.result("C-5+3="))
        // An operator after a result continues from it; a second operator replaces the first.
        assertEquals("= -4", calc.result("*+*2="))
        // An expression that ends in an operator shows the error text instead of a number.
        assertEquals("错误", calc.result("5/="))
    }

    @Test
    fun scientificFunctionsInDegrees() {
        val calc = openCard<ScientificCalcActivity>(0)
        // Arguments are in degrees, and ')' closes the function's bracket: sin 30° = 0.5.
        assertEquals("= 0.5", calc.result("s30)="))
        assertEquals("= 0.5", calc.result("c60)="))
        // tan 45° is shown as 1, not as a value such as 0.9999999999.
        assertEquals("= 1", calc.result("t45)="))
        // 'l' is the base-10 log (log 100 = 2), and 'n' below is ln (ln 1 = 0).
        assertEquals("= 2", calc.result("l100)="))
        assertEquals("= 4", calc.result("r16)="))
        // 'q' applies to the number already typed: 5 squared is 25.
        assertEquals("= 25", calc.result("5q="))
        assertEquals("= 0", calc.result("n1)="))
        // Pi is shown rounded to ten decimal places.
        assertEquals("= 3.1415926536", calc.result("p="))
        // DEL takes a whole function name, AC empties everything.
        calc.result("2+s<3=")
        // '<' takes out the whole function token, so the expression evaluated is 2+3.
        assertEquals("= 5", calc.binding.tvResult.text.toString())
        // "9C": AC clears the just-typed 9, and both the result and the expression display come
        // back empty.
        assertEquals("", calc.result("9C"))
        assertEquals("", calc.binding.textDisplay.text.toString())
    }

    @Test
    fun zoneConversionAcrossDateChange() {
        // Card 1 opens the time-zone converter.
        val b = openCard<TimeTransformActivity>(1).binding
        // Confirming before any time is picked shows a toast and leaves the result blank.
        b.btnConfirm.performClick()
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals("", b.textResult.text.toString())
        // Beijing to New York (the starting pair): back to the day before, in winter and summer time.
        b.btnLeftZone.performClick()
        // clear() zeroes every field, milliseconds included, so the millis are exactly 2024-01-01
        // 08:00:00 local time (month 0 is January). Beijing UTC+8 to New York UTC-5 is 13 hours
        // back, giving 2023-12-31 19:00.
        b.picker.pickAndConfirm(Calendar.getInstance().apply { clear(); set(2024, 0, 1, 8, 0, 0) }.timeInMillis)
        b.btnConfirm.performClick()
        assertEquals("2023-12-31 19:00:00", b.textResult.text.toString())
        b.btnLeftZone.performClick()
        // Month 6 is July. New York is on UTC-4 then, so the shift is 12 hours: 08:00 on 07-01
        // becomes 20:00 on 06-30.
        b.picker.pickAndConfirm(Calendar.getInstance().apply { clear(); set(2024, 6, 1, 8, 0, 0) }.timeInMillis)
        b.btnConfirm.performClick()
        assertEquals("2024-06-30 20:00:00", b.textResult.text.toString())
        // Swapped: New York's evening is Beijing's next morning.
        b.btnRightZone.performClick()
        // After the swap the same picked 2024-07-01 08:00 is read as New York time. Adding 12
        // hours gives 20:00 on the same date.
        b.btnConfirm.performClick()
        assertEquals("2024-07-01 20:00:00", b.textResult.text.toString())
    }

    @Test
    fun ageAroundBirthday() {
        val b = openCard<LifeActivity>(2).binding
        val today = LocalDate.now()
        // Picks noon in the system zone, so the instant falls on the intended calendar date.
        fun pick(birth: LocalDate) {
            b.layoutSelect.performClick()
            b.dateTimePicker.pickAndConfirm(birth.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        }
        // A birth exactly 30 years before today counts the birthday as reached: age 30, nominal
        // age 31 and 30×12 = 360 months.
        pick(today.minusYears(30))
        assertEquals("30", b.tvAge.text.toString())
        assertEquals("30", b.tvYears.text.toString())
        assertEquals("31", b.tvNominalAge.text.toString())
        assertEquals("360", b.tvMonths.text.toString())
        // The birthday is tomorrow, so the age is still 29.
        pick(today.minusYears(30).plusDays(1))
        assertEquals("29", b.tvAge.text.toString())
        // The nominal age is computed from the years rather than fixed at 30. One day later can
        // fall in the next year when today is 31 December.
        assertEquals("${today.year - today.minusYears(30).plusDays(1).year + 1}", b.tvNominalAge.text.toString())
        // The birthday was yesterday, so the age is 30.
        pick(today.minusYears(30).minusDays(1))
        assertEquals("30", b.tvAge.text.toString())
    }

    @Test
    fun capitalsWithZerosInside() {
        // Card 3 opens the capital-amount converter.
        val screen = openCard<CapitalActivity>(3)
        val b = screen.binding
        val digits = listOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
        // Types the amount, converts it and reads the result. It then presses '=', which clears
        // the result and the input, so the next call starts empty.
        fun convert(input: String): String {
            // Subtracting '0' from a digit character gives its index in digits, for example '5' -
            // '0' = 5.
            input.forEach { if (it == '.') b.btnDot.performClick() else digits[it - '0'].performClick() }
            b.btnConvert.performClick()
            val out = b.tvResult.text.toString()
            b.btnEqual.performClick()
            return out
        }
        // Trailing zeros add no 零: 100000 is 壹拾万 followed by 元整.
        assertEquals("壹拾万元整", convert("100000"))
        // 1005 has a run of two zeros between 仟 and 伍, and the run is written as a single 零.
        assertEquals("壹仟零伍元整", convert("1005"))
        // 100005 has its zero run across the 万 boundary: 万 is kept, then one 零 is written before
        // 伍.
        assertEquals("壹拾万零伍元整", convert("100005"))
        // 10050000 has its zero inside the 万 group (1005 thousands), so 零 sits before 伍万.
        assertEquals("壹仟零伍万元整", convert("10050000"))
        // 10500000 is 1050 ten-thousands, and the 零 sits before 伍拾万.
        assertEquals("壹仟零伍拾万元整", convert("10500000"))
        // 100010000 is 1 亿, then a zero-filled group, then 1 万, which gives 壹亿零壹万.
        assertEquals("壹亿零壹万元整", convert("100010000"))
        // A zero integer part is still written as 零元, and a zero 角 is skipped before 伍分.
        assertEquals("零元伍分", convert("0.05"))
        // An amount with a fractional part ends without 整.
        assertEquals("贰元叁角", convert("2.3"))
        // Delete takes the last key; a lone point asks for input.
        listOf(b.btn5, b.btn0).forEach { it.performClick() }
        // After typing 5 and 0, delete removes only the 0.
        b.btnDelete.performClick()
        assertEquals("5", b.tvInput.text.toString())
        // This empties the input, so the convert below sees only a point.
        b.btnDelete.performClick()
        b.btnDot.performClick()
        b.btnConvert.performClick()
        assertEquals("请输入数据", ShadowToast.getTextOfLatestToast())
        // Fourteen integer digits go past the largest unit: a message, not a crash.
        b.btnDelete.performClick()
        // Fourteen 9s give 99,999,999,999,999, which is over the highest unit the converter
        // writes.
        repeat(14) { b.btn9.performClick() }
        b.btnConvert.performClick()
        assertEquals("数字过大，不支持转换", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun discountHidesResultOnBadInput() {
        // Card 4 opens the discount calculator.
        val b = openCard<DiscountCalcActivity>(4).binding
        // A discount with no price keeps the result hidden.
        b.inputDiscount.setText("7")
        assertEquals(View.GONE, b.layoutResult.visibility)
        // Each pair must hide the result: a zero discount, a discount over 10, a lone point as
        // price, an empty discount and a negative discount.
        for ((price, discount) in listOf("100" to "0", "100" to "10.5", "." to "7", "100" to "", "100" to "-1")) {
            // Each case first sets a valid pair and checks that the result shows. That proves the
            // bad pair itself hid the result.
            b.inputPrice.setText("100"); b.inputDiscount.setText("7")
            assertEquals(View.VISIBLE, b.layoutResult.visibility)
            b.inputPrice.setText(price); b.inputDiscount.setText(discount)
            // The message names the failing pair, such as "100/10.5".
            assertEquals("$price/$discount", View.GONE, b.layoutResult.visibility)
        }
        // A discount of 10 is full price: the final price is 80 and the saving is 0.
        b.inputPrice.setText("80"); b.inputDiscount.setText("10")
        assertEquals("80", b.textFinalPrice.text.toString())
        assertEquals("0", b.textSaved.text.toString())
    }

    @Test
    fun aaSplitHidesResultOnBadInput() {
        // Card 6 opens the split calculator. inputThree takes the amount and inputOne the number
        // of people.
        val b = openCard<AaSplitCalcActivity>(6).binding
        // The bad cases are an empty amount, a zero amount, zero people, empty people and a
        // fractional head count.
        for ((amount, people) in listOf("" to "3", "0" to "3", "100" to "0", "100" to "", "100" to "2.5")) {
            b.inputThree.setText("100"); b.inputOne.setText("3")
            assertEquals(View.VISIBLE, b.rootLayout.visibility)
            b.inputThree.setText(amount); b.inputOne.setText(people)
            assertEquals("$amount/$people", View.GONE, b.rootLayout.visibility)
        }
        // inputTwo is the service field. Left empty, it adds nothing: 100/3 is shown as 33.33 and
        // the service as 0.
        b.inputThree.setText("100"); b.inputOne.setText("3"); b.inputTwo.setText("")
        assertEquals("33.33", b.labelTwo.text.toString())
        assertEquals("0", b.labelThree.text.toString())
    }
}
