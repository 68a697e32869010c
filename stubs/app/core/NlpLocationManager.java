// Stand-in for the Tencent location SDK's network-location manager (not to be had), under the
// name the SDK's pieces in app.core use: its locator and result dispatch. No location is sought.
package app.core;

import c.t.m.g.p6_2;

public class NlpLocationManager {
    public final Locator locator = new Locator();

    public void dispatch(int error) {
    }

    /** The network locator; it reports to nobody here. */
    public static class Locator {
        public NlpListener listener;

        public void onResult(int error, p6_2 location) {
        }
    }
}
