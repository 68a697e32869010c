// Stand-in for Tencent's map SDK (com.tencent.tencentmap, not to be had): a rectangle of two
// corners, read back from a parcel.
package com.tencent.tencentmap.mapsdk.maps.model;

import android.os.Parcel;

public class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static LatLngBounds readFromParcel(Parcel parcel) {
        return new LatLngBounds(new LatLng(parcel), new LatLng(parcel));
    }
}
