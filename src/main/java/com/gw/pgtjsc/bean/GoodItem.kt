package com.gw.pgtjsc.bean

import androidx.databinding.ObservableField
import entity.ItemModel
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

/**
 * 商品详情
 * @property payPrice String 支付金额(现价)
 * @property storeName 店铺名称
 * @property addTime  开始购买的时间
 * @property oldPrice String 原价
 * @property discount Int 折扣
 * @property discountPrice String 折扣金额
 * @property num Int    此次购买的数量
 * @property showNumShow Boolean 是否显示购物数量
 * @property isSelect 该商品是否被选中了
 * @property isManager 是否是管理模式
 */
data class GoodItem(var imgResName: String,
                    var name: String,
                    var storeName: String,
                    var repeatNum: String,
                    var price: String,
                    var payPrice: String = price,
                    var oldPrice: String = "",
                    var discount: Int = -1,
                    var discountPrice: String = "",
                    var num: Int = 1,
                    var showNumShow: Boolean = true,
                    var type: String = "",
                    var id: String = UUID.randomUUID().toString(),
                    var addTime:Long=0L,) : Serializable,ItemModel {
    /**
     * These body properties are outside the constructor, so copy(), setNew and equals all ignore
     * them.
     */
    var isSelect:ObservableField<Boolean> = ObservableField(false)
    var isManager:ObservableField<Boolean> = ObservableField(false)

    /**
     * The form the Java catalog calls: each set bit of mask (bit 5 payPrice ... bit 13 addTime)
     * takes that parameter's default instead of the value passed, but bit 12 takes imgResName as
     * the id: it is unique in the catalog, so a saved order finds its good in a later launch.
     * marker is unused.
     */
    constructor(imgResName: String, name: String, storeName: String, repeatNum: String, price: String,
                payPrice: String?, oldPrice: String?, discount: Int, discountPrice: String?, num: Int,
                showNumShow: Boolean, type: String?, id: String?, addTime: Long, mask: Int, marker: Any?) : this(
        imgResName, name, storeName, repeatNum, price,
        if (mask and 0x20 != 0) price else payPrice!!,
        if (mask and 0x40 != 0) "" else oldPrice!!,
        if (mask and 0x80 != 0) -1 else discount,
        if (mask and 0x100 != 0) "" else discountPrice!!,
        if (mask and 0x200 != 0) 1 else num,
        if (mask and 0x400 != 0) true else showNumShow,
        if (mask and 0x800 != 0) "" else type!!,
        if (mask and 0x1000 != 0) imgResName else id!!,
        if (mask and 0x2000 != 0) 0L else addTime)


    /**
     * Total is payPrice times num, rounded HALF_DOWN to scale places. For example, "¥1.125" with
     * num 1 gives 1.12.
     */
    fun getAllPrice(scale: Int = 2): BigDecimal {
        // The value goes through Double.toString so the BigDecimal gets the short decimal form:
        // 0.1 stays 0.1, not its exact binary value.
        val decimal = BigDecimal(getNumber(payPrice).toString())
        val decimal1 = BigDecimal.valueOf(num.toLong())
        val decimal2 =
            decimal.multiply(decimal1).setScale(scale, RoundingMode.HALF_DOWN)

        return decimal2
    }


    /**
     * Strips both the half-width and the full-width yuan sign. Null gives 0.0, but any other
     * non-numeric text throws NumberFormatException.
     */
    fun getNumber(numStr:String?):Double{
        if (numStr==null) return 0.0
        val r=numStr.replace("¥","").replace("￥","")

        return r.toDouble()

    }


    override fun toString(): String {
        return "GoodItem(imgResName='$imgResName', name='$name', storeName='$storeName', repeatNum='$repeatNum', price='$price', payPrice='$payPrice', oldPrice='$oldPrice', discount=$discount, discountPrice='$discountPrice', num=$num, showNumShow=$showNumShow, type='$type', id='$id',isSelect=$isSelect,isManager=$isManager)"
    }

    /**
     * Copies every constructor field, including id. The selection and manager-mode state of this
     * item stay as they are.
     */
    fun setNew(item: GoodItem) {
        this.imgResName=item.imgResName
     this.name =item.name

     this.storeName =item.storeName

     this.repeatNum =item.repeatNum

     this.price =item.price

     this.payPrice =item.payPrice

     this.oldPrice =item.oldPrice

     this.discount =item.discount

     this.discountPrice =item.discountPrice

     this.num =item.num

     this.showNumShow =item.showNumShow

     this.type =item.type

     this.id =item.id

     this.addTime =item.addTime


    }
    /**
     * Compares only the constructor fields, so two items differing only in selection are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GoodItem) return false

        if (imgResName != other.imgResName) return false
        if (name != other.name) return false
        if (storeName != other.storeName) return false
        if (repeatNum != other.repeatNum) return false
        if (price != other.price) return false
        if (payPrice != other.payPrice) return false
        if (oldPrice != other.oldPrice) return false
        if (discount != other.discount) return false
        if (discountPrice != other.discountPrice) return false
        if (num != other.num) return false
        if (showNumShow != other.showNumShow) return false
        if (type != other.type) return false
        if (id != other.id) return false
        if (addTime!=other.addTime) return false

        return true
    }


    override fun getItemType(): Int {
        return 0
    }
}
