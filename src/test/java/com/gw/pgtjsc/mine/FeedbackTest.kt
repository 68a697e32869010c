/*
 * Checks the feedback screen opened from menu entry 1: the order in which submit validates its two
 * fields, the 400-character cap with its counter, and the single-choice type chips. Going by the
 * toasts, titleInput holds the suggestion, contentInput holds the contact, and hintLabel acts as
 * the submit button.
 */
package com.gw.pgtjsc.mine

import com.gw.pgtjsc.ui.mine.SuggestionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    private fun openFeedback(): SuggestionActivity {
        val tab = MineTab()
        tab.tapMenu(1)
        return follow(tab.main, SuggestionActivity::class.java)
    }

    @Test
    fun submitChecksSuggestionThenContactThenThanks() {
        val screen = openFeedback()
        val b = screen.binding
        // The suggestion is checked first, so filling only the contact (next lines) still fails on
        // it.
        b.hintLabel.performClick()
        assertEquals("请输入意见建议内容", lastToast())
        b.contentInput.setText("12345")
        b.hintLabel.performClick()
        assertEquals("请输入意见建议内容", lastToast())
        b.contentInput.setText("")
        b.titleInput.setText("好用")
        b.hintLabel.performClick()
        assertEquals("请输入您的联系方式", lastToast())
        assertFalse(screen.isFinishing)
        b.contentInput.setText("12345")
        b.hintLabel.performClick()
        // Only with both fields filled does submit thank the user and close the screen.
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", lastToast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun suggestionStopsAt400CharactersAndTypeChipsSelectOne() {
        val b = openFeedback().binding
        b.titleInput.setText("a".repeat(12))
        assertEquals("12/400", b.countText.text.toString())
        // A 401-character entry is cut to 400, and the counter reads 400/400.
        b.titleInput.setText("a".repeat(401))
        assertEquals(400, b.titleInput.text.length)
        assertEquals("400/400", b.countText.text.toString())
        // Tapping a second chip moves the selection to it. Tapping the selected chip again clears
        // it and leaves none selected.
        b.countLabel.performClick()
        b.titleLabel.performClick()
        assertFalse(b.countLabel.isSelected)
        assertTrue(b.titleLabel.isSelected)
        b.titleLabel.performClick()
        assertFalse(b.titleLabel.isSelected)
    }
}
