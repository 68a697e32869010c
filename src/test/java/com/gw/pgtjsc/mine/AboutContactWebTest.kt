/*
 * Drives the About, Contact and web page screens the way a user reaches them: MineTab opens the
 * app on the mine tab, tapMenu picks a grid entry, and follow starts whatever activity that tap
 * launched. The About test runs signed out first and then signs in on the same tab, so the second
 * pass sees the account rows that the first pass must not. The web page test skips navigation and
 * builds WebViewActivity straight from an intent carrying a type extra.
 */
package com.gw.pgtjsc.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.gw.pgtjsc.ui.WebViewActivity
import com.gw.pgtjsc.ui.mine.AboutUsActivity
import com.gw.pgtjsc.ui.mine.ContactUsActivity
import com.gw.pgtjsc.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutContactWebTest {

    @Test
    fun aboutUsShowsTheVersionAndOffersAccountRowsOnlyWhenSignedIn() {
        val tab = MineTab()
        tab.tapMenu(6)
        // Menu entry 6 opens About. While signed out, the first and third rows are hidden and the
        // middle row opens the privacy centre.
        val signedOut = follow(tab.main, AboutUsActivity::class.java)
        assertEquals("版本号：1.0.3", signedOut.binding.titleText.text.toString())
        assertEquals(View.GONE, signedOut.binding.itemOne.visibility)
        assertEquals(View.GONE, signedOut.binding.itemThree.visibility)
        signedOut.binding.itemTwo.performClick()
        follow(signedOut, SecretSettingActivity::class.java)

        tab.signIn()
        tab.tapMenu(6)
        val about = follow(tab.main, AboutUsActivity::class.java)
        assertEquals(View.VISIBLE, about.binding.itemOne.visibility)
        // Signed in, the first row logs out only after the tip dialog is confirmed. It then
        // removes the saved token, toasts and closes the screen.
        about.binding.itemOne.performClick()
        idle()
        assertEquals("确定退出登录吗？", dialogMessage())
        confirmDialog()
        assertNull(savedToken())
        assertEquals("已退出登录", lastToast())
        assertTrue(about.isFinishing)
    }

    @Test
    fun contactUsWithItsEmptyStringShowsNoContactAndCopiesNothing() {
        val tab = MineTab()
        tab.tapMenu(7)
        val contact = follow(tab.main, ContactUsActivity::class.java)
        // The contact text is empty, so the tap below has nothing to copy and the clipboard gets
        // no primary clip.
        assertEquals("", contact.binding.versionText.text.toString())
        contact.binding.versionText.performClick()
        val clipboard = contact.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertFalse(clipboard.hasPrimaryClip())
    }

    @Test
    fun webPageShowsThePageItsTypeNamesAndGoesBack() {
        val app = RuntimeEnvironment.getApplication()
        // Type 1 selects the privacy page: both the title and the loaded URL, which carries the
        // app name as a query parameter, follow from it.
        val intent = Intent(app, WebViewActivity::class.java).putExtra("type", 1)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals("隐私政策", page.binding.textView.text.toString())
        assertTrue(shadowOf(page.binding.webView).lastLoadedUrl.startsWith("http://docs.example/util/ysxy.html?appName=pgtjsc&"))
        page.binding.imageView.performClick()
        assertTrue(page.isFinishing)
    }
}
