// Stand-in for the GroMore/Pangle bridge protocol (com.bykv, not to be had): a call target of
// the mediation layer.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet values, Class<T> type);

    ValueSet values();
}
