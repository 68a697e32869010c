// Stand-in for the GroMore mediation SDK's Kuaishou adapter (com.bytedance.msdk, not to be had): an ad
// slot's settings, all unset.
package com.bytedance.msdk.adapter.ks.base.config;

import java.util.Map;

public class MediationAdSlotValueSet {
    public String getADNId() {
        return null;
    }

    public int getAdCount() {
        return 0;
    }

    public int getAdSubType() {
        return 0;
    }

    public int getOriginType() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public float getExpressWidth() {
        return 0.0f;
    }

    public boolean isExpress() {
        return false;
    }

    public Map<String, Object> getExtraObject() {
        return null;
    }
}
