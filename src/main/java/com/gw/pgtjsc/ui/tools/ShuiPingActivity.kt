/*
 * Drives a level screen from tilt readings. initView sets the title, wires the back button and
 * creates a tilt sensor listener whose callback is built from this activity. onDestroy unregisters
 * that listener from the sensor manager.
 */
package com.gw.pgtjsc.ui.tools

import android.hardware.SensorManager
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

    // 倾角监听，离开页面时注销
    private var tiltListener: TiltSensorListener? = null
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {

    }

    override fun initView() {
        // The back button and title are found inside the bubble view's layout, not a separate
        // title bar.
        ViewUtils.bindClick(binding.bubbleView.findViewById<View>(R.id.iv_back)) { v: View? -> finish() }
        (binding.bubbleView.findViewById<View>(R.id.tvTitle) as TextView).text = "水平仪"
        // Roll moves the bubble across and pitch moves it up and down.
        tiltListener = TiltSensorListener(
            this, MultiLambda3(this, 1)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shui_ping
    }

    override fun onDestroy() {
        // Unregistering here stops sensor callbacks from reaching this activity after it is
        // destroyed.
        super.onDestroy()
        (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(tiltListener)
    }

    companion object {
        private const val REQUEST_CODE = 0
    }
}
