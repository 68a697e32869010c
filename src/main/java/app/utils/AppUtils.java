package app.utils;

/**
 * The statistics storage cipher. Its key is not part of this tree, so both calls throw, and
 * their callers keep the text as it is.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static byte[] decryptRc4(byte[] bytes) {
        throw new UnsupportedOperationException("cipher key not in this tree");
    }

    public static byte[] decryptRc4Bytes(byte[] bytes) {
        throw new UnsupportedOperationException("cipher key not in this tree");
    }
}
