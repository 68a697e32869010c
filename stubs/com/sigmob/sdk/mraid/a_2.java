// Stand-in for the Sigmob ad SDK (com.sigmob, not to be had): only the members that pay.TaskRunnable
// names; it does nothing.
package com.sigmob.sdk.mraid;

public class a_2 {
    public static void a(a_2 controller, String command, c_2 listener) {
    }
}
