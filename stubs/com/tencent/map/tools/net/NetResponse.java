// Stand-in for the Tencent map SDK's net tools (not to be had): a fetched response's bytes and
// charset.
package com.tencent.map.tools.net;

public class NetResponse {
    public byte[] data;
    public String charset;
}
