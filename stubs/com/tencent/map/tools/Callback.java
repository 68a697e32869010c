// Stand-in for the Tencent map SDK (not served): its result callback.
package com.tencent.map.tools;

public interface Callback<T> {
    void callback(T item);
}
