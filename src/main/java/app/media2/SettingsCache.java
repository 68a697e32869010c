/*
 * Shares one static on/off flag and one static map that keeps its entries in insertion order.
 */
package app.media2;

import java.util.LinkedHashMap;

public abstract class SettingsCache {
    public static boolean enabled;
    public static final LinkedHashMap cache = new LinkedHashMap();
}
