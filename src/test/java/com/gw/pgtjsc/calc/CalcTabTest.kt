/*
 * Holds shared helpers for the calculator tab and runs one end-to-end job per card. openCard
 * starts MainActivity, switches to the tab, lays out the card list so view holders exist, and
 * clicks a card. It then builds the screen from the intent MainActivity fired, because Robolectric
 * records that intent instead of starting the activity. idle runs the main-looper work each step
 * posted, so fragment changes and view updates are in place before the next step. tap, text and
 * pickAndConfirm press widgets as a user would, and each test checks the values one card shows.
 */
package com.gw.pgtjsc.calc

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gw.pgtjsc.R
import com.gw.pgtjsc.ui.MainActivity
import com.gw.pgtjsc.ui.calc.AaSplitCalcActivity
import com.gw.pgtjsc.ui.calc.DiscountCalcActivity
import com.gw.pgtjsc.ui.calc.ScientificCalcActivity
import com.gw.pgtjsc.ui.calc.UnitPriceCalcActivity
import com.gw.pgtjsc.ui.count.CapitalActivity
import com.gw.pgtjsc.ui.nearby.NearbyFragment
import com.gw.pgtjsc.ui.time.LifeActivity
import com.gw.pgtjsc.ui.time.TimeTransformActivity
import com.loper7.date_time_picker.DateTimePicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Calendar

/** Opens card [index] of the calculator tab (tab 2) and starts the screen its click asks for. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> openCard(index: Int): T {
    // setup() takes the activity through create, start and resume.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Runs the posted fragment work so the first tab is in place before the tab switch.
    idle()
    main.binding.textViewE.performClick()
    idle()
    // Throws ClassCastException if the current fragment is not a NearbyFragment.
    val list = (main.currentFragment as NearbyFragment).binding.nearbyList
    // The list is measured and laid out at a fixed 1080×2400 px. Without a layout pass the
    // RecyclerView binds no rows, and findViewHolderForAdapterPosition returns null.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 2400)
    // The !! fails the call when card index has no row within that 2400 px height.
    list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    // Reads the intent MainActivity fired; the activity is built from it below.
    val intent = shadowOf(main).nextStartedActivity
    // The class comes from the intent's component, and the intent is passed along so the screen
    // gets its extras. A wrong T surfaces as a ClassCastException where the caller stores the
    // result.
    val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    idle()
    return screen
}

/**
 * Runs the tasks due on the main looper now; tasks delayed past the current clock stay queued.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Clicks the views with these ids in argument order. An id missing from the layout throws a
 * NullPointerException.
 */
fun Activity.tap(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick() }

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** Sets the picker to [millis] as a turn of its wheels would, then taps its confirm button. */
fun DateTimePicker.pickAndConfirm(millis: Long) {
    // Sets the wheels to millis the same way a user's scroll would.
    setDefaultMillisecond(millis)
    // The button row is taken to be the picker's last child, with confirm at index 1. A change in
    // the picker's layout makes this cast or click miss.
    val buttons = getChildAt(childCount - 1) as ViewGroup
    buttons.getChildAt(1).performClick()
}

@RunWith(RobolectricTestRunner::class)
class CalcTabTest {

    @Test
    fun scientificCardComputesWithPrecedence() {
        val calc = openCard<ScientificCalcActivity>(0)
        // 2 + 3×4 is evaluated with precedence to 14, not 20.
        calc.tap(R.id.btn2, R.id.btnAdd, R.id.btn3, R.id.btnMul, R.id.btn4, R.id.btn_eq)
        // The display shows multiplication as × (U+00D7) rather than '*'.
        assertEquals("2+3\u00d74", calc.binding.textDisplay.text.toString())
        assertEquals("= 14", calc.binding.tvResult.text.toString())
    }

