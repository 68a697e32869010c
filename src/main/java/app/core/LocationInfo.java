/*
 * Holds one location fix with an optional name and address, built either empty or from JSON.
 * Parsing a type of 2 also stamps LocationState.lastType2Millis.
 */
package app.core;

import app.location.LocationState;

import org.json.JSONObject;

public final class LocationInfo
{
    public double latitude;
    public double longitude;
    public double altitude;
    public float accuracy;
    public String name;
    public String addr;

    /** An empty record, filled field by field (ParcelCreator kind 1). */
    public LocationInfo()
    {
    }

    public LocationInfo(JSONObject obj)
    {
        this.latitude = obj.optDouble("latitude", 0.0D);
        this.longitude = obj.optDouble("longitude", 0.0D);
        this.altitude = obj.optDouble("altitude", 0.0D);
        // Missing keys become 0, and accuracy is narrowed from double to float.
        this.accuracy = (float)obj.optDouble("accuracy", 0.0D);
        int type = obj.optInt("type", -3);
        if (type == 2)
        {
            LocationState.lastType2Millis = System.currentTimeMillis();
        }

        // A null fallback leaves name and addr null when the keys are absent.
        this.name = obj.optString("name", null);
        this.addr = obj.optString("addr", null);
    }
}
