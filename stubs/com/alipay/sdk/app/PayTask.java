// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (payment service, not to be had): it
// never pays. payV2 answers with a failed result ("4000"), so the app shows its failure path.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /**
     * Test-only switch: only test code sets it, to walk the app's success path. When true, payV2
     * answers "9000" (paid). The app itself never writes it.
     */
    public static volatile boolean testPaid = false;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", testPaid ? "9000" : "4000");
        return result;
    }
}
