// Stand-in for Tencent's map SDK (com.tencent.tencentmap, not to be had): builds camera moves;
// no map is shown.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate();
    }
}
