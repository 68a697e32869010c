// Stand-in for the Tencent map SDK (not served): its fallback component lookup; no component is
// registered here.
package com.tencent.mapsdk.internal;

public class hq {
    public static Object a(Class<?> type) {
        return null;
    }
}
