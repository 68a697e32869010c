package com.gw.pgtjsc.ui.home

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ItemHomeGoodBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class HomeGoodAdapter(
    private val fragment: HomeFragment,
    activity: FragmentActivity,
    list: ArrayList<GoodItem>
) : BaseRecycleAdapter<GoodItem, ItemHomeGoodBinding>(activity, list) {

    override fun getItemLayoutId(): Int {
        return R.layout.item_home_good
    }

    /**
     * Binds a staggered-grid cell; the price gets a "¥" prefix and repeatNum is shown as the payer
     * count.
     */
    override fun onBindItem(binding: ItemHomeGoodBinding, item: GoodItem, position: Int) {
        val it = binding
        val context = it.root.context
        it.salesText.text = item.name
        it.nameText.text = "¥${item.price}"
        it.priceText.text = "${item.repeatNum}人付款"

        val resId = context.resources.getIdentifier(
            item.imgResName,
            "drawable",
            context.packageName
        )
        // When no drawable matches, the image view is not changed here.
        if (resId != 0) {
            Glide.with(context)
                .load(resId)
                .g()
                .into(it.goodImage)
        }

        it.root.setOnClickListener {
            // The adapter is not a fragment, so it navigates through the owning fragment's
            // controller.
            fragment.findNavController()
                .navigate(R.id.to_page_good, Bundle().apply {
                    putSerializable("good", item)
                })
        }
    }
}
