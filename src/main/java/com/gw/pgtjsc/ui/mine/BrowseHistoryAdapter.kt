/*
 * Binds each browsed GoodItem into an item_home_good row. It fills the text fields, loads an image
 * through Glide from a drawable name, and sets a click listener that carries the item and the
 * owning activity.
 */
package com.gw.pgtjsc.ui.mine

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ItemHomeGoodBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

import app.listeners.DispatchClickListener

class BrowseHistoryAdapter(
    val activity: BrowseHistoryActivity,
    list: ArrayList<GoodItem?>?
) : BaseRecycleAdapter<GoodItem, ItemHomeGoodBinding>(activity, list) {
    override fun getLayoutId(): Int {
        return R.layout.item_home_good
    }

    override fun bindItem(dataBinding: ItemHomeGoodBinding, item: GoodItem, position: Int) {
        // Views are filled as written: the name goes into salesText, the price into nameText
        // (price 9.9 shows ¥9.9) and repeatNum into priceText (120 shows 120人付款).
        dataBinding.salesText.text = item.name
        dataBinding.nameText.text = "¥" + item.price
        dataBinding.priceText.text = item.repeatNum.toString() + "人付款"

        // getIdentifier returns 0 when imgResName names no drawable in this package.
        val resId = dataBinding.root.context.resources.getIdentifier(
            item.imgResName, "drawable",
            dataBinding.root.context.packageName
        )
        // With no matching drawable the load is skipped and the image view is cleared.
        if (resId != 0) {
            Glide.with(dataBinding.root.context).load(resId).centerCrop().into(dataBinding.goodImage)
        } else {
            // Clearing cancels any load still pending on this recycled view, so an earlier item's
            // image cannot land here later.
            Glide.with(dataBinding.root.context).clear(dataBinding.goodImage)
            dataBinding.goodImage.setImageDrawable(null)
        }

        // A new listener is set on every bind, so a recycled row always reports the item it now
        // shows.
        dataBinding.root.setOnClickListener(
            DispatchClickListener(
                12,
                this.activity,
                item
            )
        )
    }
}
