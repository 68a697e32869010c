// Stand-in for Tencent's tmsbeacon analytics SDK (not served): the listener of a device id.
package com.tencent.tmsbeacon.qimei;

public interface IAsyncQimeiListener {
    void onQimeiDispatch(Qimei qimei);
}
