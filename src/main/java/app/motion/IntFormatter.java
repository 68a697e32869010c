package app.motion;

/**
 * An interface for formatter of integer.
 */
public interface IntFormatter {

    /**
     * Format an integer and return its string representation.
     *
     * @param value The integer to format.
     * @return The string representation of {@code value}.
     */
    String format(int value);
}
