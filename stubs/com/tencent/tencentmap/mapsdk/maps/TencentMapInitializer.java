// Stand-in for Tencent's map SDK (com.tencent.tencentmap, not to be had): only the privacy
// consent flag the app sets; no map is shown.
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }
}
