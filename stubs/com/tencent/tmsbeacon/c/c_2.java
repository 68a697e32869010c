// Stand-in for Tencent's tmsbeacon analytics SDK (not served): its start-up task; it starts nothing.
package com.tencent.tmsbeacon.c;

import android.content.Context;

public class c_2 {
    public c_2(Context context) {
    }

    public void a() {
    }
}
