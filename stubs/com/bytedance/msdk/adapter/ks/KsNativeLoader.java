// Stand-in for the GroMore mediation SDK's Kuaishou adapter (com.bytedance.msdk, not to be had): the
// native ad loader.
package com.bytedance.msdk.adapter.ks;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

public class KsNativeLoader extends MediationAdLoaderBaseFunction {
}
