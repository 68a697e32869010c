package app.core;

/**
 * Null checks of the shared listeners.
 */
public final class CodeUtils {
    private CodeUtils() {
    }

    /** Throws NullPointerException when value is null. */
    public static void checkIsNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException when no item provider was found. */
    public static void checkProvider(Object provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
    }
}
