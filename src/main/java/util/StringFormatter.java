package util;

/**
 * Small numeric helpers.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * (from - to) * scale + offset. For example from 1, to 1, scale 0.632 and offset 0.368 give
     * 0.368, and to 0 gives 1.
     */
    public static float blend(float from, float to, float scale, float offset) {
        return (from - to) * scale + offset;
    }
}
