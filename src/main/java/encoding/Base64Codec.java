/*
 * Wraps android.util.Base64 with DEFAULT flags, so encoded text is padded and line-wrapped, and
 * decode throws IllegalArgumentException on malformed input.
 */
package encoding;

import android.util.Base64;

/**
 * Base64 with the default alphabet.
 */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
}
