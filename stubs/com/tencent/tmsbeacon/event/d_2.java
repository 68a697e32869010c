// Stand-in for Tencent's tmsbeacon analytics SDK (not served): its event store; it keeps nothing.
package com.tencent.tmsbeacon.event;

import com.tencent.tmsbeacon.event.a.a_2;

public class d_2 {
    private final a_2 database = new a_2();

    /** The module's event database. */
    public static a_2 a(d_2 module) {
        return module.database;
    }

    /** Uploads stored events; there are none here. */
    public void b() {
    }

    public void b(String logId, EventBean event) {
    }
}
