/*
 * Filters or closes the order list depending on index. Index 0 shows all stored orders when the
 * new state is 0, and otherwise only those whose stateInt equals it. Other indices finish the
 * activity.
 */
package app.order

import app.media2.OrderStore
import com.gw.pgtjsc.ui.order.OrderListActivity

class OrderFilterFunction(
    private val activity: OrderListActivity,
    private val index: Int
): (Any?) -> Unit {
    override fun invoke(newState: Any?) {
        when (index) {
            0 -> {
                val list = if (newState == 0) {
                    // 显示全部订单
                    OrderStore.orders
                } else {
                    // 按 stateInt 过滤
                    OrderStore.orders.filter { o -> o.stateInt == newState }
                }
                activity.showOrders(list)
            }

            else -> {
                activity.finish()
            }
        }
    }
}
