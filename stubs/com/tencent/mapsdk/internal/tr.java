// Stand-in for the Tencent map SDK (not served): the map view state; no map is shown here.
package com.tencent.mapsdk.internal;

public class tr {
    public static String a(tr state) {
        return null;
    }

    public static boolean b(tr state) {
        return false;
    }

    public static java.util.List<bc> e(tr state) {
        return new java.util.ArrayList<>();
    }
}
