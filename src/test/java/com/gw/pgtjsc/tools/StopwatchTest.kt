/*
 * Tests StopwatchActivity: start, laps, pause, continue and reset. A ticker thread writes the time
 * into tvTime, so advance moves Robolectric's clock, then polls the main looper for up to 5 s
 * until the expected text appears. rows reads the step and time views of each visible lap row. The
 * test moves the clock by known amounts and checks both the running display and the lap rows and
 * their colours. It then checks that continuing counts on from the paused time and that reset
 * clears the time, the state and the laps.
 */
package com.gw.pgtjsc.tools

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.media2.StopwatchState
import com.gw.pgtjsc.R
import com.gw.pgtjsc.ui.count.StopwatchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The stopwatch reads the wall clock; its classes are instrumented so that Robolectric's clock drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp", instrumentedPackages = ["app.media2", "app.adapter"])
class StopwatchTest {

    /** Lets time pass, then waits (bounded) for the ticker thread to show it. */
    private fun advance(screen: StopwatchActivity, millis: Long, shown: String) {
        // idleFor moves the looper clock forward and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        val deadline = System.currentTimeMillis() + 5000
        // The ticker thread posts its text, so the loop sleeps and idles until it appears; the
        // assertion reports a timeout.
        while (screen.binding.tvTime.text.toString() != shown && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(shown, screen.binding.tvTime.text.toString())
    }

    /**
     * Only attached children are read, which is enough for the two laps here.
     */
    private fun rows(screen: StopwatchActivity) = (0 until screen.binding.recyclerView.childCount)
        .map { screen.binding.recyclerView.getChildAt(it) }
        .map { listOf(R.id.tvStep, R.id.tvTime).map { id -> it.findViewById<TextView>(id) } }

    @Test
    fun stopwatchRunsPausesContinuesLapsAndResets() {
        val screen = ToolsTab().open<StopwatchActivity>("秒表", "时间工具")
        // frames then wait for the clock instead of moving it on
        ShadowChoreographer.setPaused(true)
        val b = screen.binding
        assertEquals("00:00:00", b.tvTime.text.toString())
        b.ivFenDuan.performClick()
        // A lap before starting shows a toast and adds no lap.
        assertEquals("暂未开始计时无法分段", ShadowToast.getTextOfLatestToast())
        assertEquals(0, screen.stepList.size)

        b.ivStart.performClick()
        // The order is lap, start, stop, reset: while running only lap and stop show.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE),
            listOf(b.ivFenDuan, b.ivStart, b.ivStop, b.ivReset).map { it.visibility })
        // the display is mm:ss:hundredths, the lap rows mm:ss.millis
        advance(screen, 83450, "01:23:45")
        b.ivFenDuan.performClick()
        // 83450 + 7000 = 90450 ms, shown as 01:30:45.
        advance(screen, 7000, "01:30:45")
        b.ivFenDuan.performClick()

        b.ivStop.performClick()
        assertEquals(StopwatchState.PAUSED, screen.stopwatch.state)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE),
            listOf(b.ivFenDuan, b.ivStart, b.ivStop, b.ivReset).map { it.visibility })
        // Ten seconds pass while paused; the sleep gives the ticker thread a chance to write, and
        // the display must not change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        Thread.sleep(30)
        idle()
        assertEquals("01:30:45", b.tvTime.text.toString())
        val shown = rows(screen)
        // Rows hold each lap's own length, not the running total: 83450 ms and 7000 ms.
        assertEquals(listOf("分段 1", "01:23.450", "分段 2", "00:07.000"), shown.flatten().map { it.text.toString() })
        // the longest lap is red, the shortest green
        assertEquals(screen.getColor(R.color.stopwatchRedColor), shown[0][1].currentTextColor)
        assertEquals(screen.getColor(R.color.stopwatchGreenColor), shown[1][1].currentTextColor)

        // continuing counts on from the paused time, with lap and stop back
        b.ivStart.performClick()
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE),
            listOf(b.ivFenDuan, b.ivStart, b.ivStop, b.ivReset).map { it.visibility })
        // 90450 + 1000 = 91450 ms shows 01:31:45, so the 10 s spent paused are not counted.
        advance(screen, 1000, "01:31:45")
        b.ivStop.performClick()
        b.ivReset.performClick()
        // Gives the reset's posted updates time to run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("00:00:00", b.tvTime.text.toString())
        assertEquals(StopwatchState.STOPPED, screen.stopwatch.state)
        assertEquals(0, b.recyclerView.childCount)
        // Reset empties both the lap list and the rows shown.
        assertTrue(screen.stopwatch.laps.isEmpty())
    }
}
