// Stand-in for the Tencent map SDK (not served): a map overlay item; no map is shown here.
package com.tencent.mapsdk.internal;

public class fb {
}
