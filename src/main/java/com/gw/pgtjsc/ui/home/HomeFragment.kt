/*
 * Drives the home screen, which has a horizontal strip of category circles above a two-column
 * staggered grid of goods from GoodsCatalog. initView wires both lists and calls
 * selectCategory(0), and selectCategory is where the grid receives its rows through setData.
 * selectedCategory and CategoryAdapter.selectedPosition hold the same index and are updated
 * together, which keeps the highlighted circle and the grid contents in step. Each circle carries
 * a SelectClickListener with its position, and the four header views are routed to
 * HomeFragmentClickHandler with codes 0 to 3.
 */
package com.gw.pgtjsc.ui.home

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.FragmentHomeBinding
import com.gw.pgtjsc.databinding.ItemCategoryCircleBinding
import com.svkj.basemvvm.base.MvvmFragment
import app.listeners2.HomeFragmentClickHandler
import app.ui.callbacks.SelectClickListener
import app.utils.setOnClick
import app.media2.GoodsCatalog

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Index of the category whose goods are in the grid; it starts at 0 to match the first circle.
     */
    private var selectedCategory = 0

    private val categories by lazy { GoodsCatalog.categoryNames }
    private val categoryAdapter by lazy { CategoryAdapter() }
    /**
     * Starts with an empty list; rows arrive only through setData in selectCategory.
     */
    private val goodAdapter by lazy {
        HomeGoodAdapter(
            this@HomeFragment,
            requireActivity(),
            ArrayList()
        )
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.tvSearchIcon.setOnClick(HomeFragmentClickHandler(this, 0))
        binding.tvOrderIcon.setOnClick(HomeFragmentClickHandler(this, 1))
        binding.ivBanner.setOnClick(HomeFragmentClickHandler(this, 2))
        binding.root.findViewById<View>(R.id.tv_group_icon).setOnClick(HomeFragmentClickHandler(this, 3))
    }

    override fun initView() {
        binding.bannerList.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.bannerList.adapter = categoryAdapter
        binding.categoryList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.categoryList.adapter = goodAdapter
        // selectedCategory is already 0 here, but the empty grid lets this first call get past the
        // early return and load data.
        selectCategory(0)
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    fun selectCategory(index: Int) {
        // Skips reselecting the current category only when the grid already has rows, so a repeat
        // tap does no work.
        if (index == selectedCategory && goodAdapter.itemCount > 0) return
        selectedCategory = index
        // also captures the old position before it is overwritten, so both circles are rebound.
        // For example, moving from 2 to 5 refreshes rows 2 and 5.
        categoryAdapter.selectedPosition.also { old ->
            categoryAdapter.selectedPosition = index
            categoryAdapter.notifyItemChanged(old)
            categoryAdapter.notifyItemChanged(index)
        }
        // An index past the end of categories falls back to 精选.
        val selected = categories.getOrElse(index) { "精选" }
        // Index 0 reads the 精选 key whatever the first category name is; a missing key gives an
        // empty grid.
        val source = if (index == 0) {
            GoodsCatalog.itemsByCategory["精选"] ?: emptyList()
        } else {
            GoodsCatalog.itemsByCategory[selected] ?: emptyList()
        }
        goodAdapter.setData(source)
    }

    inner class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.VH>() {
        /**
         * Reads the outer defaultIndex when the lazy adapter is first built, and by then it holds
         * 0.
         */
        var selectedPosition = defaultIndex
        inner class VH(binding: ItemCategoryCircleBinding) : RecyclerView.ViewHolder(binding.root) {
            val label = binding.tvLabel
            val overlay = binding.tvOverlay
            val circle = binding.ivCircle
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val binding = ItemCategoryCircleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            return VH(binding)
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = categories[position]
            with(holder) {
                label.text = item

                // Icons are matched to categories by position; positions from the tenth onward set
                // no icon here.
                val iconRes = listOf(
                    R.drawable.ic_cat_jingxuan,
                    R.drawable.ic_cat_baihuo,
                    R.drawable.ic_cat_fushi,
                    R.drawable.ic_cat_jiaju,
                    R.drawable.ic_cat_jiadian,
                    R.drawable.ic_cat_meizhuang,
                    R.drawable.ic_cat_muying,
                    R.drawable.ic_cat_shuma,
                    R.drawable.ic_cat_yundong
                )
                if (position < iconRes.size) circle.setImageResource(iconRes[position])

                if (position == selectedPosition) {
                    label.setTextColor(android.graphics.Color.parseColor("#FF6B6B"))
                    // or and and-inv toggle only the fake-bold bit and leave the other paint flags
                    // as they are. Both branches are needed because recycled views keep their
                    // previous styling.
                    label.paintFlags = label.paintFlags or Paint.FAKE_BOLD_TEXT_FLAG
                    overlay.visibility = View.VISIBLE
                } else {
                    label.setTextColor(android.graphics.Color.parseColor("#666666"))
                    label.paintFlags = label.paintFlags and Paint.FAKE_BOLD_TEXT_FLAG.inv()
                    overlay.visibility = View.GONE
                }
                itemView.setOnClickListener(SelectClickListener(position, 1, this@HomeFragment))
            }
        }

        /**
         * One circle per category name.
         */
        override fun getItemCount() = categories.size
    }

    private val defaultIndex = 0
}
