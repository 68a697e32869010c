// Stand-in for the Tencent map SDK (not served): the vector map; no map is shown here.
package com.tencent.mapsdk.vector;

public class VectorMap {
    public static Controller a(VectorMap map) {
        return new Controller();
    }

    public static final class Controller {
        public void a(boolean enabled, boolean animate) {
        }
    }
}
