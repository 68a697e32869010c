package com.gw.pgtjsc.bean

import picker.PickerItem

/**
 * City picker entry whose picker text is its name, carrying its area list.
 */
data class CityBean(val name: String, val area: List<String>) : PickerItem {
    override fun getPickerViewText(): String {
        return name
    }
}
