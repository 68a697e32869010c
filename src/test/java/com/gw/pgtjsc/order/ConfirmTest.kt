/*
 * Exercises the order confirmation screen: its totals, the field checks before submit, the note
 * dialog, the address picker result, and the order it stores. Most tests build ConfirmActivity
 * directly from an intent carrying the good under "bean" and the isGroup flag; one test reaches it
 * from the home category list through the good's detail. Orders are cleared before each test, so a
 * successful submit leaves exactly one order in OrderStore and starts HomePayActivity with it.
 * With the default good, the single price is 20 and the group price is 12.5, as the totals below
 * show.
 */
package com.gw.pgtjsc.order

import android.app.Dialog
import android.content.Intent
import android.view.View
import app.media2.OrderStore
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.ui.MainActivity
import com.gw.pgtjsc.ui.address.SearchActivity
import com.gw.pgtjsc.ui.home.DetailActivity
import com.gw.pgtjsc.ui.home.HomeFragment
import com.gw.pgtjsc.ui.order.ConfirmActivity
import com.gw.pgtjsc.ui.order.HomePayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ConfirmTest {

    @Before
    fun emptyStore() = storeOrders()

    /** The intent AppContextHolder.startConfirm builds. */
    private fun open(isGroup: Boolean, item: GoodItem = good()): ConfirmActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ConfirmActivity::class.java)
            .putExtra("bean", item).putExtra("isGroup", isGroup)
        return Robolectric.buildActivity(ConfirmActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun ConfirmActivity.fill(name: String, phone: String, address: String) {
        binding.etName.setText(name); binding.etPhone.setText(phone); binding.locationText.setText(address)
    }

    @Test
    fun buyNowFromDetailSubmitsAnUnpaidOrderAndOpensPay() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        val home = main.currentFragment as HomeFragment
        home.binding.categoryList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = follow(main, DetailActivity::class.java)
        detail.binding.nameText.performClick()
        val confirm = follow(detail, ConfirmActivity::class.java)
        // Read from the detail after the tap, so the comparisons use whichever good the first
        // category row opened.
        val item = detail.currentGood!!
        assertEquals(item.name, confirm.binding.nameText.text.toString())
        // Buying from the detail is a single purchase: the unit price is oldPrice with the
        // full-width sign, and the group block is hidden.
        assertEquals("￥" + item.oldPrice, confirm.binding.unitPriceText.text.toString())
        assertEquals(View.GONE, confirm.binding.groupLayout.visibility)

        confirm.binding.addButton.performClick(); idle()
        confirm.fill("张三", "13800138000", "某路1号")
        confirm.binding.etRemark.setText("放门口")
        confirm.binding.payButton.performClick(); idle()

        val order = OrderStore.orders.single()
        assertEquals(1, order.stateInt)
        // One tap on add makes the quantity 2, and the stored price is oldPrice × 2 with two
        // decimals; for example, 20 × 2 gives "40.00".
        assertEquals(String.format("%.2f", item.oldPrice.toDouble() * 2), order.price)
        assertEquals(2, order.goodItem!!.num)
        assertEquals(listOf("张三", "13800138000", "某路1号", "放门口"), listOf(order.name, order.phone, order.location, order.otherInfo))
        // The saved data must contain the new id, not only the in-memory list.
        assertTrue(savedOrders().contains(order.id))
        val pay = follow(confirm, HomePayActivity::class.java)
        assertEquals(order.id, (pay.intent.getSerializableExtra(HomePayActivity.ORDER_DATA) as OrderItem).id)
    }

    @Test
    fun aCommaLocaleStillStoresAPriceThatThePayScreenReads() {
        val locale = Locale.getDefault()
        // Under the German locale the stored price still uses a dot ("20.00"), while the pay
        // screen shows it with a comma.
        Locale.setDefault(Locale.GERMANY)
        try {
            val confirm = open(false)
            confirm.fill("张三", "13800138000", "某路1号")
            confirm.binding.payButton.performClick(); idle()
            assertEquals("20.00", OrderStore.orders.single().price)
            assertEquals("￥20,00", follow(confirm, HomePayActivity::class.java).binding.noteText.text.toString())
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun submitChecksFieldsInOrderAndStopsAtTheFirstFault() {
        val confirm = open(false)
        // Each case clears the fault of the case before it, so the toast names the first failing
        // field: name, then phone, then address. A 10-digit and a 12-digit phone are both rejected
        // as malformed; the 11-digit one passes.
        val faults = listOf(
            Triple("", "", "") to "收货人",
            Triple("张三", "", "") to "手机号码",
            Triple("张三", "13800138000", "") to "收货地址",
            Triple("张三", "1380013800", "某路1号") to "请输入正确的手机号",
            Triple("张三", "138001380000", "某路1号") to "请输入正确的手机号",
        )
        for ((fields, toast) in faults) {
            confirm.fill(fields.first, fields.second, fields.third)
            confirm.binding.payButton.performClick(); idle()
            assertEquals(toast, lastToast())
        }
        assertTrue(OrderStore.orders.isEmpty())
        // No faulty submit creates an order or starts the pay screen.
        assertEquals(null, shadowOf(confirm).nextStartedActivity)
    }

    @Test
    fun totalFollowsModeAndQuantityAndNeverGoesBelowOne() {
        val single = open(false)
        // Subtracting at quantity 1 is refused with a toast, and the total stays at one unit.
        single.binding.subtractButton.performClick(); idle()
        assertEquals("不能再减了~", lastToast())
        assertEquals("¥20.00", single.binding.priceText.text.toString())
        repeat(2) { single.binding.addButton.performClick(); idle() }
        // After two adds the quantity is 3: the count, the item label and both totals follow it, 3
        // × 20 = 60.00.
        assertEquals(listOf("3", "共3件", "¥60.00", "¥60.00"), listOf(single.binding.countText, single.binding.totalCountText,
            single.binding.priceText, single.binding.totalText).map { it.text.toString() })
        single.binding.subtractButton.performClick(); idle()
        assertEquals("¥40.00", single.binding.totalText.text.toString())

        val group = open(true)
        assertEquals(View.VISIBLE, group.binding.groupLayout.visibility)
        assertTrue(group.binding.name1Text.text.isNotEmpty())
        // Group mode shows the group block and uses the group price: 3 × 12.5 = 37.50, which is
        // also the stored order price.
        assertEquals("￥12.5", group.binding.unitPriceText.text.toString())
        repeat(2) { group.binding.addButton.performClick(); idle() }
        assertEquals("¥37.50", group.binding.totalText.text.toString())
        group.fill("张三", "13800138000", "某路1号")
        group.binding.payButton.performClick(); idle()
        assertEquals("37.50", OrderStore.orders.single().price)
    }

    @Test
    fun noteDialogAndAddressResultFillTheirFields() {
        val confirm = open(false)
        confirm.binding.tvNote.performClick(); idle()
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        dialog.findViewById<android.widget.EditText>(com.gw.pgtjsc.R.id.et1).setText("不要辣")
        dialog.findViewById<View>(com.gw.pgtjsc.R.id.confirm).performClick(); idle()
        assertEquals("不要辣", confirm.binding.tvNote.text.toString())

        // Each pass taps the address field, checks that it starts SearchActivity, and answers with
        // a result code and a place name. Code 1 is ignored and leaves the field empty, while 888
        // fills it.
        val shown = listOf(1 to "不收", 888 to "某路1号大厦").map { (code, place) ->
            confirm.binding.locationText.performClick(); idle()
            val search = shadowOf(confirm).nextStartedActivity
            assertEquals(SearchActivity::class.java.name, search.component!!.className)
            shadowOf(confirm).receiveResult(search, code, Intent().putExtra("locationName", place)); idle()
            confirm.binding.locationText.text.toString()
        }
        assertEquals(listOf("", "某路1号大厦"), shown)
        // The logo acts as back and closes the screen.
        confirm.binding.logoImage.performClick(); idle()
        assertTrue(confirm.isFinishing)
    }
}
