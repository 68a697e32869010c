// Stand-in for Tencent's tmsbeacon analytics SDK (not served): its report task; nothing is sent.
package com.tencent.tmsbeacon.b.a;

public class b_2 {
    public static void a(b_2 task) {
    }
}
