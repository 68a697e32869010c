// Stand-in for the GroMore mediation SDK's GDT adapter (com.bytedance.msdk, not to be had).
package com.bytedance.msdk.adapter.gdt.base.proto;

public class AdnAdapterBridgeWrapper extends AdnAdapterBaseFunction {
    public Object getBridge() {
        return null;
    }
}
