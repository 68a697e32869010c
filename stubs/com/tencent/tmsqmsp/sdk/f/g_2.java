// Stand-in for Tencent's tmsqmsp SDK (not served): its report call; nothing is sent.
package com.tencent.tmsqmsp.sdk.f;

public final class g_2 {
    public static void a(Object owner, int type, String message) {
    }
}
