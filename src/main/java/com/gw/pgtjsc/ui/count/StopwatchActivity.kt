/*
 * Runs a stopwatch screen whose Stopwatch instance pushes elapsed time into tvTime through
 * onTimeUpdate. Laps are kept in stepList, which the adapter displays directly, and the image
 * buttons hand control to StopwatchClickListener objects built with this activity. onDestroy
 * interrupts the stopwatch's thread.
 */
package com.gw.pgtjsc.ui.count

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.count.click.StopwatchClickListener
import app.media2.Stopwatch
import app.utils.ViewUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.StopwatchBean
import com.gw.pgtjsc.databinding.ActivityStopwatchBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class StopwatchActivity : MvvmActivity<ActivityStopwatchBinding, BaseViewModel>() {
    companion object {
        const val defaultValue = 0
    }


    /**
     * Nullable only because it is created in initView; it is non-null from then on.
     */
    var adapter: StopwatchAdapter? = null
    val stepList: ArrayList<StopwatchBean> = ArrayList()
    val stopwatch: Stopwatch = Stopwatch()

    override fun getLayoutId(): Int {
        return R.layout.activity_stopwatch
    }

    override fun initView() {
        ViewUtils.setClickListener(
            binding.titleBar.findViewById(R.id.icon_image)
        ) {
            finish()
        }


        binding.titleBar.findViewById<TextView>(R.id.title_text)
            .text = "秒表"

        // shows minutes, seconds and hundredths of a second
        stopwatch.onTimeUpdate = { _, millis ->
            binding.tvTime.text = String.format(
                "%02d:%02d:%02d",
                millis / 60000,
                millis / 1000 % 60,
                millis % 1000 / 10
            )
        }

        adapter = StopwatchAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The adapter shows stepList itself, so laps appended to stepList appear once it is
        // notified.
        adapter?.setNewInstance(stepList)

        // The lap, start, stop and reset buttons are the screen's four image buttons, each driven
        // by StopwatchClickListener with its own mode.
        binding.ivFenDuan.setOnClickListener(StopwatchClickListener(this, 0))
        binding.ivStart.setOnClickListener(StopwatchClickListener(this, 1))
        binding.ivStop.setOnClickListener(StopwatchClickListener(this, 2))
        binding.ivReset.setOnClickListener(StopwatchClickListener(this, 3))

    }


    override fun initData() {


    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 停止计时线程，否则离开页面后仍在不停刷新
        stopwatch.thread?.interrupt()
    }


    /**
     * Registers a single item type, 0, so a StopwatchBean is drawn with adapter_stopwatch when its
     * item type is 0.
     */
    class StopwatchAdapter :
        BaseMultiItemQuickAdapter<StopwatchBean, BaseViewHolder>() {

        init {
            addItemType(0, R.layout.adapter_stopwatch)
        }

        /**
         * Both the step label and the time are coloured from bean.colorRes through
         * context.getColor, so colorRes must be a color resource id.
         */
        override fun convert(holder: BaseViewHolder, item: StopwatchBean) {
            val bean = item
            holder.getView<TextView>(R.id.tvStep).apply {
                text = bean.step
                setTextColor(context.getColor(bean.colorRes))
            }
            holder.getView<TextView>(R.id.tvTime).apply {
                text = bean.time
                setTextColor(context.getColor(bean.colorRes))
            }
        }

    }
}
