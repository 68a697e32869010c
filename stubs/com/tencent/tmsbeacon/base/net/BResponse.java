// Stand-in for Tencent's tmsbeacon analytics SDK (not served): a network response.
package com.tencent.tmsbeacon.base.net;

public class BResponse {
}
