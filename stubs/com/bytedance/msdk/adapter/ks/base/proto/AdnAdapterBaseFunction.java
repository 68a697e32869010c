// Stand-in for the GroMore mediation SDK's Kuaishou adapter (com.bytedance.msdk, not to be had): the
// base of an ad's bridge, which answers the mediation layer's calls.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract Object applyFunction(int code, SparseArray params, Class type);

    public abstract SparseArray get();
}
