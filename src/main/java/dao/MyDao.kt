package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.gw.pgtjsc.bean.entity.AddressBean

/**
 * The saved addresses. Every call blocks, so callers run it off the main thread.
 */
@Dao
interface MyDao {

    @Query("SELECT * FROM address_table")
    fun getAllAddress(): List<AddressBean>

    @Insert
    fun insertAddress(bean: AddressBean): Long

    @Update
    fun updateAddress(bean: AddressBean)

    @Delete
    fun deleteAddress(bean: AddressBean)
}
