// Stand-in for the Sigmob ad SDK (com.sigmob, not to be had): only the members that pay.TaskRunnable
// names; it does nothing.
package com.sigmob.sdk.base.db;

import android.database.sqlite.SQLiteDatabase;

import com.czhj.sdk.common.Database.SQLiteBuider;

public class a_2 {
    public interface a_3 {
    }

    public static void c(SQLiteDatabase database, SQLiteBuider.Insert insert, a_3 callback) {
    }
}
