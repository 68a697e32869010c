/*
 * Room row in search_table storing a searched name; Room assigns the id on insert, and time holds
 * the creation milliseconds.
 */
package com.gw.pgtjsc.bean.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "search_table")
data class SearchBean(
    var name: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    var time: Long = System.currentTimeMillis()
) {
    override fun toString(): String {
        return "SearchBean(name=$name, id=$id, time=$time)"
    }
}
