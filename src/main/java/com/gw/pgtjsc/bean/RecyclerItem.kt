/*
 * Describes one goods entry with title, picture, price and seller fields, serializable and shown
 * as list item type 0.
 */
package com.gw.pgtjsc.bean

import entity.ItemModel
import java.io.Serializable

class RecyclerItem(
    var num_iid: String? = null,
    var title: String? = null,
    var pic_url: String? = null,
    var price: String? = null,
    var nick: String? = null,
    var userAvatarUrl: String? = null,
    var addTime: Long = System.currentTimeMillis(),
) : Serializable, ItemModel {
    /**
     * This is not a constructor parameter, and setNew does not copy it, so each object keeps its
     * own selection state.
     */
    var isSelect: Boolean = false
    override fun getItemType(): Int = 0
    /**
     * Leaves num_iid and isSelect unchanged.
     */
    fun setNew(item: RecyclerItem) {
        title = item.title
        pic_url = item.pic_url
        price = item.price
        nick = item.nick
        userAvatarUrl = item.userAvatarUrl
        addTime = item.addTime
    }
}
