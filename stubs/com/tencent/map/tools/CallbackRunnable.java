// Stand-in for the Tencent map SDK (not served): a task that returns a value.
package com.tencent.map.tools;

public interface CallbackRunnable<T> {
    T run();
}
