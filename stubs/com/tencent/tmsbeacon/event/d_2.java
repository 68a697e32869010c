// Stand-in for Tencent's tmsbeacon analytics SDK (not served): its event store; it keeps nothing.
package com.tencent.tmsbeacon.event;

public class d_2 {
    public void b(String logId, EventBean event) {
    }
}
