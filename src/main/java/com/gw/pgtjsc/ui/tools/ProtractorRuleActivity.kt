/*
 * Pairs a protractor view with a camera preview laid out edge to edge under a transparent status
 * bar. Title clicks go to a shared click dispatcher with code 12, and protractor touches go to a
 * controller built from this activity. The preview runs from onResume until onStop.
 */
package com.gw.pgtjsc.ui.tools

import android.graphics.Color
import android.view.View
import android.view.WindowManager

import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityProtractorruleBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.utils.ViewUtils
import app.ui.callbacks.ClickDispatcher
import app.protractor.ProtractorRuleController

class ProtractorRuleActivity : MvvmActivity<ActivityProtractorruleBinding, BaseViewModel>() {
    // 预览是否已锁定
    var isLocked = false

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {

    }

    override fun initView() {
        val window = window
        // 透明状态栏，布局延伸到状态栏下方
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // Drawing system bar backgrounds must be enabled for the transparent statusBarColor below
        // to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        ViewUtils.bindClick(binding.ivBack) { v: View? ->
            finish()
        }


        binding.titleText.setOnClickListener (ClickDispatcher(this, 12))
        binding.protractorView.onTouchListener = ProtractorRuleController(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_protractorrule
    }

    private var isInitialized = false


    override fun onResume() {
        super.onResume()
        // A failure to start the preview is caught, so the screen still opens without it.
        try {
            binding.cameraPreview.startPreview()
        } catch (e: Exception) {
            e.toString()
        }
    }

    override fun onStop() {
        super.onStop()
        // Matches the start in onResume, so the preview stops whenever the activity is no longer
        // visible.
        binding.cameraPreview.stopPreview()
    }
}
