// Stand-in for the GroMore/Pangle bridge protocol (com.bykv, not to be had): a set of call
// values, of which the app reads none.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
