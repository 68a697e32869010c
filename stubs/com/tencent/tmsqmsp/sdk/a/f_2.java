// Stand-in for Tencent's tmsqmsp SDK (not served): the shared instance the app passes on.
package com.tencent.tmsqmsp.sdk.a;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    public static f_2 a() {
        return INSTANCE;
    }
}
