// Stand-in for Matisse (com.zhihu.matisse, not served): a media item read back from a parcel; no
// picker is shown here, so it keeps nothing.
package com.zhihu.matisse.internal.entity;

import android.os.Parcel;

public class Item {
    public Item(Parcel parcel) {
    }
}
