// Stand-in for the Tencent map SDK (not served): a parcelled map record; no map is shown, so it
// keeps nothing.
package com.tencent.mapsdk.internal;

import android.os.Parcel;

public class fy {
    public fy(Parcel parcel) {
    }
}
