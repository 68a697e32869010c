// Stand-in for the Tencent map SDK (not served): its background job base g_2; no job is run here.
package com.tencent.mapsdk.internal;

import java.util.concurrent.Callable;

public class kp {
    public abstract static class g_2 implements Callable<Object> {
    }
}
