// Stand-in for Tencent's tmsbeacon analytics SDK (not served): its error reporter; nothing is sent.
package com.tencent.tmsbeacon.a.b;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 b() {
        return INSTANCE;
    }

    public void a(String code, String message) {
    }

    public void a(String code, String message, Throwable th) {
    }
}
