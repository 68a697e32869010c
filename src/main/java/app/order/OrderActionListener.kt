/*
 * Turns a click into one order action, chosen by the integer action code given at construction.
 * Codes 0, 2, 5 and any unlisted code navigate: to the order screen, to payment, or to the good's
 * detail page. Codes 1, 3, 4 and 6 first ask for confirmation through ConfirmDialog, then change
 * or remove the order in OrderStore and redraw the activity's list. Each redraw rebuilds the list
 * from OrderStore using the activity's current page index, so the store must already hold the
 * change when showOrders runs.
 */
package app.order

import android.content.Intent
import android.view.View
import app.dialog.ConfirmDialog
import app.listeners.ActionLambda
import app.log.MiscCallbacks
import app.media2.OrderStore
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.ui.order.OrderActivity
import com.gw.pgtjsc.ui.order.OrderListActivity
import com.gw.pgtjsc.ui.order.OrderListViewModel
import common.AppContextHolder

class OrderActionListener(val orderItem:OrderItem,
                          val activity: OrderListActivity,
                          val action: Int): View.OnClickListener {

    /**
     * Takes the activity first and only forwards to the primary constructor.
     */
    constructor(activity: OrderListActivity, orderItem: OrderItem, action: Int) : this(orderItem, activity, action)

    override fun onClick(view: View?) {
        when(action) {
            0 -> {
                val intent = Intent(activity, OrderActivity::class.java).apply {
                    // Passes the whole item under the "bean" extra, so OrderItem must be storable
                    // in an Intent.
                    putExtra("bean", orderItem)
                }
                activity.startActivity(intent)
            }
            1 -> { // cancel
                ConfirmDialog.show("确认取消订单吗？", activity, "", ActionLambda.noOpActionSecond) {
                    // The order is changed in place and written back before the redraw, so the
                    // rebuilt list sees the new state.
                    orderItem.stateInt = 4
                    OrderStore.updateOrder(orderItem)
                    // Page 0 lists all orders; any other page lists only orders whose stateInt
                    // equals the page index, so on page 4 this cancelled order stays visible and
                    // on page 1 it drops out.
                    activity.showOrders(
                        if ((activity.viewModel as OrderListViewModel).pageIndex.value == 0) OrderStore.orders
                        else OrderStore.orders.filter { orderItem ->
                            orderItem.stateInt == (activity.viewModel as OrderListViewModel).pageIndex.value
                        }
                    )
                }
            }
            2 -> {
                val state = orderItem.stateInt
                when(state) {
                    // Only stateInt 1 leads to payment; for any other state this code does
                    // nothing.
                    1 -> { // pay again
                        MiscCallbacks.openHomePay(activity, orderItem)
                    }
                }
            }
            3 -> { // confirm
                ConfirmDialog.show("确认收货？", activity, "", ActionLambda.noOpActionThird) {
                    orderItem.stateInt = 3
                    OrderStore.updateOrder(orderItem)
                    activity.showOrders(
                        if ((activity.viewModel as OrderListViewModel).pageIndex.value == 0) OrderStore.orders
                        else OrderStore.orders.filter { orderItem ->
                                orderItem.stateInt == (activity.viewModel as OrderListViewModel).pageIndex.value
                            }
                    )
                }
            }
            4 -> { // delete record
                ConfirmDialog.show("确定删除吗？", activity, "删除订单", ActionLambda.noOpActionFourth) {
                    // Removal happens before the redraw, so the deleted order is gone from every
                    // page.
                    OrderStore.removeOrder(orderItem)
                    activity.showOrders(
                        if ((activity.viewModel as OrderListViewModel).pageIndex.value == 0) OrderStore.orders
                        else OrderStore.orders.filter { orderItem ->
                            orderItem.stateInt == (activity.viewModel as OrderListViewModel).pageIndex.value
                        }
                    )
                }
            }
            5 -> {
                // goodItem must be non-null here or !! throws; a good whose type equals "精选" opens
                // the group detail by id, any other opens the plain detail with the whole good.
                if(orderItem.goodItem!!.type != "精选") {
                    AppContextHolder.openDetail(activity, orderItem.goodItem!!)
                } else {
                    MiscCallbacks.openGroupDetail(
                        activity,
                        orderItem.goodItem!!.id
                    )
                }
            }
            6 -> {
                // Behaves like code 4 but hands the dialog a different no-op action.
                ConfirmDialog.show("确定删除吗？", activity, "删除订单", ActionLambda.noOpActionFifth) {
                    OrderStore.removeOrder(orderItem)
                    activity.showOrders(
                        if ((activity.viewModel as OrderListViewModel).pageIndex.value == 0) OrderStore.orders
                        else OrderStore.orders.filter { orderItem ->
                                orderItem.stateInt == (activity.viewModel as OrderListViewModel).pageIndex.value
                            }
                    )
                }
            }
            else -> {
                // Any code outside 0 to 6 behaves like code 5.
                if(orderItem.goodItem!!.type != "精选")
                {
                    AppContextHolder.openDetail(activity, orderItem.goodItem!!)
                } else {
                    MiscCallbacks.openGroupDetail(
                        activity,
                        orderItem.goodItem!!.id
                    )
                }
            }
        }
    }

}
