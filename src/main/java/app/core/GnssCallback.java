/*
 * Receives platform GNSS status events and copies each one into the owner's shared gnssState,
 * which then notifies its listeners. Every callback updates the state before notifying, so
 * listeners always read the values from the event that triggered them. The time-to-first-fix value
 * passed to onFirstFix is not stored.
 */
package app.core;

import android.location.GnssStatus;

public final class GnssCallback extends GnssStatus.Callback {
    public final GnssManager owner;

    public GnssCallback(final GnssManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onSatelliteStatusChanged(GnssStatus currentStatus) {
        owner.gnssState.updateStatus(currentStatus);
        owner.gnssState.notifyListeners();
    }

    @Override
    public final void onFirstFix(int ttffMillis) {
        owner.gnssState.markFirstFix();
        owner.gnssState.notifyListeners();
    }

    @Override
    public final void onStarted() {
        owner.gnssState.markStarted();
        owner.gnssState.notifyListeners();
    }

    @Override
    public final void onStopped() {
        owner.gnssState.markStopped();
        owner.gnssState.notifyListeners();
    }
}
