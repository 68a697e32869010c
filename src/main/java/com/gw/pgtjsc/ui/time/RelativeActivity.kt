/*
 * Builds a keypad screen on which each of fourteen buttons sends a fixed key string, together with
 * this activity and the code 14, to a shared click listener, while the back arrow gets its own
 * callback. input is a text buffer shown in tvInput, with tvResult holding the result, and reset
 * returns all three to their empty state. resultShown starts false and this class never changes
 * it.
 */
package com.gw.pgtjsc.ui.time

import android.view.View
import android.widget.TextView
import app.citypicker.UiCallbackLambda
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityRelativeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.listeners.DispatchClickListener
import app.utils.ViewUtils

class RelativeActivity : MvvmActivity<ActivityRelativeBinding, BaseViewModel>() {
    var resultShown = false

    companion object {
        const val defaultIndex = 0
    }

    override fun getLayoutId() = R.layout.activity_relative

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() = Unit

    override fun getBindingVariable() = 1

    override fun initView() {
        //   标题栏
        val titleBar = binding.rootLayout.findViewById<View>(R.id.title_bar_back_btn)
        ViewUtils.setBackClickListener(titleBar, UiCallbackLambda(this, 13))
        val tv = binding.rootLayout.findViewById<TextView>(R.id.title_bar_title)
        tv.text = "亲戚称呼"

        // Keys are the button views and values the strings handed to the listener. mapOf keeps
        // insertion order, so the listeners are attached in the order listed.
        val buttons = mapOf(
            binding.btnMutual to "mutual",
            binding.btnEqual to "=",
            binding.btnSister to "姐姐",
            binding.btnYoungerSister to "妹妹",
            binding.btnSon to "儿子",
            binding.btnDaughter to "女儿",
            binding.btnFather to "父亲",
            binding.btnMother to "母亲",
            binding.btnBrother to "哥哥",
            binding.btnYoungerBrother to "弟弟",
            binding.btnHusband to "丈夫",
            binding.btnWife to "妻子",
            binding.btnAc to "ac",
            binding.btnDel to "del"
        )

        for ((textView, string) in buttons) {
            textView.setOnClickListener(DispatchClickListener(14, this, string))
        }
    }

    /**
     * Buffer and both labels reset together so the shown input always matches input.
     */
    fun reset() {
        input.clear()
        // The placeholder shown in place of an empty buffer.
        binding.tvInput.text = "请输入"
        binding.tvResult.text = ""
    }

    /**
     * Initialized during construction, so reset can use it whenever called after the
     * constructor.
     */
    val input = StringBuilder()
}
