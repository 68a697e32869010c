/*
 * Formats ints zero-padded to at least two digits, reusing one StringBuilder-backed Formatter.
 * format checks whether the default locale's zero digit changed since the formatter was built and
 * rebuilds it if so. It then clears the buffer, formats into it and returns the text. For example,
 * 7 gives "07", 123 gives "123" and −5 gives "-5".
 */
package app.motion;

import java.text.DecimalFormatSymbols;
import java.util.Formatter;
import java.util.Locale;

/**
 * The formatter for two digits.
 */
public final class TwoDigitFormatter implements IntFormatter {

    public final StringBuilder buffer;
    public final Object[] args;
    public Formatter formatter;
    public char zeroDigit;

    public TwoDigitFormatter() {
        buffer = new StringBuilder();
        args = new Object[1];
        Locale locale = Locale.getDefault();
        formatter = new Formatter(buffer, locale);
        zeroDigit = new DecimalFormatSymbols(locale).getZeroDigit();
    }

    @Override
    public final String format(int value) {
        Locale currentLocale = Locale.getDefault();
        char currentZeroDigit = new DecimalFormatSymbols(currentLocale).getZeroDigit();
        if (zeroDigit != currentZeroDigit) {
            formatter = new Formatter(buffer, currentLocale);
            zeroDigit = new DecimalFormatSymbols(currentLocale).getZeroDigit();
        }
        args[0] = value;
        // The formatter appends into the shared buffer, so clearing it first keeps earlier results
        // out of the returned text.
        buffer.delete(0, buffer.length());
        formatter.format("%02d", args);
        return formatter.toString();
    }
}
