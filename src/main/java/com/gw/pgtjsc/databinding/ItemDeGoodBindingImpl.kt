/*
 * Data binding for a goods list item that tracks pending work in dirty bits: setGood stores a
 * GoodItem and marks bit 0x1, and invalidateAll marks bit 0x2. executeBindings later reads and
 * clears those bits to decide which views to refresh. Either bit copies the item's image, name,
 * price, prefixed old price and sales text into views. Only bit 0x2 adds the strike-through and
 * enlarges the old price. The dirty flags are shared state guarded by synchronized(this).
 */
package com.gw.pgtjsc.databinding

import text.StringFormatter
import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.core.ArConfig
import com.gw.pgtjsc.bean.GoodItem

/**
 * Slots from mapBindings: 0 is the root LinearLayout, 1 the image, 2 the name, 3 the price, 4 the
 * superclass goodName view and 5 the old price.
 */
open class ItemDeGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : ItemDeGoodBinding(bindingComponent, root, os[1] as ImageView, os[4] as TextView) {

    /**
     * Starts with every bit set, but init replaces it with 0x2 through invalidateAll; 0 means
     * nothing is pending.
     */
    var mDirtyFlags = -1L
    val nameView: TextView
    val priceView: TextView
    val oldPriceView: TextView

    constructor(view: View, bindingComponent: DataBindingComponent?) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null)
    )

    public final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    final override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        // Only variable id 14 is accepted and routed to setGood with a true result; any other id
        // stores nothing and returns false.
        when (variableId) {
            14 -> {
                setGood(value as GoodItem?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    final override fun setGood(good: GoodItem?) {
        this.mGood = good
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full rebind is not lost when a new item arrives
            // before executeBindings runs.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    init {
        this.goodImage.setTag(null)
        (os[0] as LinearLayout).setTag(null)
        this.nameView = os[2] as TextView
        this.nameView.setTag(null)
        this.priceView = os[3] as TextView
        this.priceView.setTag(null)
        this.oldPriceView = os[5] as TextView
        this.oldPriceView.setTag(null)
        this.goodName.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    final override fun invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, also clears 0x1, because 0x2 alone already passes the 0x3 mask
            // that 0x1 would trigger.
            mDirtyFlags = 0x2L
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
        // Snapshot and clear under the lock, so a setGood made during binding sets fresh bits and
        // schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var goodOldPrice: String? = null
        var goodName: String? = null
        var goodPrice: String? = null
        var goodImgResName: String? = null
        var goodRepeatNum: String? = null
        var java_lang_StringGoodOldPrice: String? = null
        var stringJavaLangStringMonth: String? = null
        val good = this.mGood

        if (dirtyFlags and 0x3L != 0x0L) {


            // With a null item every field stays null, yet the views below are still written,
            // receiving nulls and the concat results built from them.
            if (good != null) {
                // read good.oldPrice
                goodOldPrice = good.oldPrice
                // read good.name
                goodName = good.name
                // read good.price
                goodPrice = good.price
                // read good.imgResName
                goodImgResName = good.imgResName
                // read good.repeatNum
                goodRepeatNum = good.repeatNum
            }


            // read StringFormatter.concat("￥", good.oldPrice)
            java_lang_StringGoodOldPrice = StringFormatter.concat("￥", goodOldPrice)
            // read StringFormatter.concat("月销", good.repeatNum)
            stringJavaLangStringMonth = StringFormatter.concat("月销", goodRepeatNum)
        }
        if (dirtyFlags and 0x3L != 0L) {
            ArConfig.loadImage(this.goodImage, goodImgResName)
            TextViewBindingAdapter.setText(this.nameView, goodName)
            TextViewBindingAdapter.setText(this.priceView, goodPrice)
            TextViewBindingAdapter.setText(this.oldPriceView, java_lang_StringGoodOldPrice)
            // The superclass goodName view receives the monthly sales text, while the item name
            // goes to nameView.
            TextViewBindingAdapter.setText(this.goodName, stringJavaLangStringMonth)
        }
        if (dirtyFlags and 0x2L != 0x0L) {
            // strike through the old price and make it 1sp larger
            val oldPriceView = this.oldPriceView
            oldPriceView.paintFlags = oldPriceView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // Converts the current pixel size to sp and adds one, e.g. 28px at scaledDensity 2 is
            // 14sp, so the view is set to 15sp.
            oldPriceView.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                oldPriceView.textSize / oldPriceView.resources.displayMetrics.scaledDensity + 1
            )
        }
    }
}
