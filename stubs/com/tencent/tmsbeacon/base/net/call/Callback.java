// Stand-in for Tencent's tmsbeacon analytics SDK (not served): a network callback.
package com.tencent.tmsbeacon.base.net.call;

import com.tencent.tmsbeacon.base.net.d_2;

public interface Callback<T> {
    void onResponse(T response);

    void onFailure(d_2 failure);
}
