/*
 * Holds int IDs of dimension resources; Resources.getDimensionPixelSize and related calls turn an
 * ID into pixels for the current screen density.
 */
package com.gw.pgtjsc;

public final class R$dimen {
    public static final int activity_horizontal_margin = 2131165266;
    public static final int activity_vertical_margin = 2131165267;
    public static final int dp_15 = 2131165343;
    /**
     * The four protractor_indicator_ IDs run 2131165885 to 2131165888 in name order.
     */
    public static final int protractor_indicator_in_radius = 2131165885;
    public static final int protractor_indicator_out_radius = 2131165886;
    public static final int protractor_indicator_text_size = 2131165887;
    public static final int protractor_indicator_width = 2131165888;
    public static final int spirit_level_view_in_stroke_width = 2131165896;
    public static final int spirit_level_view_indicator_radius = 2131165897;
    public static final int spirit_level_view_out_stroke_width = 2131165898;

    private R$dimen() {
    }
}
