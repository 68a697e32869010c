// Stand-in for Tencent's map SDK utilities (com.tencent.map.sdk, not to be had): a from-to line of a data
// visualisation, read back from a parcel; no map is shown, so it keeps nothing.
package com.tencent.map.sdk.utilities.visualization.datamodels;

import android.os.Parcel;

public class FromToLatLng {
    public FromToLatLng(Parcel parcel) {
    }
}
