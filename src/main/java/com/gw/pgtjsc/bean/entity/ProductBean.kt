/*
 * Room entity for product_table rows, also filled by Gson through @SerializedName keys, keyed by
 * the string num_iid rather than a generated id.
 */
package com.gw.pgtjsc.bean.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "product_table")
data class ProductBean(
    @SerializedName("num_iid") @PrimaryKey var num_iid: String = "",
    @SerializedName("title") var title: String = "",
    @SerializedName("pic_url") var pic_url: String = "",
    @SerializedName("promotion_price") var promotion_price: String = "",
    @SerializedName("orginal_price") var orginal_price: String = "",
    @SerializedName("price") var price: String = "",
    @SerializedName("sales") var sales: Int = 0,
    @SerializedName("detail_url") var detail_url: String = "",

    var catName: String = ""
) : Serializable {
    @Ignore
    constructor() : this("", "", "", "", "", "", 0, "", "")
}
