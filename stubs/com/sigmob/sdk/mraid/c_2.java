// Stand-in for the Sigmob ad SDK (com.sigmob, not to be had): only the members that pay.TaskRunnable
// names; it does nothing.
package com.sigmob.sdk.mraid;

public class c_2 {
}
