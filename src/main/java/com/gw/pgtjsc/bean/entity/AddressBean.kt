/*
 * Room entity for rows of address_table that is also Serializable, where an id of 0 lets Room
 * assign the key on insert.
 */
package com.gw.pgtjsc.bean.entity

import androidx.databinding.ObservableField
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "address_table")
data class AddressBean(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var name: String = "",
    var tel: String = "",
    var address: String = "",
    var addressDetail: String = ""
) : Serializable{
    @Ignore
    constructor() : this(0, "", "", "", "")

    /**
     * Ignored by Room and declared outside the constructor, so selection state is never stored and
     * is left out of data-class equality and copy.
     */
    @Ignore
    var isSel = ObservableField<Boolean>(false)
    @Ignore
    var selMode = ObservableField<Boolean>(false)
}
