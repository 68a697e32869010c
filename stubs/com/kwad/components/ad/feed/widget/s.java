// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): its event-array and log helpers.
package com.kwad.components.ad.feed.widget;

import android.util.SparseArray;

public final class s {
    private s() {
    }

    /** Puts code under codeKey and value under valueKey. */
    public static void p(int code, SparseArray<Object> event, int codeKey, int valueKey, Object value) {
        event.put(codeKey, code);
        event.put(valueKey, value);
    }

    /** Puts code under codeKey, value under valueKey and extra under extraKey. */
    public static void q(int code, SparseArray<Object> event, int codeKey, int valueKey, Object value, int extra, int extraKey) {
        p(code, event, codeKey, valueKey, value);
        event.put(extraKey, extra);
    }

    public static void C(String message, Object value) {
    }

    /** Checks a result the SDK hands back; none arrives here. */
    public static void u(Object result) {
    }
}
