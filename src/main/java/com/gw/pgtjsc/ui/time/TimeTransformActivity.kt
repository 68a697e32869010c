/*
 * Lets the user pick two time zones from a fixed list of eight and a date-time, showing each
 * zone's image and name on its side and a result text below. togglePanel keeps panelState, the
 * zone grid's position and visibility, and the two panel backgrounds in step, and it always hides
 * the date-time picker first. refreshZones copies leftZone and rightZone into their images and
 * labels and clears the result, so any change to either zone needs it before the screen matches.
 * The picker and five buttons pass their events to listener objects built with this activity and
 * an integer code.
 */
package com.gw.pgtjsc.ui.time

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.ZoneBean
import com.gw.pgtjsc.databinding.ActivityTimeTranformBinding
import com.gw.pgtjsc.widget.SpaceItemDecoration
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Date
import app.time.TimeTransformClickListener
import app.time.TimeTransformDateListener
import app.time.TimeTransformDialogListener
import app.time.TimeTransformZoneListener
import app.utils.ViewUtils

class TimeTransformActivity : MvvmActivity<ActivityTimeTranformBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_time_tranform
    }

    override fun initData() {
    }

    override fun initView() {
        //   标题栏
        val titleBar = binding.includeTitle.findViewById<View>(R.id.title_bar_back_btn)
        ViewUtils.setBackClickListener(titleBar, TimeTransformDateListener(this, defaultIndex))
        val name = binding.includeTitle.findViewById<TextView>(R.id.title_bar_title)
        name.text = "时刻同步换算"

        // The two zone buttons, the two picker buttons and confirm all get the same listener
        // class, differing only in the code 0 to 4.
        binding.btnLeftZone.setOnClickListener(TimeTransformClickListener(this, defaultIndex))
        binding.btnLeftPicker.setOnClickListener(TimeTransformClickListener(this, 1))
        binding.btnRightPicker.setOnClickListener(TimeTransformClickListener(this, 2))
        binding.btnRightZone.setOnClickListener(TimeTransformClickListener(this, 3))
        // Six display types are shown, the picker opens on the current time, and labels are turned
        // on.
        binding.picker.apply {
            setDisplayType(
                intArrayOf(0, 1, 2, 3, 4, 5)
            )
            showLabel(true)
            setDefaultMillisecond(System.currentTimeMillis())
            setOnDateTimeChangedListener(TimeTransformDateListener(this@TimeTransformActivity, 1))
            setOnCancelListener(TimeTransformDialogListener(this@TimeTransformActivity, defaultIndex))
            setOnConfirmListener(TimeTransformDialogListener(this@TimeTransformActivity, 1))
        }
        binding.btnConfirm.setOnClickListener(TimeTransformClickListener(this, 4))
        // This runs before the adapter exists, which works because refreshZones touches only the
        // zone images, labels and result text.
        refreshZones()

        zoneAdapter = ZoneAdapter()
        // Two columns, so the eight zones fill four rows.
        binding.recyclerZones.layoutManager = GridLayoutManager(this, 2)
        // 16 dp is turned into whole pixels by truncation: at density 2.625 it gives 42 px, at 1.5
        // it gives 24 px.
        binding.recyclerZones.addItemDecoration(SpaceItemDecoration((16 * resources.displayMetrics.density).toInt()))
        binding.recyclerZones.adapter = zoneAdapter
        zoneAdapter?.setList(zones)

        zoneAdapter?.setOnItemClickListener(TimeTransformZoneListener(this))

    }

    // 时区数据
    val zones = listOf(
        ZoneBean(0, R.drawable.ic_zone_bj, "北京时间", "Asia/Shanghai"),
        ZoneBean(1, R.drawable.ic_zone_ny, "纽约时间", "America/New_York"),
        ZoneBean(2, R.drawable.ic_zone_dj, "东京时间", "Asia/Tokyo"),
        ZoneBean(3, R.drawable.ic_zone_ny, "洛杉矶时间", "America/Los_Angeles"),
        ZoneBean(4, R.drawable.ic_zone_ld, "伦敦时间", "Europe/London"),
        ZoneBean(5, R.drawable.ic_zone_xn, "悉尼时间", "Australia/Sydney"),
        ZoneBean(6, R.drawable.ic_zone_xjp, "新加坡时间", "Asia/Singapore"),
        ZoneBean(7, R.drawable.ic_zone_yd, "印度时间", "Asia/Kolkata")
    )

    // RecyclerView 适配器
    class ZoneAdapter :
        BaseMultiItemQuickAdapter<ZoneBean, BaseViewHolder>() {
        // Registers item_zone as the layout of item type 0.
        init {
            addItemType(0, R.layout.item_zone)
        }

        // The zone's drawable is set as the image's background rather than its source, and its
        // name goes into the text view.
        override fun convert(holder: BaseViewHolder, item: ZoneBean) {
            val img = holder.getView<ImageView>(R.id.img)
            img.background = context.getDrawable(item.imgRes)
            val text = holder.getView<TextView>(R.id.text)
            text.text = item.text
        }
    }

    /**
     * Null until initView builds it, which is why calls on it use ?.
     */
    var zoneAdapter: ZoneAdapter? = null

    /**
     * These defaults carry the same values as the first two entries of zones, so the screen opens
     * on those two before any choice is made.
     */
    var leftZone: ZoneBean = ZoneBean(0, R.drawable.ic_zone_bj, "北京时间", "Asia/Shanghai")
    var rightZone: ZoneBean = ZoneBean(1, R.drawable.ic_zone_ny, "纽约时间", "America/New_York")

    /**
     * endDate follows the picker; startDate is the confirmed time and stays null until then.
     */
    var startDate: Date? = null
    lateinit var endDate: Date

    // first：0 左侧 / 1 右侧；second：1 表示时区列表展开
    var panelState = Pair(0, 0)
    var timeText = ""

    companion object {
        const val defaultIndex = 0
    }

    /**
     * A type of 0 acts on the left panel and any other value on the right. Traced for the left:
     * from (1,1) the open grid moves under btnLeftPicker, the left background becomes up and the
     * right next, and the state becomes (0,1); from (0,1) the grid is hidden and the state becomes
     * (0,0); from any other state the grid is shown under the left picker and the state becomes
     * (0,1).
     */
    fun togglePanel(type: Int) {
        // Every toggle closes the date-time picker, whichever branch follows.
        if (binding.picker.visibility == View.VISIBLE) {
            binding.picker.visibility = View.GONE
        }
        if (type == 0) {
            // The grid is already visible for the right side, so it is only re-anchored and its
            // visibility is not touched.
            if (panelState.first == 1 && panelState.second == 1) {
                val params = binding.llRecyclerView.layoutParams as ConstraintLayout.LayoutParams
                params.topToBottom = binding.btnLeftPicker.id
                binding.llRecyclerView.layoutParams = params
                binding.bgLeftPanel.background = context.getDrawable(R.drawable.ic_time_transform_up)
                binding.bgRightPanel.background = context.getDrawable(R.drawable.ic_time_transform_next)
                panelState = Pair(0, 1)
            } else if (panelState.first == 0 && panelState.second == 1) {
                binding.llRecyclerView.visibility = View.GONE
                panelState = Pair(0, 0)
                binding.bgLeftPanel.background = context.getDrawable(R.drawable.ic_time_transform_next)
            } else {
                binding.bgLeftPanel.background = context.getDrawable(R.drawable.ic_time_transform_up)
                binding.llRecyclerView.visibility = View.VISIBLE
                val params = binding.llRecyclerView.layoutParams as ConstraintLayout.LayoutParams
                params.topToBottom = binding.btnLeftPicker.id
                binding.llRecyclerView.layoutParams = params
                panelState = Pair(0, 1)
            }
        } else {
            // The right-side case mirrors the left: an open left grid is moved under
            // btnRightPicker and the state becomes (1,1).
            if (panelState.first == 0 && panelState.second == 1) {
                binding.bgLeftPanel.background = context.getDrawable(R.drawable.ic_time_transform_next)
                binding.bgRightPanel.background = context.getDrawable(R.drawable.ic_time_transform_up)
                val params = binding.llRecyclerView.layoutParams as ConstraintLayout.LayoutParams
                params.topToBottom = binding.btnRightPicker.id
                binding.llRecyclerView.layoutParams = params
                panelState = Pair(1, 1)
            } else if (panelState.first == 1 && panelState.second == 1) {
                binding.bgRightPanel.background = context.getDrawable(R.drawable.ic_time_transform_next)
                binding.llRecyclerView.visibility = View.GONE
                // Closing the right grid also resets first to 0, so after either side closes the
                // state is (0,0) and the next toggle takes the show branch.
                panelState = Pair(0, 0)
            } else {
                binding.bgRightPanel.background = context.getDrawable(R.drawable.ic_time_transform_up)
                binding.llRecyclerView.visibility = View.VISIBLE
                val params = binding.llRecyclerView.layoutParams as ConstraintLayout.LayoutParams
                params.topToBottom = binding.btnRightPicker.id
                binding.llRecyclerView.layoutParams = params
                panelState = Pair(1, 1)
            }
        }
    }

    fun refreshZones() {
        // 根据leftZone和rightZone刷新UI
        binding.imgLeftZone.background = context.getDrawable(leftZone.imgRes)
        binding.textLeftZone.text = leftZone.text

        binding.imgRightZone.background = context.getDrawable(rightZone.imgRes)
        binding.textRightZone.text = rightZone.text

        // Clearing here means no result is left on screen from the previous zone pair.
        binding.textResult.text = ""
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }
}
