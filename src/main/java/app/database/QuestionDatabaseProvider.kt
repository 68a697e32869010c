/*
 * Lazily builds one Room database named "question_database" and caches it in
 * MyRoomDatabase.INSTANCE, taking a lock on that class only when no instance is cached yet.
 */
package app.database

import androidx.room.Room
import common.AppContextHolder
import com.gw.pgtjsc.room.MyRoomDatabase

class QuestionDatabaseProvider {

    fun getDatabase(): MyRoomDatabase {
        return MyRoomDatabase.INSTANCE ?: synchronized(MyRoomDatabase::class.java) {
            // The recheck returns a database that another thread stored while this one waited for
            // the lock.
            MyRoomDatabase.INSTANCE?.let { return it }
            val context = AppContextHolder.getContext()
            val db = Room.databaseBuilder(
                context,
                MyRoomDatabase::class.java,
                "question_database"
            ).build()
            MyRoomDatabase.INSTANCE = db
            db
        }
    }

}
