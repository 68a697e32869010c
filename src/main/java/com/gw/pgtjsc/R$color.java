/*
 * Maps each color resource name to an int ID. The ID is not a color: calls such as
 * ContextCompat.getColor or Resources.getColor resolve it to the ARGB value for the current theme
 * and configuration. Passing an ID straight to a method that expects a color value would treat the
 * ID number itself as the color.
 */
package com.gw.pgtjsc;

public final class R$color {
    public static final int accent_blue = 2131099680;
    public static final int accent_mint = 2131099683;
    public static final int accent_purple = 2131099684;
    public static final int bg_warm = 2131099703;
    /**
     * black is only a lookup key here; 2131099705 has to be resolved through Resources before it
     * can be drawn.
     */
    public static final int black = 2131099705;
    public static final int cartoon_bg = 2131099730;
    public static final int cartoon_mint = 2131099731;
    public static final int cartoon_yellow = 2131099732;
    public static final int divider = 2131099795;
    public static final int expenseBg = 2131099827;
    public static final int incomeBg = 2131099853;
    public static final int main_theme_color = 2131099902;
    public static final int mineAreaOnBg = 2131099939;
    public static final int mineBgColor = 2131099940;
    public static final int mineHintColor = 2131099941;
    public static final int mineTextColor = 2131099942;
    public static final int mineTextOnTheme = 2131099943;
    public static final int mineThemeColor = 2131099944;
    public static final int primary_dark = 2131100022;
    public static final int purple_200 = 2131100033;
    public static final int purple_500 = 2131100034;
    public static final int purple_700 = 2131100035;
    public static final int secondary_yellow = 2131100048;
    public static final int selector_main_color = 2131100050;
    public static final int selector_suggest_option_text_color = 2131100051;
    /**
     * Names sort alphabetically and their values rise with them, e.g. stopwatchCommonColor
     * 2131100053 up to stopwatchRedColor 2131100055, so field order matches ID order.
     */
    public static final int stopwatchCommonColor = 2131100053;
    public static final int stopwatchGreenColor = 2131100054;
    public static final int stopwatchRedColor = 2131100055;
    public static final int surface_white = 2131100139;
    public static final int teal_200 = 2131100146;
    public static final int teal_700 = 2131100147;
    public static final int text_hint = 2131100158;
    public static final int text_primary = 2131100159;
    public static final int text_secondary = 2131100160;
    public static final int transparent = 2131100167;
    public static final int white = 2131100185;

    private R$color() {
    }
}
