// Stand-in for the Tencent map SDK (not served): a component, whose i() gives its service.
package com.tencent.mapsdk.internal;

public interface dn {
    Object i();
}
