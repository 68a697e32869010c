/*
 * Holds one recorded stopwatch step with display text, elapsed seconds and a color resource that
 * updateRes can change.
 */
package com.gw.pgtjsc.bean

import com.gw.pgtjsc.R
import entity.ItemModel

data class StopwatchBean(
    var id: Int,
    var step: String,
    var time: String,
    var second: Long,
    var colorRes: Int = R.color.black
) : ItemModel {
    override fun getItemType(): Int = 0

    fun updateRes(colorRes: Int) {
        this.colorRes = colorRes
    }
}
