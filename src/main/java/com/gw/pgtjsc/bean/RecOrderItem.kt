/*
 * Holds one order's buyer contact, price, state, linked goods item and timestamps as a
 * serializable list item of type 0. It can report expiry by time and copy another order's fields
 * into itself.
 */
package com.gw.pgtjsc.bean

import entity.ItemModel
import java.io.Serializable
import java.util.UUID

class RecOrderItem(
    var name: String = "",
    var phone: String = "",
    var location: String = "",
    var price: String = "",
    var orderId: String = "",
    var orderNo: String = "",
    var stateInt: Int = 0,
    var oldStateInt: Int = stateInt,
    var goodItem: RecyclerItem? = null,
    var shippingPay: Double = 0.0,
    var otherInfo: String = "",
    var addTime: Long = System.currentTimeMillis(),
    var payTime: Long = System.currentTimeMillis(),
    var cancelTime: Long = System.currentTimeMillis(),
    var id: String = UUID.randomUUID().toString()
) : ItemModel, Serializable {
    override fun getItemType(): Int = 0

    // An order expires 15 minutes after it was added
    fun isExpired(): Boolean {
        // The check is strictly less than: with addTime 1000, the order counts as expired only
        // once the clock passes 901000 ms.
        return (addTime + 15 * 60 * 1000) < System.currentTimeMillis()
    }

    /**
     * Copies all fields except id, so this object keeps its own identity; goodItem is assigned by
     * reference and not cloned.
     */
    fun setNew(item: RecOrderItem) {
        shippingPay = item.shippingPay
        name = item.name
        phone = item.phone
        location = item.location
        price = item.price
        orderId = item.orderId
        orderNo = item.orderNo
        stateInt = item.stateInt
        oldStateInt = item.oldStateInt
        goodItem = item.goodItem
        addTime = item.addTime
        payTime = item.payTime
        cancelTime = item.cancelTime
        otherInfo = item.otherInfo
    }
}
