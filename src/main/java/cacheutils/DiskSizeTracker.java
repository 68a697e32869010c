package cacheutils;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The total size and the number of the cache files in a folder, and each file's last-use time.
 * The folder's cache files are counted when the tracker is made.
 */
public final class DiskSizeTracker {
    public final File dir;
    public final AtomicInteger fileCount = new AtomicInteger();
    public final AtomicLong totalSize = new AtomicLong();
    public final Map<File, Long> fileMap = Collections.synchronizedMap(new HashMap<>());

    public DiskSizeTracker(File dir) {
        this.dir = dir;
        File[] files = dir.listFiles(new ExpiredFileFilter(this, 0));
        if (files != null) {
            for (File file : files) {
                totalSize.addAndGet(file.length());
                fileCount.addAndGet(1);
                fileMap.put(file, file.lastModified());
            }
        }
    }
}
