package app.util;

import android.util.Log;

/**
 * Error logging of the statistics pieces, and their storage encoding, which is not part of this
 * tree: encodeBytes and decodeBytes throw, and their callers keep the text as it is.
 */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static void printException(Throwable th) {
        Log.e("MtaSDK", "error", th);
    }

    public static void log(Throwable th) {
        Log.e("MtaSDK", "error", th);
    }

    public static byte[] encodeBytes(byte[] bytes) {
        throw new UnsupportedOperationException("storage encoding not in this tree");
    }

    public static byte[] decodeBytes(byte[] bytes) {
        throw new UnsupportedOperationException("storage encoding not in this tree");
    }
}
