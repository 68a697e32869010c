package com.gw.pgtjsc.ui.tools

import android.view.View
import android.widget.TextView

import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityShuiPingBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.utils.ViewUtils
import app.media2.TiltSensorListener
import app.citypicker.MultiLambda3

class ShuiPingActivity : MvvmActivity<ActivityShuiPingBinding, BaseViewModel>() {
    /**
     * Tilt in degrees that takes the bubble to the edge of the level view.
     */
    val maxAngle = 60
    override fun createViewModel(): BaseViewModel {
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
        // Roll moves the bubble across and pitch moves it up and down. The listener is not kept in
        // a field.
        TiltSensorListener(
            this, MultiLambda3(this, 1)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shui_ping
    }

    companion object {
        private const val REQUEST_CODE = 0
    }
}