    @Test
    fun timeCardConvertsPickedTimeBetweenZones() {
        val screen = openCard<TimeTransformActivity>(1)
        val b = screen.binding
        // The picker stays hidden until a zone button is tapped.
        assertEquals(View.GONE, b.picker.visibility)
        b.btnLeftZone.performClick()
        assertEquals(View.VISIBLE, b.picker.visibility)
        // 2024-01-01 08:30:00 local time, with milliseconds cleared.
        val wallClock = Calendar.getInstance().apply { clear(); set(2024, 0, 1, 8, 30, 0) }
        b.picker.pickAndConfirm(wallClock.timeInMillis)
        // The chosen time is echoed as yyyy-MM-dd HH:mm:ss, and confirming closes the picker.
        assertEquals("2024-01-01 08:30:00", b.textTime.text.toString())
        assertEquals(View.GONE, b.picker.visibility)
        // Right zone: open its list and pick Tokyo (third of the eight).
        b.btnRightPicker.performClick()
        assertEquals(View.VISIBLE, b.llRecyclerView.visibility)
        // An AT_MOST height lets the list take only the height its eight rows need.
        b.recyclerZones.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST))
        b.recyclerZones.layout(0, 0, 1080, 2400)
        assertEquals(8, b.recyclerZones.adapter!!.itemCount)
        // Position 2 is the third of the eight zones.
        b.recyclerZones.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(View.GONE, b.llRecyclerView.visibility)
        assertEquals("东京时间", b.textRightZone.text.toString())
        // The zone icon is checked through the resource id its background drawable was created
        // from.
        assertEquals(R.drawable.ic_zone_dj, shadowOf(b.imgRightZone.background).createdFromResId)
        b.btnConfirm.performClick()
        // Beijing UTC+8 to Tokyo UTC+9 adds one hour: 08:30 becomes 09:30.
        assertEquals("2024-01-01 09:30:00", b.textResult.text.toString())
        // Swap: Tokyo's 08:30 is Beijing's 07:30.
        b.btnRightZone.performClick()
        assertEquals("东京时间", b.textLeftZone.text.toString())
        assertEquals("北京时间", b.textRightZone.text.toString())
        b.btnConfirm.performClick()
        // After the swap, 08:30 Tokyo time minus one hour is 07:30 Beijing time.
        assertEquals("2024-01-01 07:30:00", b.textResult.text.toString())
    }

    @Test
    fun lifeCardShowsAgeZodiacAndTimeLived() {
        val screen = openCard<LifeActivity>(2)
        val b = screen.binding
        // The date picker is hidden until layoutSelect is tapped.
        assertEquals(View.GONE, b.dateTimePicker.visibility)
        b.layoutSelect.performClick()
        assertEquals(View.VISIBLE, b.dateTimePicker.visibility)
        val birth = LocalDate.of(2000, 6, 15)
        // Noon in the system zone keeps the picked instant on 2000-06-15.
        b.dateTimePicker.pickAndConfirm(birth.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        val today = LocalDate.now()
        assertEquals(View.GONE, b.dateTimePicker.visibility)
        assertEquals("2000-06-15", b.tvDate.text.toString())
        // The "select" prompt is hidden once a date is shown.
        assertEquals(View.GONE, b.tvSelect.visibility)
        // The sign for 2000-06-15 is 龙, since that date falls after that year's lunar new year.
        assertEquals("龙", b.tvZodiac.text.toString())
        // The nominal age counts the birth year as one: a birth in 2000, checked in 2025, gives
        // 26.
        assertEquals("${today.year - 2000 + 1}", b.tvNominalAge.text.toString())
        // Months and days count whole units from birth to today, as ChronoUnit.between does.
        assertEquals("${ChronoUnit.MONTHS.between(birth, today)}", b.tvMonths.text.toString())
        assertEquals("${ChronoUnit.DAYS.between(birth, today)}", b.tvDays.text.toString())
    }

    @Test
    fun capitalCardConvertsTypedAmount() {
        val screen = openCard<CapitalActivity>(3)
        val b = screen.binding
        // The second point is ignored, so the input reads 12.5 and not 12.5.
        listOf(b.btn1, b.btn2, b.btnDot, b.btn5, b.btnDot).forEach { it.performClick() }
        assertEquals("12.5", b.tvInput.text.toString())
        b.btnConvert.performClick()
        // 12.5 is written as 壹拾贰元伍角.
        assertEquals("壹拾贰元伍角", b.tvResult.text.toString())
        // "=" after a result clears; "=" on nothing asks for input.
        b.btnEqual.performClick()
        assertEquals("", b.tvResult.text.toString())
        b.btnEqual.performClick()
        assertEquals("请输入数据", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun discountCardShowsFinalPriceAndSaving() {
        val screen = openCard<DiscountCalcActivity>(4)
        val b = screen.binding
        // With price 200, tapping keyEight fills the discount field with 8.
        b.inputPrice.setText("200")
        screen.tap(R.id.keyEight)
        assertEquals("8", b.inputDiscount.text.toString())
        assertEquals(View.VISIBLE, b.layoutResult.visibility)
        // A discount of 8 means 80%: 200 × 0.8 = 160 to pay, and 40 saved.
        assertEquals("160", b.textFinalPrice.text.toString())
        assertEquals("40", b.textSaved.text.toString())
        b.inputDiscount.setText("8.5")
        // 8.5 gives 200 × 0.85 = 170, saving 30.
        assertEquals("170", b.textFinalPrice.text.toString())
        assertEquals("30", b.textSaved.text.toString())
    }

    @Test
    fun unitPriceCardMarksCheaperSide() {
        val screen = openCard<UnitPriceCalcActivity>(5)
        val b = screen.binding
        // The left unit starts as grams.
        assertEquals("g", b.textUnitLeft.text.toString())
        b.inputPriceLeft.setText("12"); b.inputWeightLeft.setText("3")
        b.inputPriceRight.setText("10"); b.inputWeightRight.setText("2")
        // 12/3 = 4 per g on the left and 10/2 = 5 per g on the right.
        assertEquals("4 / g", b.textUnitPriceLeft.text.toString())
        assertEquals("5 / g", b.textUnitPriceRight.text.toString())
        assertEquals(View.VISIBLE, b.layoutResult.visibility)
        // The comparison text turns green when the two unit prices differ.
        assertEquals(0xFF6BCB77.toInt(), b.textCompare.currentTextColor)
        // Tapping the unit label switches it to kg. The figure 4 stays; only the unit text
        // changes.
        b.textUnitLeft.performClick()
        assertEquals("kg", b.textUnitLeft.text.toString())
        assertEquals("4 / kg", b.textUnitPriceLeft.text.toString())
        // 8/2 = 4 matches the left's 4, so the text reports equal unit prices and turns grey.
        b.inputPriceRight.setText("8")
        assertEquals("两者单价相同", b.textCompare.text.toString())
        assertEquals(0xFF666666.toInt(), b.textCompare.currentTextColor)
    }

    @Test
    fun aaSplitCardSharesTotalWithService() {
        val screen = openCard<AaSplitCalcActivity>(6)
        val b = screen.binding
        // The total is 300, and resetFour sets the head count to 4.
        b.inputThree.setText("300")
        screen.tap(R.id.resetFour)
        assertEquals("4", b.inputOne.text.toString())
        assertEquals(View.VISIBLE, b.rootLayout.visibility)
        // 300/4 = 75, shown without decimals.
        assertEquals("75", b.labelTwo.text.toString())
        b.inputTwo.setText("10")
        // Service 10 is read as a percent: 300 × 1.1 / 4 = 82.50, now with two decimals.
        assertEquals("82.50", b.labelTwo.text.toString())
        // The service share is 300 × 10% = 30, while labelFour still shows the entered 300.
        assertEquals("30", b.labelThree.text.toString())
        assertEquals("300", b.labelFour.text.toString())
    }
}
