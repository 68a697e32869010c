// Stand-in for the Tencent map SDK (not served): the my-location button's click callback a_2;
// no map is shown here.
package com.tencent.mapsdk.internal;

public class bk {
    public interface a_2 {
        void a();
    }
}
