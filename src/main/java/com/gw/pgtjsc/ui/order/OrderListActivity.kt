/*
 * Lists saved orders, each row with a status label and two buttons set by the order's stateInt.
 * onResume takes OrderStore.orders and keeps all of them when pageIndex is 0, otherwise only those
 * whose stateInt equals pageIndex. showOrders builds a new adapter for the result, or clears the
 * list and shows titleText when it is empty. pageIndex is observed through an IndexedObserver
 * around OrderFilterFunction index 0, and the back view uses index 1. Row and button clicks go to
 * OrderActionListener, where the index picks the action.
 */
package com.gw.pgtjsc.ui.order

import android.graphics.Color
import android.view.View
import app.media2.OrderStore
import app.order.OrderActionListener
import app.order.OrderFilterFunction
import app.utils.setOnClick
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.databinding.ActivityOrderListBinding
import com.gw.pgtjsc.databinding.ItemTab3Binding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmActivity
import lambdas.IndexedObserver

class OrderListActivity : MvvmActivity<ActivityOrderListBinding, OrderListViewModel>() {

    companion object {
        const val DEFAULT_STATE = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_order_list
    override fun getBindingVariable(): Int = 10
    override fun createViewModel(): OrderListViewModel = provideViewModel(OrderListViewModel::class.java)
    override fun initData() {
        binding.ivBack.setOnClick(OrderFilterFunction(this, 1))
    }

    override fun onPrepare() {
    }

    /**
     * A new adapter is set on every call, so each resume rebinds all rows.
     */
    fun showOrders(list: List<OrderItem>) {
        if (list.isNotEmpty()) {
            binding.titleText.visibility = View.GONE
            binding.orderRecycler.adapter = object :
                BaseRecycleAdapter<OrderItem, ItemTab3Binding>(this, list) {
                override fun getLayoutId(): Int = R.layout.item_tab3
                override fun bindItem(
                    binding: ItemTab3Binding?,
                    item: OrderItem?,
                    position: Int
                ) {
                    // The parameters are nullable: a null binding skips the row, and a null item
                    // throws NullPointerException at the !! below.
                    if (binding == null) return
                    // The lifecycle owner lets LiveData used in item_tab3's bindings update the
                    // row.
                    binding.lifecycleOwner = this@OrderListActivity
                    binding.orderItem = item!!
                    binding.goodItem = item.goodItem
                    binding.root.setOnClickListener(OrderActionListener(item, this@OrderListActivity, 0))

                    val stateInt = item.stateInt

                    val leftButton = binding.leftButton
                    val rightButton = binding.rightButton
                    val statusText = binding.statusText
                    // Rows are recycled, so shared view state is reset first, since state 2 hides
                    // the left button.
                    leftButton.visibility = View.VISIBLE
                    // The layout's labels are saved once in each button's tag and restored on
                    // every bind. This way a row reused from a state 3 order shows the default
                    // labels again for a state 1 order.
                    if (leftButton.tag == null) leftButton.tag = leftButton.text
                    if (rightButton.tag == null) rightButton.tag = rightButton.text
                    leftButton.text = leftButton.tag as CharSequence
                    rightButton.text = rightButton.tag as CharSequence
                    // Listeners are cleared so that a row in an unknown state cannot run the
                    // previous order's action.
                    leftButton.setOnClickListener(null)
                    rightButton.setOnClickListener(null)
                    if (stateInt == 1) {
                        statusText.text = "待付款"
                        statusText.setTextColor(Color.parseColor("#FF6300"))

                        leftButton.setOnClickListener(OrderActionListener(item, this@OrderListActivity, 1))
                        rightButton.setOnClickListener(OrderActionListener(item, this@OrderListActivity, 2))
                    } else if (item.stateInt == 2) {
                        statusText.text = "待收货"
                        statusText.setTextColor(Color.parseColor("#FF6300"))
                        leftButton.visibility = View.GONE
                        rightButton.text = "确认收货"
                        rightButton.setOnClickListener(OrderActionListener(item, this@OrderListActivity, 3))
                    } else if (item.stateInt == 3) {
                        statusText.text = "已收货"
                        statusText.setTextColor(Color.parseColor("#801F1F1F"))

                        leftButton.text = "删除订单"
                        leftButton.setOnClickListener(OrderActionListener(item, this@OrderListActivity, 4))
                        rightButton.text = "再买一单"
                        rightButton.setOnClickListener(OrderActionListener(item, this@OrderListActivity, 5))
                    } else if (item.stateInt == 4) {
                        statusText.text = "已取消"
                        statusText.setTextColor(Color.parseColor("#801F1F1F"))

                        leftButton.text = "删除订单"
                        leftButton.setOnClickListener(OrderActionListener(item, this@OrderListActivity, 6))
                        rightButton.text = "再买一单"
                        rightButton.setOnClickListener(OrderActionListener(item, this@OrderListActivity, 5))
                    } else {
                        // Any other state keeps both buttons visible with the default labels and
                        // no listeners.
                        statusText.text = "未知状态"
                        statusText.setTextColor(Color.parseColor("#FFB31C"))
                    }
                }
            }
        } else {
            // Dropping the adapter removes the previous rows, so they do not stay behind the
            // empty-state text.
            binding.orderRecycler.adapter = null
            binding.titleText.visibility = View.VISIBLE
        }
    }

    override fun initListener() {
        viewModel.pageIndex.observe(this, IndexedObserver(0, OrderFilterFunction(this, 0)))
    }

    override fun onResume() {
        super.onResume()
        // The list is rebuilt from OrderStore on every resume. pageIndex 2 keeps only orders with
        // stateInt 2, and a null pageIndex keeps none.
        showOrders(
            if (viewModel.pageIndex.value == 0) OrderStore.orders else OrderStore.orders.filter { it.stateInt == viewModel.pageIndex.value }
        )
    }

}
