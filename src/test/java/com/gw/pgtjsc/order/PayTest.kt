/*
 * Drives HomePayActivity's payment flow under Robolectric. Each test saves one order with
 * storeOrders and opens the activity with that order as the "orderItem" extra. It then taps the
 * pay text and polls the main looper until a toast or a state change shows the answer the pay
 * thread posted. BelmeNia.testPayOrderInfo and PayTask.testPaid are static hooks that pick the
 * billing answer. The assertions read the order back from OrderStore and the saved preferences,
 * then check the toast, the pay button and whether the activity finishes.
 */
package com.gw.pgtjsc.order

import android.content.DialogInterface
import android.content.Intent
import app.media2.OrderStore
import com.alipay.sdk.app.PayTask
import com.belmenia.BelmeNia
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.ui.order.HomePayActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PayTest {

    /**
     * The hooks are static, so without this reset a paid answer set by one test would carry into
     * the next test in the same run.
     */
    @After
    fun unpaidAgain() {
        BelmeNia.testPayOrderInfo = null
        PayTask.testPaid = false
    }

    /** The intent MiscCallbacks.openHomePay builds, for an order saved in the store. */
    private fun open(order: OrderItem): HomePayActivity {
        storeOrders(order)
        val intent = Intent(RuntimeEnvironment.getApplication(), HomePayActivity::class.java).putExtra("orderItem", order)
        return Robolectric.buildActivity(HomePayActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Taps pay and waits (bounded) for the answer the pay thread posts to the main thread. */
    private fun pay(activity: HomePayActivity, done: () -> Boolean) {
        activity.binding.payTypeText.performClick()
        var tries = 0
        // Polls at most about 5 s (500 tries of 10 ms) and does not fail on timeout; the
        // assertions after the call report a missing answer.
        while (!done() && tries++ < 500) { idle(); Thread.sleep(10) }
        // Runs anything the pay thread posted after the condition turned true, such as re-enabling
        // the button.
        idle()
    }

    @Test
    fun payingSignsInAndBillingAnswersUnpaid() {
        val order = order(1)
        val pay = open(order)
        assertEquals("￥12.50", pay.binding.noteText.text.toString())
        assertTrue(pay.binding.checkImage.isSelected)
        assertFalse(BelmeNia.isLoggedIn())
        // With no hooks set, the tap signs in through BelmeNia before billing, and billing then
        // answers unpaid.
        pay(pay) { lastToast() != null }
        assertTrue(BelmeNia.isLoggedIn())
        assertEquals("支付失败，请稍后重试", lastToast())
        // State 1 is the unpaid state these tests start from; a failed payment leaves it as it
        // was.
        assertEquals(1, OrderStore.orders.single().stateInt)
        assertTrue(pay.binding.payTypeText.isEnabled)
        assertFalse(pay.payInProgress)
        assertFalse(pay.isFinishing)
    }

    @Test
    fun paidByTestCodeTheOrderAwaitsReceiptAndTheDialogCloses() {
        BelmeNia.testPayOrderInfo = "app_id=1&biz_content=%7B%22out_trade_no%22%3A%22A1%22%7D"
        PayTask.testPaid = true
        // payTime starts at 0 so that the check below proves the payment set it.
        val order = order(1).apply { payTime = 0 }
        val pay = open(order)
        pay(pay) { OrderStore.orders.single().stateInt == 2 }
        val saved = OrderStore.orders.single()
        // The order moves to state 2, keeps 1 as oldStateInt, and takes the out_trade_no inside
        // biz_content as orderNo.
        assertEquals(listOf(2, 1, "A1"), listOf(saved.stateInt, saved.oldStateInt, saved.orderNo))
        assertTrue(saved.payTime > 0)
        // savedOrders reads the preferences JSON, so this proves the paid state was written to
        // disk and not just changed in memory.
        assertTrue(savedOrders().contains("\"stateInt\":2"))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.tv_confirm).performClick(); idle()
        assertTrue(pay.isFinishing)
    }

    @Test
    fun failedPaymentsKeepTheOrderUnpaid() {
        // Each case pairs (testPayOrderInfo, testPaid) with the expected toast. Empty pay info is
        // rejected even when marked paid; non-empty info with testPaid false ends as a failure.
        val cases = listOf(
            ("" to true) to "支付信息为空，请稍后重试",
            ("biz_content=x" to false) to "支付失败，请稍后重试",
        )
        for ((answer, toast) in cases) {
            BelmeNia.testPayOrderInfo = answer.first
            PayTask.testPaid = answer.second
            val pay = open(order(1))
            // Clearing the toasts makes the wait below end on this case's toast rather than the
            // one left by the previous case.
            org.robolectric.shadows.ShadowToast.reset()
            pay(pay) { lastToast() != null }
            assertEquals(toast, lastToast())
            assertEquals(1, OrderStore.orders.single().stateInt)
        }
        // A price of 0.00 is refused on the tap itself, so one idle is enough and the button stays
        // enabled.
        val zero = open(order(1).apply { price = "0.00" })
        zero.binding.payTypeText.performClick(); idle()
        assertEquals("支付金额异常，请重新下单", lastToast())
        assertTrue(zero.binding.payTypeText.isEnabled)
    }

    @Test
    fun leavingThroughTheDialogKeepsTheOrderUnpaid() {
        val pay = open(order(1))
        pay.binding.amountText.performClick(); idle()
        // The positive button of the leave dialog closes the screen without touching the order.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        assertEquals(1, OrderStore.orders.single().stateInt)
        assertTrue(pay.isFinishing)
    }
}
