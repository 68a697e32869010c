// Stand-in for the Tencent map SDK (not served): the net service; it fetches nothing here.
package com.tencent.mapsdk.internal;

import com.tencent.map.tools.net.NetResponse;

public class dk {
    public NetResponse local(int type) {
        return null;
    }
}
