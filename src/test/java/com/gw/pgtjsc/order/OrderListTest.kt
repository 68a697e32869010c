/*
 * Tests the order list: how the tabs filter orders by state, the buttons each row offers, the
 * actions behind them, and two start-up effects of BusinessApplication.onCreate. Tab 0 shows every
 * order in store order, and tab n shows state n, from 1 (unpaid) to 4 (cancelled). rows() reduces
 * each visible row to its status and two button labels, so a whole tab compares as one list.
 * titleText acts as the empty-list notice and is visible only when no row is shown.
 */
package com.gw.pgtjsc.order

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.media2.GoodsCatalog
import app.media2.OrderStore
import com.gw.pgtjsc.BusinessApplication
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.databinding.ItemTab3Binding
import com.gw.pgtjsc.ui.MainActivity
import com.gw.pgtjsc.ui.home.DetailActivity
import com.gw.pgtjsc.ui.home.GroupDetailActivity
import com.gw.pgtjsc.ui.home.HomeFragment
import com.gw.pgtjsc.ui.mine.MineFragment
import com.gw.pgtjsc.ui.order.HomePayActivity
import com.gw.pgtjsc.ui.order.OrderActivity
import com.gw.pgtjsc.ui.order.OrderListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class OrderListTest {

    @Before
    fun emptyStore() = storeOrders()

    private fun openList() = Robolectric.buildActivity(OrderListActivity::class.java).setup().get().also { idle() }

    private fun OrderListActivity.tab(i: Int) {
        // Tab i is the i-th child of the tab bar. idle lets the list rebind before rows are read.
        findViewById<ViewGroup>(R.id.ll_tab3).getChildAt(i).performClick(); idle()
    }

    /** Each shown row as status, left button (or "-" when hidden), right button. */
    private fun OrderListActivity.rows(): List<List<String>> {
        val list = binding.orderRecycler
        // A list with no adapter counts as zero rows.
        return (0 until (list.adapter?.itemCount ?: 0)).map { i ->
            val row = DataBindingUtil.getBinding<ItemTab3Binding>(list.findViewHolderForAdapterPosition(i)!!.itemView)!!
            listOf(row.statusText.text.toString(),
                if (row.leftButton.visibility == View.VISIBLE) row.leftButton.text.toString() else "-",
                row.rightButton.text.toString())
        }
    }

    private fun OrderListActivity.row(i: Int) =
        DataBindingUtil.getBinding<ItemTab3Binding>(binding.orderRecycler.findViewHolderForAdapterPosition(i)!!.itemView)!!

    private fun confirmDialog() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
    }

    @Test
    fun homeOrderIconAndMineTabOpenTheOrderList() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        (main.currentFragment as HomeFragment).binding.tvOrderIcon.performClick(); idle()
        follow(main, OrderListActivity::class.java)
        main.binding.textViewG.performClick(); idle()
        (main.currentFragment as MineFragment).binding.menuWalletLayout.performClick(); idle()
        val list = follow(main, OrderListActivity::class.java)
        assertEquals(View.VISIBLE, list.binding.titleText.visibility)
        list.binding.ivBack.performClick(); idle()
        assertTrue(list.isFinishing)
    }

    @Test
    fun tabsFilterByStateAndRowsShowTheirButtons() {
        storeOrders(order(1), order(2), order(3), order(4))
        val list = openList()
        val all = listOf(
            listOf("待付款", "取消订单", "去支付"), listOf("待收货", "-", "确认收货"),
            listOf("已收货", "删除订单", "再买一单"), listOf("已取消", "删除订单", "再买一单"))
        assertEquals(all, list.rows())
        for (state in 1..4) {
            list.tab(state)
            assertEquals(listOf(all[state - 1]), list.rows())
            assertEquals(View.GONE, list.binding.titleText.visibility)
        }
        // Removing an order straight from the store and tapping tab 4 gives an empty list, so each
        // tap reads the store again rather than keeping the old rows.
        OrderStore.orders.removeAt(3)
        list.tab(4)
        assertEquals(emptyList<List<String>>(), list.rows())
        assertEquals(View.VISIBLE, list.binding.titleText.visibility)
        list.tab(0)
        assertEquals(3, list.rows().size)
    }

    @Test
    fun listActionsChangeStateSaveAndOpenTheirScreens() {
        // The store holds the orders in this order, which fixes the row positions below: unpaid,
        // sent, done, cancelled.
        val (unpaid, sent, done, cancelled) = listOf(order(1), order(2), order(3), order(4, good("精选")))
        storeOrders(unpaid, sent, done, cancelled)
        val list = openList()
        list.tab(1)
        list.row(0).rightButton.performClick(); idle()
        assertEquals(unpaid.id, (follow(list, HomePayActivity::class.java).intent.getSerializableExtra("orderItem") as OrderItem).id)
        // Cancelling an unpaid order asks first. Once it is confirmed, the order is state 4 and
        // tab 1 is empty.
        list.row(0).leftButton.performClick(); confirmDialog()
        assertEquals(4, unpaid.stateInt)
        assertTrue(list.rows().isEmpty())

        list.tab(2)
        // Confirming receipt moves the sent order from state 2 to 3.
        list.row(0).rightButton.performClick(); confirmDialog()
        assertEquals(3, sent.stateInt)

        list.tab(3)
        // Tab 3 now holds the newly confirmed order at row 0 and the done order at row 1, kept in
        // store order.
        assertEquals(2, list.rows().size)
        list.row(1).rightButton.performClick(); idle()
        assertEquals(done.goodItem, follow(list, DetailActivity::class.java).currentGood)
        // Deleting asks first, then drops done from the store and leaves the other three in order.
        list.row(1).leftButton.performClick(); confirmDialog()
        assertEquals(listOf(unpaid, sent, cancelled), OrderStore.orders)

        list.tab(4)
        // Tab 4 now shows the cancelled unpaid order at row 0 and the 精选 order at row 1, whose
        // buy-again opens the group detail by good id.
        list.row(1).rightButton.performClick(); idle()
        val group = shadowOf(list).nextStartedActivity
        assertEquals(GroupDetailActivity::class.java.name, group.component!!.className)
        assertEquals(cancelled.goodItem!!.id, group.getStringExtra("good_id"))
        // A tap on the row itself opens the order detail, with the order under "bean".
        list.row(0).root.performClick(); idle()
        assertEquals(unpaid.id, (follow(list, OrderActivity::class.java).intent.getSerializableExtra("bean") as OrderItem).id)
        // The saved data reflects every change: the deleted order is gone, and the confirmed order
        // is stored with state 3.
        assertTrue(savedOrders().contains(unpaid.id) && !savedOrders().contains(done.id))
        assertTrue(savedOrders().contains("\"stateInt\":3"))
    }

    @Test
    fun expiredUnpaidOrderShowsCancelledAfterStart() {
        val app = RuntimeEnvironment.getApplication() as BusinessApplication
        // Eleven minutes old. Rerunning onCreate cancels this unpaid order but leaves the one
        // created just now unpaid.
        val expired = order(1).apply { addTime = System.currentTimeMillis() - 11 * 60 * 1000 }
        storeOrders(expired, order(1))
        app.onCreate()
        assertEquals(listOf("已取消", "待付款"), openList().rows().map { it[0] })
    }

    @Test
    fun buyAgainFindsTheGroupGoodOfAnOrderSavedInAnEarlierLaunch() {
        val app = RuntimeEnvironment.getApplication() as BusinessApplication
        // The third entry of the 精选 catalog list.
        val shown = GoodsCatalog.itemsByCategory["精选"]!![2]
        // The earlier launch built the same catalog entry by the same call, then typed it.
        val earlier = with(shown) { GoodItem(imgResName, name, storeName, repeatNum, price, null, null, 0, null, 0,
            false, null, null, 0L, 16352, null) }.apply { type = "精选" }
        // Stored as a finished order and reloaded by onCreate. Buy again must still open the group
        // detail, and that detail must show the catalog entry's name.
        storeOrders(order(3, earlier))
        app.onCreate()
        val list = openList()
        list.row(0).rightButton.performClick(); idle()
        val detail = follow(list, GroupDetailActivity::class.java)
        assertEquals(shown.name, detail.binding.nameText.text.toString())
    }
}
