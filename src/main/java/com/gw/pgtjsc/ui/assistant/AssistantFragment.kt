/*
 * Builds a collapsible list of tool shortcuts. The fragment defines three sections of entries and
 * flattens them into one mixed list, where each section header is followed by its entries only
 * while that section is expanded. An inner adapter picks a header row or an entry row by the
 * element's type. Tapping a header inserts or removes that section's children in place, then sends
 * a "TOGGLE" payload so only its arrow fades to the new direction. Entry taps and the three
 * quick-entry views either open an activity or call back into the host activity.
 */
package com.gw.pgtjsc.ui.assistant

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.FragmentAssistantBinding
import com.gw.pgtjsc.databinding.ItemToolEntryBinding
import com.gw.pgtjsc.databinding.ItemToolSectionBinding
import com.gw.pgtjsc.ui.count.StopwatchActivity
import com.gw.pgtjsc.ui.count.TimerActivity
import com.gw.pgtjsc.ui.time.RelativeActivity
import com.gw.pgtjsc.ui.tools.FenBeiActivity
import com.gw.pgtjsc.ui.tools.GlassActivity
import com.gw.pgtjsc.ui.tools.ProtractorRuleActivity
import com.gw.pgtjsc.ui.tools.RulerActivity
import com.gw.pgtjsc.ui.tools.ShuiPingActivity
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import nav.NavItem
import nav.ToolSection
import utils.bindClick

class AssistantFragment : MvvmFragment<FragmentAssistantBinding, BaseViewModel>() {

    // 1. 定义接口
    interface OnCategoryClickListener {
        /**
         * The fragment reaches this callback by casting requireActivity() with as?, so taps that
         * use it do nothing when the host activity does not implement it.
         */
        fun onCategoryClick(position: Int, title: String)
    }

    override fun getLayoutId(): Int = R.layout.fragment_assistant
    override fun getBindingVariable(): Int = 6
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun initData() {}
    override fun initListener() {}

    private val toolAdapter by lazy { ToolAdapter() }

    // 2. 准备颜色数组
    private val tintColors = listOf(
        "#FFF0E6", "#E6F0FF", "#E6FFE6", "#FFF9E6", "#F3E6FF"
    )

    override fun initView() {
        // 设置列表
        binding.assistantList.layoutManager = LinearLayoutManager(requireContext())
        binding.assistantList.adapter = toolAdapter

        // The last entry has no activity class; its trailing lambda is the action and asks the
        // host for category 0, "农历与时令", the same request the quick-calc view sends.
        val toolNodes = listOf(
            ToolSection("测量工具", listOf(
                NavItem("放大镜", "看清每一个细节", "ic_home_glass", GlassActivity::class.java),
                NavItem("量角器", "精准测量角度", "ic_home_protractor", ProtractorRuleActivity::class.java),
                NavItem("尺子", "屏幕即标尺", "ic_home_ruler", RulerActivity::class.java),
                NavItem("水平仪", "校准水平面", "ic_home_level_gauge", ShuiPingActivity::class.java),
                NavItem("分贝仪", "实时噪音检测", "ic_home_decibel_meter", FenBeiActivity::class.java)
            )),
            ToolSection("时间工具", listOf(
                NavItem("计时器", "精确计时，多段记录", "ic_home_timer", TimerActivity::class.java),
                NavItem("秒表", "田径级精准秒表", "ic_home_stopwatch", StopwatchActivity::class.java)
            )),
            ToolSection("生活服务", listOf(
                NavItem("亲戚称呼", "亲戚关系一键查询", "ic_home_relative", RelativeActivity::class.java),
                NavItem("时令日历", "应季食材随时查", "ic_home_calendar", null) {
                    (requireActivity() as? OnCategoryClickListener)?.onCategoryClick(0, "农历与时令")
                }
            ))
        )

        // 默认展开第一个
        toolNodes.forEachIndexed { i, node -> node.expanded = (i == 0) }

        // 3. 构建初始数据
        toolAdapter.items.clear()
        // Resetting the tint cursor makes a rebuilt list start again from the first tint colour.
        toolAdapter.colorIndex = 0
        // Only the first section is expanded, so the initial list is its header, its five entries,
        // then two collapsed headers: eight rows in all.
        for (node in toolNodes) {
            toolAdapter.items.add(node)
            if (node.expanded) {
                toolAdapter.items.addAll(node.children)
            }
        }
        toolAdapter.notifyDataSetChanged()

        // 快捷入口
        binding.llQuickCalc.bindClick {
            (requireActivity() as? OnCategoryClickListener)?.onCategoryClick(0, "农历与时令")
        }
        binding.llQuickTimer.bindClick {
            startActivity(Intent(requireContext(), TimerActivity::class.java))
        }
        binding.llQuickRuler.bindClick {
            startActivity(Intent(requireContext(), RulerActivity::class.java))
        }
    }

