// Stand-in for the Alipay SDK's context check (the Alipay SDK is not to be had): no context passes,
// so the app name always goes into the bizcontext.
package network;

import android.content.Context;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean checkContext(Context context) {
        return false;
    }
}
