/*
 * Shows one contact line in versionText, built from an underscore-separated string, and attaches a
 * click listener that is given both parts.
 */
package com.gw.pgtjsc.ui.mine

import android.text.TextUtils

import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityContactUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.listeners.AddressContactClickListener

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun initListener() {
    }

    override fun initView() {
        try {
            TextUtils.isEmpty("")
            // The contact text has the form "label_value"
            val ea = "".split('_')
            // The first part is the label and the second is the value, joined with a full-width
            // colon. The listener receives them in the reverse order, value before label.
            val tx = ea[0] + "：" + ea[1]
            binding.versionText.text = tx
            binding.versionText.setOnClickListener(AddressContactClickListener(4, this, ea[1], ea[0]))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
