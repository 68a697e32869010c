// Stand-in for the Tencent location SDK (not served): the location record the app inspects and
// its parcel creator fills. No location is ever delivered, so nothing here reports a mock fix.
package c.t.m.g;

import android.os.Bundle;

import app.core.LocationInfo;
import app.core.PlaceInfo;

public class p6_2 {
    /** The failed-location record. */
    public static final p6_2 w = new p6_2();

    // The record's parts as the app's parcel creator fills them: its coordinates d, place m,
    // extras n, two names o and p, and two times s and t.
    public LocationInfo d;
    public PlaceInfo m;
    public final Bundle n = new Bundle();
    public String o;
    public String p;
    public long s;
    public long t;

    public p6_2() {
    }

    public p6_2(int error) {
    }

    public int isMockGps() {
        return 0;
    }
}
