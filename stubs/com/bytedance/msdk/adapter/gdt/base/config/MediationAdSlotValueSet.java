// Stand-in for the GroMore mediation SDK's GDT adapter (com.bytedance.msdk, not to be had): the ad
// slot settings, which carry no extras.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public class MediationAdSlotValueSet {
    public Map<String, Object> getExtraObject() {
        return null;
    }
}
