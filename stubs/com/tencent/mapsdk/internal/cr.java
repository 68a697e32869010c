// Stand-in for the Tencent map SDK (not served): its component registry; no component is
// registered here.
package com.tencent.mapsdk.internal;

public class cr {
    public static Object a(Class<?> type) {
        return null;
    }
}
