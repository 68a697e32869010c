// Stand-in for Tencent's map SDK utilities (com.tencent.map.sdk, not to be had): a weighted heat-map point
// read back from a parcel; no map is shown, so it keeps nothing.
package com.tencent.map.sdk.utilities.heatmap;

import android.os.Parcel;

public class WeightedLatLng {
    public WeightedLatLng(Parcel parcel) {
    }
}
