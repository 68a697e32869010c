// Stand-in for Tencent's map SDK (com.tencent.tencentmap, not to be had): a camera move; no map
// is shown.
package com.tencent.tencentmap.mapsdk.maps;

public class CameraUpdate {
}
