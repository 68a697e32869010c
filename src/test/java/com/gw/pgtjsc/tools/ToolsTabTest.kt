/*
 * Tests of the tools tab, driven through ToolsTab. They check that section headers expand and
 * collapse on their own, that each entry and quick entry starts the expected screen, and that the
 * calendar quick entry opens a screen with the right title and a fragment in its container. tap
 * only reads the intent that the click started, so most checks never build the target activity.
 */
package com.gw.pgtjsc.tools

import com.gw.pgtjsc.R
import com.gw.pgtjsc.ui.commom.CommonActivity
import com.gw.pgtjsc.ui.count.StopwatchActivity
import com.gw.pgtjsc.ui.count.TimerActivity
import com.gw.pgtjsc.ui.time.RelativeActivity
import com.gw.pgtjsc.ui.tools.FenBeiActivity
import com.gw.pgtjsc.ui.tools.GlassActivity
import com.gw.pgtjsc.ui.tools.ProtractorRuleActivity
import com.gw.pgtjsc.ui.tools.RulerActivity
import com.gw.pgtjsc.ui.tools.ShuiPingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class ToolsTabTest {

    @Test
    fun sectionsExpandAndCollapse() {
        val tab = ToolsTab()
        // At first only the measuring section shows its entries. The other sections show just
        // their headers.
        assertEquals(listOf("测量工具", "放大镜", "量角器", "尺子", "水平仪", "分贝仪", "时间工具", "生活服务"), tab.titles())
        tab.toggleSection("时间工具")
        // drop(6) skips the measuring header and its five entries.
        assertEquals(listOf("时间工具", "计时器", "秒表", "生活服务"), tab.titles().drop(6))
        tab.toggleSection("测量工具")
        // Collapsing one section leaves the other open, so sections toggle independently.
        assertEquals(listOf("测量工具", "时间工具", "计时器", "秒表", "生活服务"), tab.titles())
        tab.toggleSection("时间工具")
        assertEquals(listOf("测量工具", "时间工具", "生活服务"), tab.titles())
    }

    @Test
    fun eachEntryAndQuickEntryOpensItsTool() {
        val tab = ToolsTab()
        tab.toggleSection("时间工具")
        tab.toggleSection("生活服务")
        // Each tap takes the next started intent, so the class names line up with the titles in
        // order.
        val opened = listOf("放大镜", "量角器", "尺子", "水平仪", "分贝仪", "计时器", "秒表", "亲戚称呼", "时令日历")
            .map { tab.tap(tab.row(it)).component!!.className }
        assertEquals(listOf(GlassActivity::class, ProtractorRuleActivity::class, RulerActivity::class,
            ShuiPingActivity::class, FenBeiActivity::class, TimerActivity::class, StopwatchActivity::class,
            RelativeActivity::class, CommonActivity::class).map { it.java.name }, opened)
        val quick = listOf(tab.fragment.binding.llQuickCalc, tab.fragment.binding.llQuickTimer, tab.fragment.binding.llQuickRuler)
            .map { tab.tap(it).component!!.className }
        assertEquals(listOf(CommonActivity::class, TimerActivity::class, RulerActivity::class).map { it.java.name }, quick)
    }

    @Test
    fun calendarEntryOpensTheSeasonalCalendarScreen() {
        val tab = ToolsTab()
        val intent = tab.tap(tab.fragment.binding.llQuickCalc)
        // The default of 0 means an intent without the extra fails this check.
        assertEquals(2, intent.getIntExtra("type", 0))
        val screen = Robolectric.buildActivity(CommonActivity::class.java, intent).setup().get()
        // Lets the tasks the new screen posted to the main looper run before its views and
        // fragment are checked.
        idle()
        assertEquals("时令日历", screen.binding.titleText.text)
        assertNotNull(screen.supportFragmentManager.findFragmentById(R.id.container))
    }
}
