// Stand-in for the Tencent location SDK's message handler holder (not to be had), under the name
// the SDK's pieces in app.core use: the Handler its messages go to.
package app.core;

import android.os.Handler;

public class LocationHandler {
    public Handler target;
}
