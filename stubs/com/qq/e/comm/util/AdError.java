// Stand-in for Tencent's GDT ad SDK (com.qq.e, not to be had): an ad error; no ad is ever loaded.
package com.qq.e.comm.util;

public class AdError {
    public int getErrorCode() {
        return 0;
    }

    public String getErrorMsg() {
        return null;
    }
}
