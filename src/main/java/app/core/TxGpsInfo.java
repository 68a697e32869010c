/*
 * An immutable snapshot of one GPS reading. It holds the platform Location plus the GPS time, the
 * visible and used satellite counts, a status and flags. The copy constructor gives the new
 * snapshot its own Location, so later edits to the source's Location do not reach the copy.
 * toString prints every field except flags. getType reports a fixed type code for this class.
 */
package app.core;

import android.location.Location;

public final class TxGpsInfo extends TxInfo {
    public final Location location;
    public final long gpsTime;
    public final int visibleSatelliteNum;
    public final int usedSatelliteNum;
    public final int gpsStatus;
    public final int flags;

    public TxGpsInfo(Location location, long gpsTime, int visibleSatelliteNum, int usedSatelliteNum, int gpsStatus, int flags) {
        this.location = location;
        this.gpsTime = gpsTime;
        this.visibleSatelliteNum = visibleSatelliteNum;
        this.usedSatelliteNum = usedSatelliteNum;
        this.gpsStatus = gpsStatus;
        this.flags = flags;
    }

    public TxGpsInfo(final TxGpsInfo sample) {
        // Uses the Location copy constructor and keeps null when the source has no location, so a
        // copy never shares a Location object with its source.
        this.location = sample.location == null ? null : new Location(sample.location);
        this.gpsTime = sample.gpsTime;
        this.visibleSatelliteNum = sample.visibleSatelliteNum;
        this.usedSatelliteNum = sample.usedSatelliteNum;
        this.gpsStatus = sample.gpsStatus;
        this.flags = sample.flags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TxGpsInfo [");
        sb.append("location=").append(location);
        sb.append(", gpsTime=").append(gpsTime);
        sb.append(", visbleSatelliteNum=").append(visibleSatelliteNum);
        sb.append(", usedSatelliteNum=").append(usedSatelliteNum);
        sb.append(", gpsStatus=").append(gpsStatus).append("]");
        return sb.toString();
    }

    @Override
    public final int getType() {
        // The constant type code for this class; it does not depend on any field.
        return 10002;
    }

}
