/*
 * Exposes one static int constant, DEFAULT_INDEX, which class loading sets to zero.
 */
package app.media2;

import java.util.ArrayList;

public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new ArrayList();
        new ArrayList();
    }
}
