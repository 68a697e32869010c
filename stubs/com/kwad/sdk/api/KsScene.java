// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): an ad request's settings.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.NativeAdExtraData;

public class KsScene {
    public final long posId;
    public int adNum;
    public int width;
    public NativeAdExtraData nativeAdExtraData;

    public KsScene(long posId) {
        this.posId = posId;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            scene.width = width;
            return this;
        }

        public Builder setNativeAdExtraData(NativeAdExtraData data) {
            scene.nativeAdExtraData = data;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
