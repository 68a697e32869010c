/*
 * Pairs an imgRes value and text with a zone string for a type-0 list item.
 */
package com.gw.pgtjsc.bean

import entity.ItemModel

data class ZoneBean(
    var id: Int,
    var imgRes: Int,
    var text: String,
    var zone: String
) : ItemModel {
    override fun getItemType(): Int = 0
}
