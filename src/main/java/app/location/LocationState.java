package app.location;

/**
 * Shared state of the location pieces.
 */
public final class LocationState {
    /** When a fix of type 2 last arrived, in milliseconds; 0 until then. */
    public static volatile long lastType2Millis;

    private LocationState() {
    }
}
