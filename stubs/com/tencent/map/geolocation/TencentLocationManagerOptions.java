// Stand-in for the Tencent location SDK (not served): its options store, which holds no extras.
package com.tencent.map.geolocation;

public final class TencentLocationManagerOptions {
    private TencentLocationManagerOptions() {
    }

    public static String getExtraDataForKey(String key) {
        return null;
    }
}
