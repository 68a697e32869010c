/*
 * Room entity for order_table rows, where id 0 lets Room generate the key and time defaults to
 * creation in epoch milliseconds.
 */
package com.gw.pgtjsc.bean.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "order_table")
data class OrderBean(
    var number: Int,
    val good_id: String,
    var price: Double?=-1.0,
    var logo: String,
    var title: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var time: Long = System.currentTimeMillis(),
    var orderId: String?=null,
    var orderNo: String?=null,
    var payTime: Long = 0,
    var address: String?="",
    var payType:Int?=0,
    var cancelTime: Long=0
) : Serializable{
    var select: Boolean = false
}
