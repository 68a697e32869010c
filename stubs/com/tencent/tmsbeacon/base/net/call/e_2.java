// Stand-in for Tencent's tmsbeacon analytics SDK (not served): a request description.
package com.tencent.tmsbeacon.base.net.call;

public class e_2 {
    public String h() {
        return null;
    }
}
