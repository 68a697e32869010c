// Stand-in for Tencent's tmsqmsp OAID SDK (not served): the vendor callback the app implements.
package com.tencent.tmsqmsp.oaid2;

public interface IVendorCallback {
    void onResult(boolean isSupport, String s, String oaid);
}
