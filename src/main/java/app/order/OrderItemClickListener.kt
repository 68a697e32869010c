/*
 * Handles a click on an order's button, with the order passed as a Serializable and cast to
 * OrderItem. Id 0 cancels it; any other id opens the pay screen only when stateInt is 1.
 */
package app.order

import android.content.Intent
import android.view.View
import app.log.MiscCallbacks
import app.media2.OrderStore
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.ui.order.OrderActivity
import java.io.Serializable

class OrderItemClickListener(
    private val bean: Serializable,
    private val activity: OrderActivity,
    private val clickId: Int
): View.OnClickListener {
    /**
     * 0: 取消订单
     * 其它: 待支付的订单去支付
     */
    override fun onClick(view: View) {
        when (clickId) {
            0 -> {
                val order = bean as OrderItem
                order.cancelTime = System.currentTimeMillis()
                // State 4 is stored with the cancel time, then the detail screen is started again
                // with the updated order so that it shows the new state.
                order.stateInt = 4
                OrderStore.updateOrder(order)
                val context = activity.context
                context.startActivity(Intent(context, OrderActivity::class.java).apply { putExtra("bean", order) })
                activity.finish()
            }

            else -> {
                val order = bean as OrderItem
                when (order.stateInt) {
                    1 -> {
                        MiscCallbacks.openHomePay(activity, order)
                    }
                }
            }
        }
    }
}
