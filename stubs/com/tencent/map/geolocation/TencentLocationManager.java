// Stand-in for Tencent's location SDK (com.tencent.map.geolocation, not to be had): only the
// privacy consent flag the app sets before locating. The app locates through Android's
// LocationManager itself.
package com.tencent.map.geolocation;

public class TencentLocationManager {
    private static boolean userAgreePrivacy;

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }
}
