/*
 * Shows one order's details. initData reads the OrderItem under the "bean" extra and stores it in
 * orderData, with its good in loadingState. It fills the price, tip, total and status texts and
 * sets up the two buttons by stateInt. Without the extra nothing is filled, and the layout keeps
 * its defaults.
 */
package com.gw.pgtjsc.ui.order

import android.util.Log
import android.view.View
import app.order.OrderDetailListener
import app.order.OrderItemClickListener
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.databinding.ActivityOrderBinding
import com.svkj.basemvvm.base.MvvmActivity

class OrderActivity : MvvmActivity<ActivityOrderBinding, OrderViewModel>() {

    companion object{
        const val DEFAULT_STATE = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_order
    override fun getBindingVariable(): Int = 11
    override fun createViewModel(): OrderViewModel = provideViewModel(OrderViewModel::class.java)

    override fun initData() {
        intent?.let {
            val serializableExtra = it.getSerializableExtra("bean")
            serializableExtra?.let {
                // The cast throws ClassCastException for any other Serializable type.
                viewModel.orderData.value = (it as OrderItem)
                Log.e("OrderActivity", "initData: $it")

                viewModel.loadingState.value = it.goodItem
                // The price is shown as it is here and to two decimals in the total, so 9.9 gives
                // ￥9.9 and ￥9.90.
                binding.priceText.text = "￥${it.price}"
                binding.tipText.text = it.tip
                binding.totalText.text = "￥${String.format("%.2f", it.price.toDouble())}"
                // Unknown states get the same label as 0, and so does 4, which the buttons below
                // treat like 3.
                binding.statusText.text = when(it.stateInt) {
                    0 -> "已取消"
                    1 -> "待付款"
                    2 -> "待收货"
                    3 -> "已完成"
                    else -> "已取消"
                }
                // State 1 keeps the layout's labels and cancels or pays, 2 hides both buttons, and 3
                // and 4 relabel them to delete the order or buy the good again. Other states keep
                // the layout's defaults.
                when(it.stateInt) {
                    1 -> {
                        // In state 1 the listener gets the order itself, with 0 for the left
                        // button and 1 for the right. In states 3 and 4, OrderDetailListener gets
                        // only this activity and the index.
                        binding.deleteButton.setOnClickListener(OrderItemClickListener(it, this, 0))
                        binding.rebuyButton.setOnClickListener(OrderItemClickListener(it, this, 1))
                    }
                    2 -> {
                        binding.deleteButton.visibility = View.GONE
                        binding.rebuyButton.visibility = View.GONE
                    }
                    3, 4 -> {
                        binding.deleteButton.text = "删除订单"
                        binding.rebuyButton.text = "再买一单"
                        binding.deleteButton.setOnClickListener(OrderDetailListener(this, 0))
                        binding.rebuyButton.setOnClickListener(OrderDetailListener(this, 1))
                    }
                }
            }
        }
    }


    override fun onPrepare() {
    }

}
