/*
 * Robolectric checks of app start: the splash screen hands off to MainActivity on the home tab,
 * each bottom tab shows and selects its own fragment, and starting the application moves an old
 * order in state 1 to state 4 while a new one stays.
 */
package com.gw.pgtjsc

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.media2.OrderStore
import com.belmenia.SplashActivity
import com.google.gson.Gson
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.ui.MainActivity
import com.gw.pgtjsc.ui.assistant.AssistantFragment
import com.gw.pgtjsc.ui.home.HomeFragment
import com.gw.pgtjsc.ui.mine.MineFragment
import com.gw.pgtjsc.ui.nearby.NearbyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherOpensHomeTab() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idling the main looper runs the work the splash posted, so the activity it starts is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(main.binding.textViewF.isSelected)
    }

    @Test
    fun eachTabShowsItsFragment() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Tabs and fragments pair by position; ending on textViewF checks a switch back to the
        // home fragment, not only each first show.
        val tabs = listOf(main.binding.textViewH, main.binding.textViewE, main.binding.textViewG, main.binding.textViewF)
        val shown = listOf(AssistantFragment::class.java, NearbyFragment::class.java, MineFragment::class.java, HomeFragment::class.java)
        tabs.zip(shown).forEach { (tab, fragment) ->
            tab.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(fragment, main.currentFragment!!.javaClass)
            assertTrue(main.currentFragment!!.isVisible)
            assertTrue(tab.isSelected)
        }
    }

    @Test
    fun startCancelsOnlyExpiredUnpaidOrders() {
        val app = RuntimeEnvironment.getApplication() as BusinessApplication
        // Both orders are in state 1; only the one added 11 minutes (660000 ms) ago is expected to
        // change.
        val expired = OrderItem(stateInt = 1, addTime = System.currentTimeMillis() - 11 * 60 * 1000)
        val fresh = OrderItem(stateInt = 1)
        // The list goes as JSON under OrderListStr in the same file SpUtils uses; commit writes it
        // before onCreate reads it.
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putString("OrderListStr", Gson().toJson(listOf(expired, fresh))).commit()
        // Robolectric has already created the application, so onCreate is called again to load the
        // list just written.
        app.onCreate()
        val states = OrderStore.orders.associate { it.id to it.stateInt }
        assertEquals(4, states[expired.id])
        assertEquals(1, states[fresh.id])
    }
}
