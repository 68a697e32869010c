package com.gw.pgtjsc.bean

import picker.PickerItem

/**
 * A province of the region data with its cities; the picker shows only name.
 */
data class ProvinceBean(val name: String, val city: List<CityBean>) : PickerItem {
    override fun getPickerViewText(): String {
        return name
    }
}
