package com.yalantis.ucrop;

public final class R {
/**
 * Holds layout resource IDs only; the class is final and its constructor private, so it is never
 * instantiated or subclassed. Each value must equal the ID the packaged resource table assigns to
 * the layout of that name, or inflating it fails with Resources.NotFoundException or loads a
 * different layout.
 */
public static final class layout {
    /**
     * These are static final int fields set from literals, so the compiler copies each value into
     * every class that reads it. Changing a value here reaches only code compiled afterward.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int notification_action = 2131493275;
    public static final int notification_action_tombstone = 2131493276;
    public static final int notification_media_action = 2131493277;
    public static final int notification_media_cancel_action = 2131493278;
    public static final int notification_template_big_media = 2131493279;
    public static final int notification_template_big_media_custom = 2131493280;
    public static final int notification_template_big_media_narrow = 2131493281;
    public static final int notification_template_big_media_narrow_custom = 2131493282;
    public static final int notification_template_custom_big = 2131493283;
    public static final int notification_template_icon_group = 2131493284;
    public static final int notification_template_lines_media = 2131493285;
    public static final int notification_template_media = 2131493286;
    public static final int notification_template_media_custom = 2131493287;
    public static final int notification_template_part_chronometer = 2131493288;
    public static final int notification_template_part_time = 2131493289;
    public static final int select_dialog_item_material = 2131493297;
    public static final int select_dialog_multichoice_material = 2131493298;
    public static final int select_dialog_singlechoice_material = 2131493299;
    public static final int support_simple_spinner_dropdown_item = 2131493341;
    public static final int ucrop_activity_photobox = 2131493360;
    public static final int ucrop_aspect_ratio = 2131493361;
    public static final int ucrop_controls = 2131493362;
    public static final int ucrop_layout_rotate_wheel = 2131493363;
    public static final int ucrop_layout_scale_wheel = 2131493364;
    public static final int ucrop_view = 2131493365;

    /**
     * Private so that no instance can exist; every field is read statically.
     */
    private layout() {
    }
}

/**
 * Holds string resource IDs under the same rules as the layout IDs. Each must match the packaged
 * resource table, and the compiler copies the literal into callers, so an edit here does not reach
 * code already built.
 */
public static final class string {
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
    private string() {
    }
}
}
