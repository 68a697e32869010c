/*
 * Compares two offers by price per unit. Four inputs, a price and a weight on each side, share one
 * ActivityTextWatcher. updatePrices recomputes each side's unit price, then shows which side is
 * lower and by how much, but only when both sides are valid. Each unit label gets a
 * DispatchClickListener built with this activity. That label's current text is appended to the
 * unit price, so the shown unit follows whatever the label holds when updatePrices runs.
 */
package com.gw.pgtjsc.ui.calc

import android.view.View
import android.widget.TextView
import app.activity.ActivityTextWatcher
import app.listeners.DispatchClickListener
import app.citypicker.UiCallbackLambda
import app.utils.setClickListener
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityUnitPriceBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class UnitPriceCalcActivity : MvvmActivity<ActivityUnitPriceBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_unit_price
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
        val back: View = binding.titleBar.findViewById(R.id.btnLeftLabel)
        back.setClickListener(UiCallbackLambda(this, 5))
        val title: TextView = binding.titleBar.findViewById(R.id.btnMiddleLabel)
        title.text = ""

        val watcher = ActivityTextWatcher(this, 3)
        binding.inputPriceLeft.addTextChangedListener(watcher)
        binding.inputWeightLeft.addTextChangedListener(watcher)
        binding.inputPriceRight.addTextChangedListener(watcher)
        binding.inputWeightRight.addTextChangedListener(watcher)

        // 绑定奇偶列的 click
        listOf(
            binding.textUnitLeft to binding.textUnitPriceLeft,
            binding.textUnitRight to binding.textUnitPriceRight
        ).forEach { (unitClick, unitSelectSpinner) ->
            unitClick.setOnClickListener(DispatchClickListener(5,unitClick,this));
        }
    }

    /**
     * Unlike the sibling calculators, trailing zeros are trimmed after rounding to two places:
     * 3.10 prints "3.1", and whole values print without a dot.
     */
    fun Double.formatNumber(): String {
        return if (this == this.toLong().toDouble()) {
            this.toLong().toString()
        } else {
            "%.2f".format(this).trimEnd('0').trimEnd(*charArrayOf('.'))
        }
    }

    fun updatePrices() {
        val priceLeft = binding.inputPriceLeft.text.toString().toDoubleOrNull()
        val weightLeft = binding.inputWeightLeft.text.toString().toDoubleOrNull()
        val priceRight = binding.inputPriceRight.text.toString().toDoubleOrNull()
        val weightRight = binding.inputWeightRight.text.toString().toDoubleOrNull()
        val unitLeft = binding.textUnitLeft.text.toString()
        val unitRight = binding.textUnitRight.text.toString()

        // 单位价格
        if (priceLeft != null && weightLeft != null && weightLeft > 0) {
            val unitPrice = priceLeft / weightLeft
            binding.textUnitPriceLeft.text = "" + unitPrice.formatNumber() + " / " + unitLeft
        } else binding.textUnitPriceLeft.text = ""

        if (priceRight != null && weightRight != null && weightRight > 0) {
            val unitPrice = priceRight / weightRight
            binding.textUnitPriceRight.text = "" + unitPrice.formatNumber() + " / " + unitRight
        } else binding.textUnitPriceRight.text = ""

        // 对比结果
        if (priceLeft == null || weightLeft == null || priceRight == null || weightRight == null ||
            weightLeft <= 0 || weightRight <= 0) {
            binding.layoutResult.visibility = View.GONE
            return
        }

        // These are recomputed here because the per-side values above are scoped to their if
        // blocks.
        val unitLeftPrice = priceLeft / weightLeft
        val unitRightPrice = priceRight / weightRight

        binding.layoutResult.visibility = View.VISIBLE
        when {
            unitLeftPrice < unitRightPrice -> {
                binding.textCompare.text = ""
                // Both "cheaper" branches use the same opaque ARGB colour. The Long literal is
                // narrowed with toInt because setTextColor takes an Int.
                binding.textCompare.setTextColor(0xFF6BCB77.toInt())
                val saved = unitRightPrice - unitLeftPrice
                // The saving is measured against the dearer side. Left 12 for 3 (4 per unit)
                // against right 10 for 2 (5 per unit) saves 1 per unit, which is 1 / 5 × 100 = 20
                // percent.
                binding.textDetail.text = "" + (saved / unitRightPrice * 100).formatNumber() + "" + saved.formatNumber()
            }
            unitRightPrice < unitLeftPrice -> {
                binding.textCompare.text = ""
                binding.textCompare.setTextColor(0xFF6BCB77.toInt())
                val saved = unitLeftPrice - unitRightPrice
                binding.textDetail.text = "" + (saved / unitLeftPrice * 100).formatNumber() + "" + saved.formatNumber()
            }
            else -> {
                // This branch is reached only on exact Double equality, so unit prices that differ
                // even in the last bit take one of the branches above.
                binding.textCompare.text = "两者单价相同"
                binding.textCompare.setTextColor(0xFF666666.toInt())
                binding.textDetail.text = "" + unitLeftPrice.formatNumber() + ""
            }
        }
    }
}
