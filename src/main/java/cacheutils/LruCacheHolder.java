package cacheutils;

import androidx.collection.LruCache;

import java.util.HashMap;
import java.util.Map;

/**
 * A memory cache. One instance is kept per key (its capacity) in instances.
 */
public final class LruCacheHolder {
    public static final Map<String, LruCacheHolder> instances = new HashMap<>();

    public final String key;
    public final LruCache<String, Object> cache;

    public LruCacheHolder(String key, LruCache<String, Object> cache) {
        this.key = key;
        this.cache = cache;
    }
}
