package com.gw.pgtjsc.ui.count

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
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
        stopwatch.tickCallback = { millis, _ ->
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
        // stepList is the list passed through l. Laps are appended to stepList, then the new
        // position is notified.
        adapter?.l(stepList)

        binding.btnLap.setOnClickListener {
            // Lap numbers are 1-based and follow the list size.
            val history = "${stepList.size + 1}"
            // Records the text currently shown rather than taking a fresh reading of the
            // stopwatch.
            stepList.add(StopwatchBean(history, binding.tvTime.text.toString()))
            adapter?.notifyItemInserted(stepList.size - 1)
            // Scrolls to the newest lap, which is always the last item.
            binding.recyclerView.smoothScrollToPosition(stepList.size - 1)
        }

        binding.btnPause.setOnClickListener {
            // Pause and resume do nothing unless the stopwatch is running.
            if (!stopwatch.isAlive())
                return@setOnClickListener
            if (stopwatch.isPause) {
                stopwatch.resume()
                binding.btnPause.text = "暂停"
            } else {
                stopwatch.pause()
                binding.btnPause.text = "继续"
            }
        }

        binding.btnStart.setOnClickListener {
            // Taps while running are ignored, so start never restarts an active stopwatch.
            if (stopwatch.isAlive())
                return@setOnClickListener

            stopwatch.start()
        }

        binding.btnStop.setOnClickListener {
            if (!stopwatch.isAlive())
                return@setOnClickListener

            stopwatch.stop()
            // Stopping resets the label so the next run begins showing "暂停".
            binding.btnPause.text = "暂停"
        }

    }


    override fun initData() {


    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }


    /**
     * Lap list adapter with a single item type, 0. Both texts use the bean's colorRes.
     */
    class StopwatchAdapter :
        BaseMultiItemQuickAdapter<StopwatchBean, BaseViewHolder>() {

        init {
            addItemType(0, R.layout.list_item_stopwatch)
        }

        override fun convert(holder: BaseViewHolder, item: StopwatchBean) {
            val bean = item
            holder.getView<TextView>(R.id.step_text).apply {
                text = bean.step
                setTextColor(context.getColor(bean.colorRes))
            }
            holder.getView<TextView>(R.id.time_text).apply {
                text = bean.time
                setTextColor(context.getColor(bean.colorRes))
            }
        }

    }
}
