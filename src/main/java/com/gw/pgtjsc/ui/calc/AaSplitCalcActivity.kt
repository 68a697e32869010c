/*
 * Computes an even split of a bill from three text inputs: a base charge, a head count and a
 * service percentage. One ActivityTextWatcher instance is attached to all three inputs.
 * updateResult re-reads all three fields on every run, so it does not depend on which field
 * changed. It derives the service charge, the total and the per-person share, then shows them or
 * hides the result layout.
 */
package com.gw.pgtjsc.ui.calc

import android.view.View
import android.widget.TextView
import app.activity.ActivityTextWatcher
import app.calc.click.CalcAmountClickLambda
import app.citypicker.UiCallbackLambda
import app.utils.setClickListener
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityAaSplitBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class AaSplitCalcActivity : MvvmActivity<ActivityAaSplitBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_aa_split
    }

    // 数据绑定变量 id
    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {

    }
    companion object { const val ZERO_CONST = 0 }

    override fun initView() {
        // 标题栏：返回按钮和标题文字
        val back: View = binding.dividerView.findViewById(R.id.btnLeftLabel)
        back.setClickListener(UiCallbackLambda(this, 4))
        val title: TextView = binding.dividerView.findViewById(R.id.btnMiddleLabel)
        title.text = ""

        val watcher = ActivityTextWatcher(this, 1)
        binding.inputThree.addTextChangedListener(watcher)
        binding.inputOne.addTextChangedListener(watcher)
        binding.inputTwo.addTextChangedListener(watcher)

        // 绑定快捷数值按钮
        mapOf(
            R.id.resetTwo to 2,
            R.id.resetThree to 3,
            R.id.resetFour to 4,
            R.id.resetFive to 5,
            R.id.resetSix to 6
        ).forEach { (id, index) ->
            findViewById<View>(id).setClickListener(CalcAmountClickLambda(this, index, 0))
        }
    }

    /**
     * Whole values print without a decimal point, and others are rounded to two places: 82.0 gives
     * "82" and 82.5 gives "82.50".
     */
    fun Double.formatNumber(): String {
        return if (this == this.toLong().toDouble()) {
            this.toLong().toString()
        } else {
            "%.2f".format(this)
        }
    }

    fun updateResult() {
        val groundCharge = binding.inputThree.text.toString().toDoubleOrNull()
        val people = binding.inputOne.text.toString().toIntOrNull()
        // An empty or unparsable service field counts as 0 percent, so only the charge and the
        // head count can hide the result.
        val servicePercent = binding.inputTwo.text.toString().toDoubleOrNull() ?: ZERO_CONST.toDouble()

        // The head count must parse as a whole number above zero, so "2.5" or "0" hides the
        // result, and the division below never divides by zero.
        if (groundCharge == null || people == null || people <= 0 || groundCharge <= ZERO_CONST) {
            binding.rootLayout.visibility = View.GONE
            return
        }

        val serviceCharge = groundCharge * servicePercent / 100
        val total = groundCharge + serviceCharge
        // Example: a charge of 300 for 4 people at 10 percent gives service 30, total 330 and 82.5
        // each.
        val perPerson = total / people

        binding.labelTwo.text = "" + perPerson.formatNumber()
        binding.labelFour.text = "" + groundCharge.formatNumber()
        binding.labelThree.text = "" + serviceCharge.formatNumber()
        binding.labelOne.text = "" + perPerson.formatNumber()

        binding.rootLayout.visibility = View.VISIBLE
    }
}
