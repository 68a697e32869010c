package cacheutils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A disk cache in one folder. One instance is kept per key (the folder with its size and count
 * limits) in instances; its tracker is made once the folder exists.
 */
public final class DiskCache {
    public static final Map<String, DiskCache> instances = new HashMap<>();

    public final String key;
    public final File dir;
    public DiskSizeTracker sizeTracker;

    public DiskCache(String key, File dir) {
        this.key = key;
        this.dir = dir;
    }
}
