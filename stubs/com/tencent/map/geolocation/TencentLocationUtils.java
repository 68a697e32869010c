// Stand-in for the Tencent location SDK (not served): its fix helpers.
package com.tencent.map.geolocation;

public final class TencentLocationUtils {
    private TencentLocationUtils() {
    }

    public static boolean isFromGps(TencentLocation location) {
        return false;
    }
}
