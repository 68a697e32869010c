package cacheutils;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the cache files of a tracker's folder: those whose names start with "cdu_". Kind 0
 * counts them, kind 1 clears them; both take the same files.
 */
public final class ExpiredFileFilter implements FileFilter {
    public final DiskSizeTracker tracker;
    public final int kind;

    public ExpiredFileFilter(DiskSizeTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.getName().startsWith("cdu_");
    }
}
