// Stand-in for the GroMore mediation SDK's Kuaishou adapter (com.bytedance.msdk, not to be had): the
// loader base, which reports to the mediation layer; there is none here, so reports go nowhere.
package com.bytedance.msdk.adapter.ks.base;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

public class MediationAdLoaderBaseFunction {
    public Function<SparseArray<Object>, Object> getGMBridge() {
        return null;
    }

    public String getAdnId() {
        return null;
    }

    public void notifyAdSuccess(List<?> ads) {
    }

    public void notifyAdFailed(int code, String message) {
    }
}
