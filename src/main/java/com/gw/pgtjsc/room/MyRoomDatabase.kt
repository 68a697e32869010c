/*
 * Room database over four entity tables, at schema version 1 with no schema file exported; Room
 * requires a version bump and migration whenever an entity changes.
 */
package com.gw.pgtjsc.room

import androidx.room.Database
import androidx.room.RoomDatabase
import app.database.QuestionDatabaseProvider
import dao.MyDao
import com.gw.pgtjsc.bean.entity.AddressBean
import com.gw.pgtjsc.bean.entity.OrderBean
import com.gw.pgtjsc.bean.entity.ProductBean
import com.gw.pgtjsc.bean.entity.SearchBean

@Database(
    entities = [
        ProductBean::class,
        AddressBean::class,
        SearchBean::class,
        OrderBean::class
    ],
    version = 1,
    exportSchema = false
)
abstract class MyRoomDatabase : RoomDatabase() {

    abstract fun getDao(): MyDao

    companion object {

        /**
         * Volatile, so a value written by one thread is seen by other threads reading INSTANCE.
         */
        @Volatile
        @JvmField
        var INSTANCE: MyRoomDatabase? = null

        @JvmField
        val lock = QuestionDatabaseProvider()
    }
}
