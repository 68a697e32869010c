// Stand-in for Tencent's tmsbeacon analytics SDK (not served): the device-id service, with its waiting
// listeners; no id is ever issued, so they wait for good.
package com.tencent.tmsbeacon.qimei;

import java.util.ArrayList;
import java.util.List;

public class QimeiSDK {
    public final List<IAsyncQimeiListener> qimeiListeners = new ArrayList<>();

    public Qimei getQimei() {
        return null;
    }

    public void logQimeiCallbackError(Throwable error) {
    }
}
