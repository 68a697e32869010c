// Stand-in for Tencent's tmsqmsp SDK (not served): the receiver of a device-id result; it keeps
// nothing.
package com.tencent.tmsqmsp.sdk.c;

import org.json.JSONObject;

public class g_2 {
    public static void a(g_2 receiver, JSONObject result) {
    }
}
