// Stand-in for the Tencent map SDK (not served): the OAID holder the app feeds; it keeps nothing.
package com.tencent.mapsdk.internal;

public final class tb {
    public static void a(boolean isSupport) {
    }

    public static void a(String oaid) {
    }
}
