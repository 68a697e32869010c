// Stand-in for the MTA statistics service (Tencent StatService, not to be had) that the app's code
// names under app.report: its event store, whose database and log the app's tasks use. Statistics
// stay off, so no store is ever made.
package app.report;

import android.database.sqlite.SQLiteOpenHelper;

import stat.Dispatcher;

public class EventStore {
    public static final Dispatcher log = new Dispatcher();
    public SQLiteOpenHelper dbHelper;
}
