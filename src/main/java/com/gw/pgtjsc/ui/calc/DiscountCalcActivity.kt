/*
 * Computes a discounted price from a price input and a discount input, which share one
 * ActivityTextWatcher. updateResult parses both inputs and checks the discount. It then fills in
 * the final price, the amount saved and the discount label, or hides the result layout. The
 * discount is on a scale of 10, so 8 means paying eight tenths of the price.
 */
package com.gw.pgtjsc.ui.calc

import android.view.View
import android.widget.TextView
import app.activity.ActivityTextWatcher
import app.calc.click.CalcAmountClickLambda
import app.calc.click.DiscountClickLambda
import app.utils.setClickListener
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityDiscountCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class DiscountCalcActivity : MvvmActivity<ActivityDiscountCalcBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_discount_calc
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
        back.setClickListener(DiscountClickLambda(this, 0))
        val title: TextView = binding.titleBar.findViewById(R.id.btnMiddleLabel)
        title.text = ""

        val watcher = ActivityTextWatcher(this, 2)
        binding.inputPrice.addTextChangedListener(watcher)
        binding.inputDiscount.addTextChangedListener(watcher)

        binding.btnCalc.setClickListener(DiscountClickLambda(this, 1))

        // 绑定快捷数值按钮
        mapOf(
            R.id.keyNine to 9,
            R.id.keyEight to 8,
            R.id.keySeven to 7,
            R.id.keySix to 6,
            R.id.keyFive to 5
        ).forEach { (id, digit) ->
            findViewById<View>(id).setClickListener(CalcAmountClickLambda(this, digit, 1))
        }
    }
    /**
     * Whole values print without decimals, and others are rounded to two places: 160.0 gives
     * "160".
     */
    fun Double.formatNumber(): String {
        return if (this == this.toLong().toDouble()) {
            this.toLong().toString()
        } else {
            "%.2f".format(this)
        }
    }

    fun updateResult() {
        val priceText = binding.inputPrice.text.toString()
        val discountText = binding.inputDiscount.text.toString()

        // An empty field in either input hides the result before any parsing is tried.
        if (priceText.isEmpty() || discountText.isEmpty()) {
            binding.layoutResult.visibility = View.GONE
            return
        }

        val rawPrice = priceText.toDoubleOrNull()
        val discount = discountText.toDoubleOrNull()
        // Accepted discounts run from just above 0 up to 10 inclusive, and 10 saves nothing. The
        // price is not range-checked, so a negative price still produces figures.
        if (rawPrice == null || discount == null || discount <= ZERO_CONST || discount > 10) {
            binding.layoutResult.visibility = View.GONE
            return
        }

        // Example: a price of 200 at discount 8 gives 200 × 8 / 10 = 160, so 40 is saved.
        val final = rawPrice * discount / 10
        val saved = rawPrice - final

        binding.textFinalPrice.text = "" + final.formatNumber()
        binding.textSaved.text = "" + saved.formatNumber()
        binding.textDiscount.text = "(" + discount + ""
        binding.layoutResult.visibility = View.VISIBLE
    }
}
