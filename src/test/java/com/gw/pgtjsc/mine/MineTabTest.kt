/*
 * Tests the mine tab itself: the header that either signs in or opens Settings, the three stat
 * counters, and the favourites, history and orders shortcuts. Each test builds a fresh MineTab.
 * The stats test writes into static stores and restores them afterwards, because those outlive a
 * single test.
 */
package com.gw.pgtjsc.mine

import app.media2.ListRegistry
import app.media2.OrderStore
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.ui.mine.BrowseHistoryActivity
import com.gw.pgtjsc.ui.mine.FavoriteListActivity
import com.gw.pgtjsc.ui.mine.SettingActivity
import com.gw.pgtjsc.ui.order.OrderListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @Test
    fun headerSignsInWhenSignedOutAndOpensSettingsWhenSignedIn() {
        val tab = MineTab()
        assertEquals("立即登录", tab.name)
        // Signing in from the signed-out header happens in place: no activity is started, the
        // header shows the local user name and a token is saved.
        tab.signIn()
        assertNull(shadowOf(tab.main).nextStartedActivity)
        assertEquals("本地用户", tab.name)
        assertNotNull(savedToken())
        // The same header tap, now signed in, opens Settings.
        tab.fragment.binding.headerLayout.performClick()
        follow(tab.main, SettingActivity::class.java)
    }

    @Test
    fun statsShowOrdersViewsAndFavourites() {
        // Going by the assertions, countText counts orders (2), pointsText shows the
        // stat_view_count preference (5) and levelText counts ListRegistry items (1), whatever the
        // view names suggest.
        OrderStore.orders = mutableListOf(OrderItem(stateInt = 1), OrderItem(stateInt = 2))
        ListRegistry.items = mutableListOf(GoodItem("ic_baihuo_1", "测试商品", "店铺", "12", "12.5"))
        PreferenceStore.getInstance().putInt("stat_view_count", 5)
        try {
            val b = MineTab().fragment.binding
            assertEquals("2", b.countText.text.toString())
            assertEquals("5", b.pointsText.text.toString())
            assertEquals("1", b.levelText.text.toString())
        } finally {
            // The stores are shared by the whole test run.
            OrderStore.orders = mutableListOf()
            ListRegistry.items = ArrayList()
        }
    }

    @Test
    fun favouritesHistoryAndOrdersOpenTheirScreens() {
        val tab = MineTab()
        val b = tab.fragment.binding
        // menuOrderLayout opens favourites and menuSettingLayout opens history, despite their
        // names.
        b.menuOrderLayout.performClick()
        follow(tab.main, FavoriteListActivity::class.java)
        b.menuSettingLayout.performClick()
        follow(tab.main, BrowseHistoryActivity::class.java)
        // Signed out, the orders entry signs the user in first, then opens the list.
        b.menuWalletLayout.performClick()
        assertNotNull(savedToken())
        follow(tab.main, OrderListActivity::class.java)
    }
}
