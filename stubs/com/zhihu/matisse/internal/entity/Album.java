// Stand-in for Matisse (com.zhihu.matisse, not served): a media album read back from a parcel; no
// picker is shown here, so it keeps nothing.
package com.zhihu.matisse.internal.entity;

import android.os.Parcel;

public class Album {
    public Album(Parcel parcel) {
    }
}
