/*
 * Shows a layout whose only wired behaviour is its back button, which finishes the activity. The
 * click is bound in initData rather than in initView, which stays empty.
 */
package com.gw.pgtjsc.ui.tools

import android.view.View

import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityRulerBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.utils.ViewUtils

class RulerActivity : MvvmActivity<ActivityRulerBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {
        val rule = binding.ivBack
        ViewUtils.bindClick(rule) { v: View? ->
            finish()
        }
    }

    override fun initView() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ruler
    }
}
