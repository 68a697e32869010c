package com.gw.pgtjsc.ui.mine

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ItemHomeGoodBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

import app.listeners.DispatchClickListener

class FavoriteListAdapter(
    val activity: FavoriteListActivity,
    items: ArrayList<GoodItem?>?
) : BaseRecycleAdapter<GoodItem, ItemHomeGoodBinding>(activity, items) {
    override fun getLayoutId(): Int {
        return R.layout.item_home_good
    }

    /**
     * item is cast to GoodItem, so any other type throws.
     */
    override fun bindItem(dataBinding: ItemHomeGoodBinding, item: GoodItem, position: Int) {
        val itemBinding = dataBinding as ItemHomeGoodBinding
        val goodItem = item as GoodItem
        itemBinding.salesText.text = goodItem.name
        itemBinding.nameText.text = "¥" + goodItem.price
        itemBinding.priceText.text = goodItem.repeatNum.toString() + "人付款"

        // The image is looked up by drawable name at bind time. getIdentifier returns 0 when no
        // drawable has that name.
        val resId = itemBinding.root.context.resources.getIdentifier(
            goodItem.imgResName, "drawable",
            itemBinding.root.context.packageName
        )
        // With no matching drawable the load is skipped and the image view is cleared.
        if (resId != 0) {
            Glide.with(itemBinding.root.context).load(resId).centerCrop().into(itemBinding.goodImage)
        } else {
            Glide.with(itemBinding.root.context).clear(itemBinding.goodImage)
            itemBinding.goodImage.setImageDrawable(null)
        }
        itemBinding.root.setOnClickListener(
            DispatchClickListener(
                13,
                this.activity,
                goodItem
            )
        )
    }
}
