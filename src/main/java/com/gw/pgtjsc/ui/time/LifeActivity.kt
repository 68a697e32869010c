/*
 * Sets up a screen with a title bar and a date picker that opens on today, and hands the back
 * arrow, the select area, date changes, cancel and confirm to handler objects built with this
 * activity and an integer code. initData does nothing and the view model is a plain BaseViewModel,
 * so the state here lives in the activity's own selectedDate.
 */
package com.gw.pgtjsc.ui.time

import android.view.View
import android.widget.TextView
import app.ui.callbacks.ClickDispatcher
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityLifeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.time.LocalDate
import app.time.LifeActivityHandler
import app.time.LifeViewRefresher
import app.utils.ViewUtils

class LifeActivity : MvvmActivity<ActivityLifeBinding, BaseViewModel>() {
    companion object {
        const val defaultMode = 0
    }
    /**
     * Being lateinit, selectedDate throws UninitializedPropertyAccessException if it is read
     * before anything assigns it.
     */
    lateinit var selectedDate: LocalDate
    override fun getLayoutId(): Int = R.layout.activity_life

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() = Unit

    override fun getBindingVariable(): Int = 1

    override fun initView() {
        //  标题栏
        val titleBar = binding.divider.findViewById<View>(R.id.title_bar_back_btn)
        ViewUtils.setBackClickListener(titleBar, LifeActivityHandler(this, defaultMode))
        val tv = binding.divider.findViewById<TextView>(R.id.title_bar_title)
        tv.text = "生命时长"
        binding.layoutSelect.setOnClickListener(ClickDispatcher(this, 10))
        binding.dateTimePicker.apply {
            // Three display types are shown here, against six on the time-zone screen.
            setDisplayType(intArrayOf(0, 1, 2))

            // 初始化选中今天
            setDefaultMillisecond(System.currentTimeMillis())

            showLabel(true)

            setOnDateTimeChangedListener(LifeActivityHandler(this@LifeActivity, 1))

            // Cancel and confirm share one refresher class and differ only in the code, 0 for
            // cancel and 1 for confirm.
            setOnCancelListener(LifeViewRefresher(this@LifeActivity, defaultMode))

            setOnConfirmListener(LifeViewRefresher(this@LifeActivity, 1))
        }
    }
}
