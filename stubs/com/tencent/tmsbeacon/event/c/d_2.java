// Stand-in for Tencent's tmsbeacon analytics SDK (not served): names an event type for its log.
package com.tencent.tmsbeacon.event.c;

import com.tencent.tmsbeacon.event.open.EventType;

public class d_2 {
    public static String a(EventType type) {
        return String.valueOf(type);
    }
}
