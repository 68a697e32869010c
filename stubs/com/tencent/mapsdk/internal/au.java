// Stand-in for the Tencent map SDK (not served): a map tile overlay; no map is shown here.
package com.tencent.mapsdk.internal;

import javax.microedition.khronos.opengles.GL10;

public class au extends fb {
    public String getId() {
        return null;
    }

    public boolean isVisible() {
        return false;
    }

    public void releaseData() {
    }

    public void a(GL10 gl) {
    }
}
