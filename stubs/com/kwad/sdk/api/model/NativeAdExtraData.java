// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): extra settings of a native ad
// request.
package com.kwad.sdk.api.model;

public class NativeAdExtraData {
    public boolean enableRotate;

    public NativeAdExtraData setEnableRotate(boolean enableRotate) {
        this.enableRotate = enableRotate;
        return this;
    }
}
