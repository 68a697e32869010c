/*
 * Binds goods into item_home_good cells for ListFragment's grid through BaseRecycleAdapter. Each
 * cell shows the name, the raw price and a count followed by 人付款. It loads its picture by drawable
 * name and falls back to a grey colour when no drawable matches. Taps go to DispatchClickListener
 * with code 11.
 */
package com.gw.pgtjsc.ui.home

import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ItemHomeGoodBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import app.listeners.DispatchClickListener

class ListGoodAdapter(
    private val fragment: ListFragment,
    activity: FragmentActivity,
    list: ArrayList<GoodItem>
) : BaseRecycleAdapter<GoodItem, ItemHomeGoodBinding>(activity, list) {

    override fun getLayoutId(): Int {
        return R.layout.item_home_good
    }

    override fun bindItem(binding: ItemHomeGoodBinding, t: GoodItem, position: Int) {
        val it = binding
        val context = it.root.context
        it.salesText.text = t.name
        // Unlike in HomeGoodAdapter, the price is shown without a ¥ prefix.
        it.nameText.text = t.price
        it.priceText.text = "${t.repeatNum}人付款"

        val resId = context.resources.getIdentifier(
            t.imgResName,
            "drawable",
            context.packageName
        )
        // getIdentifier gives 0 for an unknown name, and that 0 selects the grey colour instead.
        if (resId != 0) {
            Glide.with(context)
                .load(resId)
                .into(it.goodImage)
        } else {
            it.goodImage.setImageResource(android.R.color.darker_gray)
        }

        it.root.setOnClickListener(DispatchClickListener(11, fragment, t))
    }
}
