/*
 * Robolectric checks of the address editor LocAddActivity: an address added through the
 * three-wheel region picker appears in the list, editing a row updates its Room record in place,
 * and each type extra from 0 to 5 gives its own header.
 */
package com.gw.pgtjsc.address

import android.content.Intent
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.bigkoo.pickerview.R
import com.contrarywind.view.WheelView
import com.gw.pgtjsc.bean.entity.AddressBean
import com.gw.pgtjsc.databinding.ItemAddressBinding
import com.gw.pgtjsc.ui.address.LocAddActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AddressEditTest {

    /**
     * Closing and clearing the static Room instance gives the next test a fresh database.
     */
    @After
    fun close() = closeDatabase()

    /** Drags a wheel of the region picker up by the given number of rows, as a finger would. */
    private fun WheelView.drag(rows: Int) {
        // A row is taken as twice 16sp in pixels; at a density of 1 that is 32 px, so drag(2)
        // moves the finger from y 500 to 436.
        val row = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics) * 2f
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 500f, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10f, 500f - rows * row, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10f, 500f - rows * row, 0))
        idle()
    }

    @Test
    fun addAnAddressWithTheRegionPickerAndTheListShowsIt() {
        val controller = openAddressList()
        val list = controller.get()
        // The visible empty text shows the list finished its first Room load before the editor is
        // opened.
        waitUntil { list.binding.textViewE.visibility == View.VISIBLE }
        list.binding.layoutD.performClick()
        val add = follow(list, LocAddActivity::class.java)
        // The list is paused while the editor runs; the new row is only expected after resume().
        controller.pause()
        assertEquals("收件人信息", add.binding.submitButton.text.toString())

        add.binding.nameInput.setText("王五")
        // addressInput takes the phone number and zipInput the street detail; the list row later
        // shows them in exactly those roles.
        add.binding.addressInput.setText("13700137000")
        add.binding.zipInput.setText("科技园1号")
        add.binding.cityLabel.performClick(); idle()
        val wheels = add.picker!!.wheels
        // Dragging wheel1 refills wheel2 and wheel3 through WheelSelectListener, so the wheels
        // must be dragged in this order.
        wheels.wheel1.drag(2)   // 北京市, 上海市, 广东省
        wheels.wheel2.drag(1)   // 广州市, 深圳市
        wheels.wheel3.drag(2)   // 福田区, 罗湖区, 南山区
        // The submit button lies in the picker's own layout, found under the activity window's
        // decor view.
        add.window.decorView.findViewById<View>(R.id.btnSubmit).performClick(); idle()
        assertEquals("广东省 深圳市 南山区", add.binding.cityLabel.text.toString())

        // titleLabel, the save button, stores the address on a background thread and then finishes
        // the screen.
        add.binding.titleLabel.performClick()
        waitUntil { add.isFinishing }
        assertEquals("保存成功", lastToast())
        controller.resume()
        waitUntil { list.binding.recyclerView.childCount == 1 }
        val row = rows<ItemAddressBinding>(list.binding.recyclerView)[0]
        assertEquals("王五 13700137000", row.contactText.text.toString())
        assertEquals("广东省 深圳市 南山区 科技园1号", row.addressText.text.toString())
    }

    @Test
    fun editingFromTheListChangesTheAddressInPlace() {
        val id = withDao { it.insertAddress(AddressBean(0, "张三", "13800138000", "北京市 北京市 东城区", "某路1号")).toInt() }
        val list = openAddressList().get()
        waitUntil { list.binding.recyclerView.childCount == 1 }
        rows<ItemAddressBinding>(list.binding.recyclerView)[0].tagView.performClick()
        val edit = follow(list, LocAddActivity::class.java)
        assertEquals("张三", edit.binding.nameInput.text.toString())
        assertEquals("北京市 北京市 东城区", edit.binding.cityLabel.text.toString())

        edit.binding.nameInput.setText("张三丰")
        edit.binding.titleLabel.performClick()
        waitUntil { edit.isFinishing }
        // One row with the same id and the new name: the save updated the record rather than
        // adding a second one.
        assertEquals(listOf(AddressBean(id, "张三丰", "13800138000", "北京市 北京市 东城区", "某路1号")), withDao { it.getAllAddress() })
    }

    @Test
    fun eachTypeHasItsHeader() {
        val bean = AddressBean(1, "张三", "13800138000", "北京市 北京市 东城区", "某路1号")
        val headers = (0..5).map { type ->
            val intent = Intent(RuntimeEnvironment.getApplication(), LocAddActivity::class.java).putExtra("type", type)
            // Only types 4 and 5 get a bean extra, the cases whose header is the edit title.
            if (type >= 4) intent.putExtra("bean", bean)
            val screen = Robolectric.buildActivity(LocAddActivity::class.java, intent).setup().get()
            val b = screen.binding
            listOf(b.submitButton.text, b.titleLabel.text, b.subtitleLabel.visibility == View.VISIBLE).joinToString("/")
        }
        assertEquals(listOf("寄件人信息/保存/false", "收件人信息/保存/false", "取件信息/保存/false", "新建地址/保存/false",
            "编辑地址/保存并使用/true", "编辑地址/保存并使用/true"), headers)
    }
}
