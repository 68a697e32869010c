// Stand-in for Tencent's tmsbeacon analytics SDK (not served): its event kinds.
package com.tencent.tmsbeacon.event.open;

public enum EventType {
    NORMAL,
    DT_NORMAL,
    IMMEDIATE_MSF,
    IMMEDIATE_WNS,
    REALTIME,
    DT_REALTIME
}
