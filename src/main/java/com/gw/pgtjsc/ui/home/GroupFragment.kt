/*
 * Shows the 精选 goods from GoodsCatalog as a vertical list inside an MvvmFragment. The fragment and
 * its adapter share one ArrayList: initView builds the adapter around goods, and initData clears
 * and refills that same list and then notifies the adapter. initView therefore has to run before
 * initData, because calling initData first would touch the lateinit adapter before it is set. Each
 * row resolves its picture by drawable name when it is bound. Taps go through
 * DispatchClickListener with code 9.
 */
package com.gw.pgtjsc.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.FragmentGroupBinding
import com.gw.pgtjsc.databinding.ItemGroupGoodBinding
import com.svkj.basemvvm.base.MvvmFragment
import app.media2.GoodsCatalog
import app.listeners.DispatchClickListener

/**
 * Shows the "精选" goods as a vertical list; a tap on a row opens the group detail of that
 * item.
 */
class GroupFragment : MvvmFragment<FragmentGroupBinding, HomeViewModel>() {
    /**
     * The adapter holds this same instance, so the rows change only when this list changes and the
     * adapter is notified.
     */
    val goods = ArrayList<GoodItem>()
    lateinit var adapter: GroupAdapter
    override fun getLayoutId(): Int {
        return R.layout.fragment_group
    }

    override fun initData() {
        goods.clear()
        // A missing 精选 key leaves the list empty instead of failing.
        goods.addAll(GoodsCatalog.itemsByCategory["精选"] ?: emptyList())
        adapter.notifyDataSetChanged()
    }

    override fun initView() {
        binding.groupList.layoutManager = LinearLayoutManager(context)
        adapter = GroupAdapter(goods)
        binding.groupList.adapter = adapter
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    /**
     * Reads items by position on every bind, so it shows whatever the fragment last put into the
     * shared list.
     */
    inner class GroupAdapter(val items: ArrayList<GoodItem>) : RecyclerView.Adapter<GroupAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemGroupGoodBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemGroupGoodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            with(holder.binding) {
                titleText.text = item.name
                originalPriceText.text = item.repeatNum

                val nowPrice = "¥" + item.payPrice
                priceText.text = nowPrice
                // For example, oldPrice 59 and discountPrice 10 produce 单买59元 已补10元.
                val preBuy = "单买${item.oldPrice}元 已补${item.discountPrice}元"
                salesText.text = preBuy
                // getIdentifier returns 0 when no drawable has this name, and that 0 selects the
                // grey fallback below.
                val resId = requireActivity().resources.getIdentifier(
                    item.imgResName,
                    "drawable",
                    requireActivity().packageName
                )
                if (resId != 0) {
                    Glide.with(root).load(resId).into(groupImage)
                } else {
                    // Setting the fallback explicitly replaces any picture a recycled row still
                    // shows.
                    groupImage.setImageResource(android.R.color.darker_gray)
                }

                // A tap on the row opens the group detail of this item.
                root.setOnClickListener(DispatchClickListener(9, this@GroupFragment, item))
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }
}
