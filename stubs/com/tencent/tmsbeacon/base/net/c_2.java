// Stand-in for Tencent's tmsbeacon analytics SDK (not served): a request in flight; nothing is sent.
package com.tencent.tmsbeacon.base.net;

public class c_2 {
    public void a(d_2 failure) {
    }

    public static void a(c_2 request) {
    }
}
