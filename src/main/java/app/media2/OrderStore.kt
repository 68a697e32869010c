/*
 * Holds the shared in-memory order list. Remove and update calls notify every registered listener
 * first and then save the whole list to preferences as JSON under "OrderListStr".
 */
package app.media2

import com.google.gson.Gson
import com.gw.pgtjsc.bean.OrderItem
import common.AppContextHolder
import prefs.SpUtils

object OrderStore {
    var orders = mutableListOf<OrderItem>()
    val listeners = mutableListOf<() -> Unit>()

    fun removeOrder(order: OrderItem) {
        orders.remove(order)
        listeners.forEach { it() }
        saveOrders()
    }

    fun updateOrder(order: OrderItem) {
        // Matches by id and acts on the first match; when no order has that id, nothing is
        // notified or saved.
        orders.find { it.id == order.id }?.apply {
            setNew(order)
            listeners.forEach { it() }
            saveOrders()
        }
    }

    fun saveOrders() {
        val jsonStr = Gson().toJson(orders)
        SpUtils.put(AppContextHolder.getContext(), "OrderListStr", jsonStr)
    }
}
