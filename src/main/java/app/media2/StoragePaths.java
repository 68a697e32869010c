/*
 * Exposes one constant, DEFAULT_VALUE, equal to zero. Its static initializer also queries external
 * storage directories through Environment when the class first loads.
 */
package app.media2;

import android.os.Environment;

import java.io.File;
import java.util.Objects;

public abstract class StoragePaths {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Objects.toString(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        Objects.toString(Environment.getExternalStorageDirectory());
        String separator = File.separator;
        Objects.toString(Environment.getExternalStorageDirectory());
        Objects.toString(Environment.getExternalStorageDirectory());
    }
}
