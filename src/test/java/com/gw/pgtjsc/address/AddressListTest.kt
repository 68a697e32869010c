/*
 * Robolectric checks of the address list LocActivity as the confirm screen opens it: rows show the
 * Room addresses and mark the one stored under def_address, the arrow moves that default, deleting
 * the last row leaves the empty text, and a tapped row is sent back to the confirm screen with
 * result 888.
 */
package com.gw.pgtjsc.address

import android.view.View
import com.gw.pgtjsc.bean.entity.AddressBean
import com.gw.pgtjsc.databinding.ItemAddressBinding
import com.gw.pgtjsc.ui.address.LocActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AddressListTest {

    @After
    fun close() = closeDatabase()

    /**
     * Inserts with id 0 and returns the id the insert reports, as an Int.
     */
    private fun save(name: String, tel: String, region: String, detail: String) =
        withDao { it.insertAddress(AddressBean(0, name, tel, region, detail)).toInt() }

    private fun LocActivity.shown(): List<ItemAddressBinding> = rows(binding.recyclerView)

    @Test
    fun listShowsTheSavedAddressesAndTheArrowSetsTheDefault() {
        val first = save("张三", "13800138000", "北京市 北京市 东城区", "某路1号")
        val second = save("李四", "13900139000", "上海市 上海市 黄浦区", "某路2号")
        // The default is the row id stored as an Int under def_address.
        PreferenceStore.getInstance().putInt("def_address", second)
        val list = openAddressList().get()
        waitUntil { list.binding.recyclerView.childCount == 2 }
        assertEquals(View.GONE, list.binding.textViewE.visibility)
        val rows = list.shown()
        assertEquals("张三 13800138000", rows[0].contactText.text.toString())
        assertEquals("北京市 北京市 东城区 某路1号", rows[0].addressText.text.toString())
        // Rows keep insertion order, and only the default row's arrow is selected.
        assertEquals(listOf(false, true), rows.map { it.arrowIcon.isSelected })
        assertEquals("已默认", rows[1].defaultLabel.text.toString())

        // The arrow tap writes the first row's id over the stored default, and the marks and the
        // label swap rows.
        rows[0].arrowIcon.performClick(); idle()
        assertEquals(first, PreferenceStore.getInstance().sharedPreferences.getInt("def_address", 0))
        assertEquals(listOf(true, false), list.shown().map { it.arrowIcon.isSelected })
        assertEquals("已默认", list.shown()[0].defaultLabel.text.toString())
    }

    @Test
    fun deletingTheLastAddressLeavesTheEmptyText() {
        save("张三", "13800138000", "北京市 北京市 东城区", "某路1号")
        val list = openAddressList().get()
        waitUntil { list.binding.recyclerView.childCount == 1 }
        // A tap on the name deletes the row, both from the list and from Room.
        list.shown()[0].nameText.performClick()
        waitUntil { list.binding.textViewE.visibility == View.VISIBLE }
        assertEquals("暂无地址", list.binding.textViewE.text.toString())
        assertEquals(0, list.binding.recyclerView.childCount)
        assertEquals(emptyList<AddressBean>(), withDao { it.getAllAddress() })
    }

    @Test
    fun fromTheConfirmScreenATappedAddressBecomesTheOrderLocation() {
        save("张三", "13800138000", "北京市 北京市 东城区", "某路1号")
        val confirm = openConfirm()
        val controller = openAddressList(confirm)
        val list = controller.get()
        waitUntil { list.binding.recyclerView.childCount == 1 }
        val row = list.shown()[0]
        assertEquals(View.VISIBLE, row.selectIcon.visibility)

        row.cardLayout.performClick()
        // idleFor advances the clock 100 ms, so work posted with a delay up to that also runs
        // before finishing is checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(list.isFinishing)
        assertEquals(888, shadowOf(list).resultCode)
        // The result is handed to the confirm screen with the intent the list was started by, as
        // Android would.
        shadowOf(confirm).receiveResult(controller.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent); idle()
        // The confirm screen shows the region and the detail joined by one space.
        assertEquals("北京市 北京市 东城区 某路1号", confirm.binding.locationText.text.toString())
    }
}
