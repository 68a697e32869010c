/*
 * Binds catalog goods into item_home_good cells for HomeFragment's grid. The BaseRecycleAdapter
 * base supplies the binding and the item for each position. Each cell shows the name, the price
 * with a ¥ prefix and a count followed by 人付款, and loads its picture by drawable name. Taps go to
 * DispatchClickListener with code 10 and the owning fragment.
 */
package com.gw.pgtjsc.ui.home

import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ItemHomeGoodBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import app.listeners.DispatchClickListener

class HomeGoodAdapter(
    private val fragment: HomeFragment,
    activity: FragmentActivity,
    list: ArrayList<GoodItem>
) : BaseRecycleAdapter<GoodItem, ItemHomeGoodBinding>(activity, list) {

    override fun getLayoutId(): Int {
        return R.layout.item_home_good
    }

    override fun bindItem(binding: ItemHomeGoodBinding, item: GoodItem, position: Int) {
        val it = binding
        val context = it.root.context
        it.salesText.text = item.name
        // For example, a price of 29.9 is shown as ¥29.9.
        it.nameText.text = "¥${item.price}"
        it.priceText.text = "${item.repeatNum}人付款"

        val resId = context.resources.getIdentifier(
            item.imgResName,
            "drawable",
            context.packageName
        )
        // When no drawable matches, the image view is cleared.
        if (resId != 0) {
            Glide.with(context)
                .load(resId)
                .into(it.goodImage)
        } else {
            // Clearing the Glide request first stops an earlier load for this recycled view from
            // filling it later.
            Glide.with(context).clear(it.goodImage)
            it.goodImage.setImageDrawable(null)
        }

        // The adapter is not a fragment, so the detail opens through the owning fragment's
        // activity.
        it.root.setOnClickListener(DispatchClickListener(10, fragment, item))
    }
}
