// Stand-in for the Douyin open-live plugin SDK (com.bytedance.android.live, not to be had): the
// init result callback, of which the app calls no member.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
}
