package com.gw.pgtjsc.tools

import android.widget.TextView
import com.gw.pgtjsc.ui.time.RelativeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class RelativeTest {

    @Test
    fun buttonsBuildAChainAndEqualsNamesTheRelative() {
        val screen = ToolsTab().open<RelativeActivity>("亲戚称呼", "生活服务")
        val b = screen.binding
        fun press(vararg keys: TextView) = keys.forEach { it.performClick() }

        press(b.btnFather, b.btnBrother)
        assertEquals("我的父亲的哥哥", b.tvInput.text.toString())
        press(b.btnEqual)
        assertEquals("\u4f2f\u7236", b.tvResult.text.toString())

        // a key after a result starts a new chain; three steps resolve one after another
        press(b.btnFather, b.btnFather, b.btnFather, b.btnEqual)
        assertEquals("我的父亲的父亲的父亲", b.tvInput.text.toString())
        assertEquals("\u66fe\u7956\u7236", b.tvResult.text.toString())
        press(b.btnWife, b.btnFather, b.btnEqual)
        assertEquals("\u5cb3\u7236", b.tvResult.text.toString())

        // 互查 does nothing; AC clears input and result
        press(b.btnMutual)
        assertEquals("\u5cb3\u7236", b.tvResult.text.toString())
        press(b.btnAc)
        assertEquals("\u8bf7\u8f93\u5165", b.tvInput.text.toString())
        assertEquals("", b.tvResult.text.toString())
    }

    @Test
    fun unknownChainsAndDeleteSteps() {
        val screen = ToolsTab().open<RelativeActivity>("亲戚称呼", "生活服务")
        val b = screen.binding
        // a husband's father is not a row of the table, so the chain ends as unknown
        b.btnHusband.performClick()
        b.btnFather.performClick()
        b.btnEqual.performClick()
        assertEquals("\u672a\u77e5\u4eb2\u621a", b.tvResult.text.toString())
        // DEL after a result clears the screen, otherwise it takes off one term at a time
        b.btnDel.performClick()
        assertEquals("\u8bf7\u8f93\u5165", b.tvInput.text.toString())
        assertEquals("", b.tvResult.text.toString())
        repeat(3) { b.btnMother.performClick() }
        b.btnDel.performClick()
        assertEquals("我的母亲的母亲", b.tvInput.text.toString())
        b.btnDel.performClick()
        assertEquals("我的母亲", b.tvInput.text.toString())
        b.btnDel.performClick()
        assertEquals("\u8bf7\u8f93\u5165", b.tvInput.text.toString())
        b.btnEqual.performClick()
        assertEquals("", b.tvResult.text.toString())
    }
}
