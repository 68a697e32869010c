package text;

/**
 * The string joins of the binding expressions; a null part is written as "null", as in Java's own
 * string concatenation.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    public static String prefix(String prefix, String value) {
        return prefix + value;
    }

    public static String prefixInt(String prefix, int value) {
        return prefix + value;
    }

    public static String suffix(String value, String suffix) {
        return value + suffix;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /** prefix, value and suffix in a row. */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder started with prefix, value and suffix, for more to be appended. */
    public static StringBuilder concat(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
