// Stand-in for Tencent's tmsbeacon analytics SDK (not served): the event database; it is never full and
// stores nothing.
package com.tencent.tmsbeacon.event.a;

import com.tencent.tmsbeacon.event.EventBean;
import com.tencent.tmsbeacon.event.open.EventType;

public class a_2 {
    /** Whether the store for this event type is full. */
    public boolean a(EventType type) {
        return false;
    }

    /** Stores event; nothing is stored here. */
    public boolean a(EventBean event) {
        return false;
    }
}