    inner class ItemVH(binding: ItemToolEntryBinding) : RecyclerView.ViewHolder(binding.root) {
        val nameView: TextView = binding.tvName
        val descView: TextView = binding.tvDesc
        val iconView: ShapeableImageView = binding.ivIcon
    }

    inner class SectionVH(binding: ItemToolSectionBinding) : RecyclerView.ViewHolder(binding.root) {
        val titleView: TextView = binding.tvSection
        val arrowView: ImageView = binding.ivArrow
    }

    // 4. 适配器内部类，处理样式逻辑
    inner class ToolAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Holds ToolSection and NavItem objects in display order; an expanded section's children
         * occupy the positions directly after it.
         */
        val items = mutableListOf<Any>()
        // 颜色轮播索引，每次绑定不重置
        var colorIndex = 0

        /**
         * 0 means a header row and 1 an entry row; onCreateViewHolder and both bind methods rely
         * on this same mapping.
         */
        override fun getItemViewType(position: Int): Int {
            return if (items[position] is ToolSection) 0 else 1
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == 0) {
                val b = ItemToolSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SectionVH(b)
            } else {
                val b = ItemToolEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemVH(b)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            if (item is ToolSection) {
                val vh = holder as SectionVH
                vh.titleView.text = item.title
                vh.arrowView.setImageResource(
                    if (item.expanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
                )
                // The header's position is looked up with indexOf when it is clicked, because
                // positions shift as other sections insert or remove rows after this view was
                // bound.
                vh.titleView.setOnClickListener {
                    // This is computed before the flag flips, so it always points just past the
                    // header.
                    val startIndex = items.indexOf(item) + 1
                    item.expanded = !item.expanded

                    if (item.expanded) {
                        items.addAll(startIndex, item.children)
                        notifyItemRangeInserted(startIndex, item.children.size)
                    } else {
                        // Each removal shifts later rows left, so removing at the same index
                        // repeatedly clears the whole block. For example, collapsing the first
                        // section with the header at 0 removes index 1 five times.
                        for (i in 0 until item.children.size) {
                            items.removeAt(startIndex)
                        }
                        notifyItemRangeRemoved(startIndex, item.children.size)
                    }

                    // 局部刷新箭头
                    val sectionIndex = items.indexOf(item)
                    if (sectionIndex != -1) {
                        notifyItemChanged(sectionIndex, "TOGGLE")
                    }
                }
            } else if (item is NavItem) {
                val vh = holder as ItemVH
                vh.nameView.text = item.title
                vh.descView.text = item.subtitle

                // 加载图标
                val res = vh.iconView.context.resources.getIdentifier(
                    item.iconName, "drawable", vh.iconView.context.packageName
                )
                if (res != 0) vh.iconView.setImageResource(res)
                else vh.iconView.setImageResource(R.drawable.ic_file_empty)

                // 设置背景色
                val colorHex = tintColors[colorIndex % tintColors.size]
                val bgColor = Color.parseColor(colorHex)
                colorIndex++
                val bg = vh.iconView.background as? GradientDrawable
                bg?.setColor(bgColor)

                // The item's action runs when it is set; the activity is started only when the
                // action is null.
                vh.itemView.setOnClickListener {
                    // 工具子项：根据 activityClazz 或 action 跳转
                    item.action?.invoke()
                        ?: item.activityClazz?.let { startActivity(Intent(requireContext(), it)) }
                }
            }
        }

        // 5. Payload 动画刷新逻辑
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) {
            // Only header rows carrying "TOGGLE" take the animated path; all other binds fall
            // through to the full bind at the end.
            if (payloads.isNotEmpty() && items[position] is ToolSection) {
                if (payloads.contains("TOGGLE")) {
                    val vh = holder as SectionVH
                    val node = items[position] as ToolSection
                    // The expanded state is captured now, so the end action shows the state from
                    // the time of this bind.
                    val isExpanded = node.expanded

                    // The arrow fades out over 80 ms, swaps its icon, then fades back in over 100
                    // ms.
                    vh.arrowView.animate().alpha(0f).setDuration(80).withEndAction {
                        vh.arrowView.setImageResource(
                            if (isExpanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
                        )
                        vh.arrowView.animate().alpha(1f).setDuration(100).start()
                    }.start()
                    return
                }
            }
            onBindViewHolder(holder, position)
        }
    }
}
