// Stand-in for Tencent's tmsqmsp SDK (not served): the config update task; it fetches nothing.
package com.tencent.tmsqmsp.sdk.d;

import android.content.Context;

import org.json.JSONObject;

public class c_2 {
    public c_2(Context context) {
    }

    public void a() {
    }

    public void a(int code, JSONObject result) {
    }
}
