/*
 * Shows seven calculator shortcut cards in a two-column grid. initView sets the grid layout
 * manager and builds one CalcItem per card. Each item gets a label, an icon, a color picked from
 * colorHexes by position and a CalcLauncher holding this fragment and that same position. The list
 * then goes to the inner CalcAdapter, which paints each card and makes a click run the item's
 * action. The other lifecycle hooks do nothing.
 */
package com.gw.pgtjsc.ui.nearby

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.shortcut.CalcItem
import app.shortcut.CalcLauncher
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ItemCalcCardBinding
import com.gw.pgtjsc.databinding.FragmentNearbyBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmFragment

/**
 * Grid of calculator shortcut cards; tapping a card opens its screen through a CalcLauncher
 * holding this fragment and the card's index.
 */
class NearbyFragment : MvvmFragment<FragmentNearbyBinding, NearbyViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_nearby
    override fun getBindingVariable(): Int = 15
    override fun createViewModel(): NearbyViewModel =
        provideViewModel(NearbyViewModel::class.java)

    override fun onPrepare() {
    }

    override fun initListener() {
    }

    override fun initView() {
        val cols = 2                       // 一行2个，想一行三个改成 3
        // With seven cards and two columns the grid has four rows, and the last row holds a single
        // card.
        binding.nearbyList.layoutManager = GridLayoutManager(requireContext(), cols)

        // Each card uses the same number for its colorHexes index and its CalcLauncher index, so
        // the fourth card takes the fourth color and launches with 3. An eighth card needs an
        // eighth color, because colorHexes[7] would throw IndexOutOfBoundsException.
        val items = mutableListOf(
            CalcItem(
                label = "科学计算器",
                action = CalcLauncher(this, 0),
                bgColor = Color.parseColor(colorHexes[0]),
                iconRes = R.drawable.calc
            ),
            CalcItem(
                label = "时刻同步",
                action = CalcLauncher(this, 1),
                bgColor = Color.parseColor(colorHexes[1]),
                iconRes = R.drawable.clock
            ),
            CalcItem(
                label = "生命时长",
                action = CalcLauncher(this, 2),
                bgColor = Color.parseColor(colorHexes[2]),
                iconRes = R.drawable.bd
            ),
            CalcItem(
                label = "数字大写",
                action = CalcLauncher(this, 3),
                bgColor = Color.parseColor(colorHexes[3]),
                iconRes = R.drawable.resize
            ),
            CalcItem(
                label = "折扣计算",
                action = CalcLauncher(this, 4),
                bgColor = Color.parseColor(colorHexes[4]),
                iconRes = R.drawable.count
            ),
            CalcItem(
                label = "单价对比",
                action = CalcLauncher(this, 5),
                bgColor = Color.parseColor(colorHexes[5]),
                iconRes = R.drawable.fx
            ),
            CalcItem(
                label = "AA 分账",
                action = CalcLauncher(this, 6),
                bgColor = Color.parseColor(colorHexes[6]),
                iconRes = R.drawable.split
            ),
        )

        binding.nearbyList.adapter = CalcAdapter(requireActivity(), items)
    }


    /**
     * Color.parseColor throws IllegalArgumentException on a malformed entry, and that would
     * surface when initView builds the list.
     */
    val colorHexes = listOf(
        "#FF6B6B", "#FF8E53", "#FFD93D",
        "#6BCB77", "#4FC3F7", "#BA68C8",
        "#FFB74D"
    )

    inner class CalcAdapter(
        context: FragmentActivity,
        dataList: MutableList<CalcItem>
    ) : BaseRecycleAdapter<CalcItem, ItemCalcCardBinding>(context, dataList) {

        override fun getLayoutId(): Int = R.layout.item_calc_card

        // Every visible property is set from the item, so a recycled card shows only the new
        // item's label, icon, color and click.
        override fun bindItem(binding: ItemCalcCardBinding, item: CalcItem, pos: Int) {
            binding.text1.text = item.label
            binding.icon.setImageResource(item.iconRes)

            // 底色
            val bg = binding.root.background as? GradientDrawable
                ?: GradientDrawable().also { binding.root.background = it }
            // An existing GradientDrawable background is reused; otherwise a new one is installed.
            // Either way its fill is replaced for each item, so a recycled card does not keep the
            // previous card's color.
            bg.setColor(item.bgColor)
            // The radius is in pixels, so on a screen with density 2.0 it comes to 32.
            bg.cornerRadius = 16 * binding.root.context.resources.displayMetrics.density  // 16dp 圆角

            // 点击跳转
            binding.root.setOnClickListener { item.action() }
        }
    }
}
