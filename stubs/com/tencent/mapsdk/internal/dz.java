// Stand-in for the Tencent map SDK (not served): the net component; it has no service here.
package com.tencent.mapsdk.internal;

public class dz implements dn {
    @Override
    public Object i() {
        return null;
    }
}
