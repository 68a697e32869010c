// Stand-in for Tencent's tmsbeacon analytics SDK (not served): a device id; none is ever issued here.
package com.tencent.tmsbeacon.qimei;

public class Qimei {
    public boolean isEmpty() {
        return true;
    }
}
