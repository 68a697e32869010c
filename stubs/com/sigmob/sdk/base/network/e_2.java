// Stand-in for the Sigmob ad SDK (com.sigmob, not to be had): only the members that pay.TaskRunnable
// names; it does nothing.
package com.sigmob.sdk.base.network;

import java.io.File;

public class e_2 {
    public static class a_2 {
    }

    public interface b_2 {
    }

    public static void i(e_2 request, String url, b_2 listener) {
    }

    public static void f(a_2 task, Exception error, File file) {
    }
}
