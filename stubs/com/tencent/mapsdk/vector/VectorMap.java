// Stand-in for the Tencent map SDK (not served): the vector map; no map is shown here, and no
// location is known.
package com.tencent.mapsdk.vector;

import android.location.Location;

import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;

public class VectorMap {
    public void setMyLocationEnabled(boolean enabled) {
    }

    /** No location is ever known here. */
    public Location getMyLocation() {
        return null;
    }

    public void animateCamera(CameraUpdate update) {
    }

    public static Controller a(VectorMap map) {
        return new Controller();
    }

    public static final class Controller {
        public void a(boolean enabled, boolean animate) {
        }
    }
}
