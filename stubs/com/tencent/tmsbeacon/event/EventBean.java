// Stand-in for Tencent's tmsbeacon analytics SDK (not served): an analytics event.
package com.tencent.tmsbeacon.event;

import com.tencent.tmsbeacon.event.open.EventType;

public class EventBean {
    public String eventCode;
    public EventType eventType;

    public String getEventCode() {
        return eventCode;
    }

    public EventType getEventType() {
        return eventType;
    }
}
