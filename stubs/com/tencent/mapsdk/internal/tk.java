// Stand-in for the Tencent map SDK (not served): a bounding box over the native map engine, whose
// handle is always 0 here.
package com.tencent.mapsdk.internal;

import android.graphics.Rect;

public class tk {
    public long e;
    public final Engine d = new Engine();

    public static final class Engine {
        public double nativeGetTargetScale(long handle, Rect from, Rect to) {
            return 1.0;
        }
    }
}
