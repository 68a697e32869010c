// Stand-in for the Tencent map SDK (not served): a keyboard listener of the map view.
package com.tencent.mapsdk.internal;

import java.util.List;

public interface bc {
    void a(boolean show, List extra);
}
