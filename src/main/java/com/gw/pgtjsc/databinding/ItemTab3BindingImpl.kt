/*
 * Data binding for an order row: setGoodItem marks bit 0x1, setOrderItem marks 0x2 and
 * invalidateAll sets 0x4. executeBindings snapshots and clears those bits to pick which views to
 * refresh. Mask 0x5 refreshes the goods image, store name, name, quantity and price, mask 0x6
 * refreshes the pay time, and 0x4 alone styles the item background. The companion's sViewsWithIds
 * gives mapBindings slots 7 to 15 for views found by id, and the private constructor then picks
 * views out of the 16-slot array.
 */
package com.gw.pgtjsc.databinding

import text.StringFormatter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.core.ArConfig
import app.core.CoroutineResumer
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.bean.OrderItem
import java.util.Date

open class ItemTab3BindingImpl : ItemTab3Binding {

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    var mDirtyFlags = -1L
    val mboundView0: TextView
    val timeView: TextView

    public final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    final override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        // Id 4 goes to setGoodItem and id 14 to setOrderItem; any other id stores nothing and
        // returns false.
        when (variableId) {
            4 -> {
                setGoodItem(value as GoodItem?)
            }
            14 -> {
                setOrderItem(value as OrderItem?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    final override fun setGoodItem(goodItem: GoodItem?) {
        this.mGoodItem = goodItem
        synchronized(this) {
            // OR keeps the order bit and a pending full rebind, so setting both items before one
            // pass refreshes everything they touch.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    final override fun setOrderItem(orderItem: OrderItem?) {
        this.mOrderItem = orderItem
        synchronized(this) {
            // Bit 0x2 selects only the pay time; goods views are left alone unless 0x1 or 0x4 is
            // also set.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    constructor(view: View, bindingComponent: DataBindingComponent?) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 16, null, sViewsWithIds)
    )

    /**
     * Slots 0 to 6 hold the tagged views and 7 to 15 come from sViewsWithIds, so os[9], os[14] and
     * os[15] are views located by id.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : super(bindingComponent, root, os[0] as ConstraintLayout,
        os[2] as ImageView, os[3] as TextView, os[5] as TextView, os[14] as TextView, os[15] as TextView,
        os[4] as TextView, os[9] as TextView) {
        this.itemLayout.setTag(null)
        this.goodImage.setTag(null)
        this.mboundView0 = os[1] as TextView
        this.mboundView0.setTag(null)
        this.timeView = os[6] as TextView
        this.timeView.setTag(null)
        this.goodNameView.setTag(null)
        this.goodNumView.setTag(null)
        this.goodPriceView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    final override fun invalidateAll() {
        synchronized(this) {
            // Assignment clears 0x1 and 0x2, because 0x4 already passes both the 0x5 and 0x6
            // masks.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    public final override fun executeBindings() {
        var dirtyFlags = 0L
        // Reading and zeroing together under the lock means a setter called during binding leaves
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var goodItemStoreName: String? = null
        // Stays 0 when orderItem is null, so the time view then shows the pattern applied to epoch
        // millisecond 0.
        var orderItemPayTime: Long = 0
        // Stays 0 for a null goodItem, so the quantity text is built from x and 0.
        var goodItemNum: Int = 0
        var goodItemName: String? = null
        var goodItemImgResName: String? = null
        var stringJavaLangStringX: String? = null
        var goodItemPrice: String? = null
        var goodItemPriceJavaLangStringYuanGoodItemPrice: String? = null
        val goodItem = this.mGoodItem
        val orderItem = this.mOrderItem

        // Example: after only setGoodItem the flags are 0x1; 0x1 and 0x5 is nonzero, so this block
        // runs while the 0x6 blocks are skipped.
        if (dirtyFlags and 0x5L != 0x0L) {


            if (goodItem != null) {
                // read good_item.storeName
                goodItemStoreName = goodItem.storeName
                // read good_item.num
                goodItemNum = goodItem.num
                // read good_item.name
                goodItemName = goodItem.name
                // read good_item.imgResName
                goodItemImgResName = goodItem.imgResName
                // read good_item.price
                goodItemPrice = goodItem.price
            }


            // read StringFormatter.concatInt("x", (goodItem!=null)?(good_item.num):(0))
            stringJavaLangStringX = StringFormatter.concatInt("x", goodItemNum)
            // read StringFormatter.concat("￥", (goodItem!=null)?(good_item.price):(null))
            goodItemPriceJavaLangStringYuanGoodItemPrice = StringFormatter.concat("￥", goodItemPrice)
        }
        if (dirtyFlags and 0x6L != 0L) {

                if (orderItem != null) {
                    // read orderItem.payTime
                    orderItemPayTime = orderItem.payTime
                }
        }
        // Runs only on full invalidation, as at construction, because the background does not
        // depend on either item.
        if (dirtyFlags and 0x4L != 0L) {
            ArConfig.setRoundBackground(this.itemLayout, 8f, "#FFFFFF")
        }
        if (dirtyFlags and 0x5L != 0x0L) {
            ArConfig.loadImage(this.goodImage, goodItemImgResName)
            TextViewBindingAdapter.setText(this.mboundView0, goodItemStoreName)
            TextViewBindingAdapter.setText(this.goodNameView, goodItemName)
            TextViewBindingAdapter.setText(this.goodNumView, stringJavaLangStringX)
            TextViewBindingAdapter.setText(this.goodPriceView, goodItemPriceJavaLangStringYuanGoodItemPrice)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // A fresh Date with its time replaced carries the pay time in milliseconds into
            // formatDate.
            val date = Date()
            date.time = orderItemPayTime
            this.timeView.text = CoroutineResumer.formatDate("yyyy-MM-dd HH:mm:ss", date)
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {

            // Each entry pairs a layout view id with the array slot in which mapBindings stores
            // that view.
            sViewsWithIds.put(R.id.good_image, 7)


            sViewsWithIds.put(R.id.time_view, 8)


            sViewsWithIds.put(R.id.store_name_view, 9)


            sViewsWithIds.put(R.id.store_view, 10)


            sViewsWithIds.put(R.id.text5, 11)


            sViewsWithIds.put(R.id.text7, 12)


            sViewsWithIds.put(R.id.text9, 13)


            sViewsWithIds.put(R.id.text8, 14)


            sViewsWithIds.put(R.id.num_view, 15)

        }
    }

}
