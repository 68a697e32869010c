package com.gw.pgtjsc.ui.tools

import android.view.View
import android.widget.TextView

import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityShuiPingBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.utils.ViewUtils
import app.media2.TiltSensorListener

class ShuiPingActivity : MvvmActivity<ActivityShuiPingBinding, BaseViewModel>() {
    /**
     * Passed to setDegree with every roll reading.
     */
    private val interval = 60
    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {

    }

    override fun initView() {
        ViewUtils.bindClick(binding.bubbleView.findViewById<View>(R.id.iv_back)) { v: View? -> finish() }
        (binding.bubbleView.findViewById<View>(R.id.tvTitle) as TextView).text = "水平仪"
        // Only roll moves the bubble, and pitch is ignored. The listener is not kept in a field.
        TiltSensorListener(
            this
        ) { pitch, roll -> binding.bubbleView.setDegree(roll, interval) }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shui_ping
    }

    companion object {
        private const val REQUEST_CODE = 0
    }
}
