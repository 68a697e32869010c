// Stand-in for uCrop (com.yalantis.ucrop, not served): a crop aspect ratio read back from a
// parcel; no cropping is done here, so it keeps nothing.
package com.yalantis.ucrop.model;

import android.os.Parcel;

public class AspectRatio {
    public AspectRatio(Parcel parcel) {
    }
}
