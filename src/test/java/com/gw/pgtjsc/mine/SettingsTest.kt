/*
 * Tests the two account actions in Settings, log out and delete account, each guarded by the tip
 * dialog. openSettings signs in and then plants a token and a user id in the two session objects,
 * so the tests can see both cleared. After Settings closes, comeBack pauses and resumes the home
 * screen so the tab redraws its header.
 */
package com.gw.pgtjsc.mine

import app.account.LoginManager
import app.account.UserManager
import com.gw.pgtjsc.R
import com.gw.pgtjsc.ui.mine.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /** Signs in on the mine tab and opens Settings from the header. */
    private fun openSettings(tab: MineTab): SettingActivity {
        tab.signIn()
        // These are set after sign-in, so a null afterwards can only come from the action under
        // test.
        UserManager.session.token = "user-token"
        LoginManager.session.userId = "user-id"
        tab.fragment.binding.headerLayout.performClick()
        return follow(tab.main, SettingActivity::class.java)
    }

    @Test
    fun logoutAsksFirstThenClearsSessionsAndTokenAndHeaderShowsSignedOut() {
        val tab = MineTab()
        val settings = openSettings(tab)
        settings.tap(R.id.logout_text)
        assertEquals("确定退出登录吗？", dialogMessage())
        // Opening the dialog alone changes nothing; the token goes only on confirm.
        assertNotNull(savedToken())
        confirmDialog()
        assertNull(savedToken())
        assertNull(UserManager.session.token)
        assertNull(LoginManager.session.userId)
        assertEquals("已退出登录", lastToast())
        assertTrue(settings.isFinishing)
        // The header reads signed out only after the home screen resumes.
        tab.comeBack()
        assertEquals("立即登录", tab.name)
    }

    @Test
    fun deleteAccountAsksFirstThenClearsTheAccount() {
        val tab = MineTab()
        val settings = openSettings(tab)
        settings.tap(R.id.cancel_text)
        assertEquals("确定注销账号吗？注销账号后，账号信息将被清除", dialogMessage())
        // Asking does not close the screen. Only confirming clears the token and session, toasts
        // and finishes.
        assertFalse(settings.isFinishing)
        confirmDialog()
        assertNull(savedToken())
        assertNull(UserManager.session.token)
        assertEquals("账号已注销", lastToast())
        assertTrue(settings.isFinishing)
        tab.comeBack()
        assertEquals("立即登录", tab.name)
    }
}
