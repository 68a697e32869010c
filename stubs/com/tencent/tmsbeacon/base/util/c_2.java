// Stand-in for Tencent's tmsbeacon analytics SDK (not served): its log helper; it logs nothing.
package com.tencent.tmsbeacon.base.util;

public final class c_2 {
    public static void a(String tag, String message, Object... args) {
    }

    public static void a(String tag, int level, String message, Object... args) {
    }

    public static void e(String message, Object... args) {
    }
}
