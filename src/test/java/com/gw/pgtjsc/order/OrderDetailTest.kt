/*
 * Tests the order detail screen for each order state, opened straight from the intent that a row
 * tap in the order list builds. The state decides which buttons show and what they do: unpaid
 * orders pay or cancel, paid ones have no buttons, and finished and cancelled ones delete or buy
 * again. Cancel and delete write back to OrderStore and the saved data, then reopen or close the
 * screen.
 */
package com.gw.pgtjsc.order

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import app.media2.OrderStore
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.ui.home.DetailActivity
import com.gw.pgtjsc.ui.home.GroupDetailActivity
import com.gw.pgtjsc.ui.order.HomePayActivity
import com.gw.pgtjsc.ui.order.OrderActivity
import org.junit.Assert.assertEquals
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
class OrderDetailTest {

    @Before
    fun emptyStore() = storeOrders()

    /** The intent a row tap in the order list builds (OrderActionListener 0). */
    private fun open(order: OrderItem): OrderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderActivity::class.java).putExtra("bean", order)
        return Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun unpaidOrderShowsItsFieldsAndCancelsOrPays() {
        // otherInfo and tip are set here so every text field on the screen has a value to compare.
        val order = order(1).apply { otherInfo = "放门口"; tip = "不要辣" }
        storeOrders(order)
        val detail = open(order)
        val b = detail.binding
        assertEquals(listOf("待付款", "张三", "13800138000", "某路1号", "放门口", "测试商品", "x1", "￥12.5", "共1件", "￥12.50", "￥12.50", "不要辣"),
            listOf(b.statusText, b.nameText, b.phoneText, b.locationText, b.otherInfoText, b.goodName, b.goodNum,
                b.goodPrice, b.goodTotal, b.priceText, b.totalText, b.tipText).map { it.text.toString() })
        // For an unpaid order, the right button goes to payment.
        b.rebuyButton.performClick(); idle()
        follow(detail, HomePayActivity::class.java)
        // The left button cancels at once, with no dialog. The state becomes 4 and the saved data
        // holds it; a fresh detail for the cancelled order opens and this one closes.
        b.deleteButton.performClick(); idle()
        assertEquals(4, order.stateInt)
        assertTrue(savedOrders().contains("\"stateInt\":4"))
        assertEquals("已取消", follow(detail, OrderActivity::class.java).binding.statusText.text.toString())
        assertTrue(detail.isFinishing)
    }

    @Test
    fun paidOrderHasNoActionsAndTheBackArrowCloses() {
        val detail = open(order(2))
        assertEquals("待收货", detail.binding.statusText.text.toString())
        assertEquals(View.GONE, detail.binding.deleteButton.visibility)
        assertEquals(View.GONE, detail.binding.rebuyButton.visibility)
        detail.binding.iconImage.performClick(); idle()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun finishedOrdersDeleteOrBuyAgainByGoodType() {
        val done = order(3)
        val cancelled = order(4, good("精选"))
        storeOrders(done, cancelled)
        val doneDetail = open(done)
        // State 3 reads as completed here, while the order list labels the same state differently.
        assertEquals(listOf("已完成", "删除订单", "再买一单"), listOf(doneDetail.binding.statusText, doneDetail.binding.deleteButton,
            doneDetail.binding.rebuyButton).map { it.text.toString() })
        doneDetail.binding.rebuyButton.performClick(); idle()
        // Buy again follows the good's type: a plain good reopens DetailActivity with the same
        // good, while a 精选 good opens GroupDetailActivity by its id.
        assertEquals(done.goodItem, follow(doneDetail, DetailActivity::class.java).currentGood)
        assertTrue(doneDetail.isFinishing)

        val cancelledDetail = open(cancelled)
        cancelledDetail.binding.rebuyButton.performClick(); idle()
        val group = shadowOf(cancelledDetail).nextStartedActivity
        assertEquals(GroupDetailActivity::class.java.name, group.component!!.className)
        assertEquals(cancelled.goodItem!!.id, group.getStringExtra("good_id"))

        val deleting = open(done)
        deleting.binding.deleteButton.performClick(); idle()
        // Deleting a finished order asks through an AlertDialog. The positive button removes the
        // order from the store and the saved data, and closes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        assertEquals(listOf(cancelled.id), OrderStore.orders.map { it.id })
        assertTrue(!savedOrders().contains(done.id) && deleting.isFinishing)
    }
}
