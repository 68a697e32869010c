// Stand-in for Tencent's tmsbeacon analytics SDK (not served): a network failure.
package com.tencent.tmsbeacon.base.net;

public class d_2 {
    public d_2(String request, String code, int status, String message, Throwable cause) {
    }
}
