// Stand-in for Tencent's map SDK (com.tencent.tencentmap, not to be had): a latitude and
// longitude, also read back from a parcel.
package com.tencent.tencentmap.mapsdk.maps.model;

import android.os.Parcel;

public class LatLng {
    public double latitude;
    public double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LatLng(Parcel parcel) {
        this(parcel.readDouble(), parcel.readDouble());
    }
}
