/*
 * Shows the payment screen for the OrderItem passed under ORDER_DATA. initData stores a callback
 * that finishes this activity in SettingsCache.cache, keyed by the order's id. It shows a tip when
 * SettingsCache.enabled is false and prints the price to two decimals. It also wires the amount
 * text to a confirmation dialog and the pay-type text to PayClickListener.
 */
package com.gw.pgtjsc.ui.order

import android.graphics.Color
import app.dialog.ConfirmDialog
import app.order.PayClickListener
import app.log.ToastUtil
import app.media2.SettingsCache
import app.tips.KEEP_ALIVE_CHANGE_TIP
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.databinding.ActivityPayBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class HomePayActivity : MvvmActivity<ActivityPayBinding, BaseViewModel>() {

    companion object {
        const val ORDER_DATA = "orderItem"
        const val DEFAULT_STATE = 0
    }

    var payInProgress = false

    override fun getLayoutId(): Int = R.layout.activity_pay
    override fun getBindingVariable(): Int = 1
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun initData() {
        // as? turns a missing extra, or one of another type, into null, and the screen then closes
        // before registering anything.
        val bean = intent.getSerializableExtra(ORDER_DATA) as? OrderItem
        if (bean == null) {
            finish()
            return
        }

        SettingsCache.cache[bean.id] = { finish() }
        if (!SettingsCache.enabled) {
            ToastUtil.show(KEEP_ALIVE_CHANGE_TIP)
        }

        binding.checkImage.setSelected(true)
        // A click only sets the selection, so the check image stays selected.
        binding.checkImage.setOnClickListener {
            it.isSelected = true
        }
        binding.amountText.setOnClickListener {
            ConfirmDialog(this)
                .setMessage("支付後可在「我的」-「我的订单」中查看商品的发货状态10分钟内未支付，该订单金额会退回您的账户")
                .setConfirmText("确认支付")
                .setCancelText("再等等")
                .setConfirmColor(Color.parseColor("#EE5235"))
                .setCancelColor(Color.parseColor("#FF7E56"))
                // Leaving keeps the order unpaid (state 1), so it can be paid from the order list.
                .setOnConfirmListener(PayClickListener(bean, this))
                .show()
        }
        // A price of 12.5 shows as ￥12.50; String.format uses the default locale, so the decimal
        // separator may be a comma.
        binding.noteText.text = "￥"+String.format("%.2f", bean.price.toDouble())
        binding.payTypeText.setOnClickListener(PayClickListener(this, bean))
    }

    override fun onPrepare() {
    }



}
