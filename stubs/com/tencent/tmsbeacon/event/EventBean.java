// Stand-in for Tencent's tmsbeacon analytics SDK (not served): an analytics event.
package com.tencent.tmsbeacon.event;

public class EventBean {
    public String eventCode;
}
