/*
 * Holds one order's recipient details, price, state codes and timestamps, plus an optional
 * GoodItem; it is Serializable and an ItemModel. By default oldStateInt starts equal to stateInt,
 * and addTime, payTime and cancelTime all take the construction time in milliseconds.
 */
package com.gw.pgtjsc.bean

import entity.ItemModel
import java.io.Serializable
import java.util.UUID

class OrderItem(
    var name: String = "",  //收件人姓名
    var phone: String = "", //用户手机号
    var location: String = "",  //用户收货地址
    var price: String = "", //用户付款金额
    var orderId: String = "",   //订单ID
    var orderNo: String = "",   //订单号
    var stateInt: Int = 0,  //订单状态
    var oldStateInt: Int = stateInt,
    var goodItem: GoodItem? = null,    //商品详情
    var otherInfo: String = "",     //其他信息
    var tip: String = "",   //订单提示语

    var addTime: Long = System.currentTimeMillis(), //开始下单的时间(毫秒)

    var payTime: Long = System.currentTimeMillis(),
    var cancelTime: Long = System.currentTimeMillis(),
    var id: String = UUID.randomUUID().toString()
) : ItemModel, Serializable {

    /**
     * 是否过期(下单超过10分钟)
     */
    fun isExpired():Boolean{
        // 10*60*1000 is 600000 ms, so an order added at time t expires only once the clock passes
        // t+600000.
        return addTime+10*60*1000<System.currentTimeMillis()
    }

    /**
     * Copies state from item but leaves otherInfo, tip and id unchanged; goodItem is assigned by
     * reference.
     */
    fun setNew(item :OrderItem){
        name =item.name
        phone =item.phone
        location =item.location
        price =item.price
        orderId =item.orderId
        orderNo =item.orderNo
        stateInt =item.stateInt
        oldStateInt =item.oldStateInt
        goodItem =item.goodItem
        addTime =item.addTime
        payTime =item.payTime
        cancelTime =item.cancelTime
    }

    /**
     * Returns 0 for every order.
     */
    override fun getItemType(): Int {
        return 0
    }
}
