package com.yalantis.ucrop;

/**
 * Holds string resource IDs under the same rules as the layout IDs. Each must match the packaged
 * resource table, and the compiler copies the literal into callers, so an edit here does not reach
 * code already built.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int search_menu_title = 2131820775;
    public static final int status_bar_notification_info_overflow = 2131820789;
    /**
     * Resolving an ID that is absent from the table, for example with Resources.getString, throws
     * Resources.NotFoundException rather than returning null.
     */
    public static final int ucrop_error_input_data_is_absent = 2131820847;
    public static final int ucrop_label_edit_photo = 2131820848;
    public static final int ucrop_label_original = 2131820849;
    public static final int ucrop_menu_crop = 2131820850;
    public static final int ucrop_mutate_exception_hint = 2131820851;

    /**
     * Private so that no instance can exist.
     */
    private R$string() {
    }
}
