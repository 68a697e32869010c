// Stand-in for the Tencent location SDK's GNSS manager (not to be had), under the name the SDK's
// pieces in app.core use: only the GNSS state that GnssCallback updates; nobody listens to it here.
package app.core;

import android.location.GnssStatus;

public class GnssManager {
    public final GnssState gnssState = new GnssState();

    /** The last satellite status and engine events. */
    public static class GnssState {
        public GnssStatus status;
        public boolean started;
        public boolean firstFix;

        public void updateStatus(GnssStatus status) {
            this.status = status;
        }

        public void markFirstFix() {
            firstFix = true;
        }

        public void markStarted() {
            started = true;
        }

        public void markStopped() {
            started = false;
        }

        public void notifyListeners() {
        }
    }
}
