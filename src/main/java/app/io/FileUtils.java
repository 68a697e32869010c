package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Static helper methods for files.
 */
public abstract class FileUtils {

    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    static {
        Charset.forName("UTF-8");
    }

    /**
     * Deletes all files and directories under {@code source}. Throws an
     * IOException if {@code source} is not a readable directory or if
     * deletion fails.
     */
    public static void deleteDirectory(final File source) throws IOException {
        final File[] files = source.listFiles();
        if (files == null) {
            throw new IOException("" + "not a readable directory: " + source);
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteDirectory(file);
            }
            if (!file.delete()) {
                throw new IOException("failed to delete file: " + file);
            }
        }
    }
}
