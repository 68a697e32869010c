// Stand-in for Tencent's tmsqmsp SDK (not served): the result callback the app implements.
package com.tencent.tmsqmsp.sdk.b;

import org.json.JSONObject;

public interface e_2 {
    void a(int i, JSONObject json);
}
