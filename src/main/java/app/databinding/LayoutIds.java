/*
 * Maps layout tag strings of the form layout/<name>_0 to boxed integer values, built once when the
 * class is initialized. Callers look a tag up with HashMap.get and receive null for any tag not in
 * the table, so each new layout needs its own put line here. The map is a plain HashMap in a
 * public static field with no synchronization. This class writes it only inside its static block,
 * so readers that run after class initialization see a fixed table.
 */
package app.databinding;

import java.util.HashMap;

public abstract class LayoutIds {
    /**
     * With a requested capacity of 60, HashMap allocates 64 buckets and resizes once the size
     * passes 48 (64 × 0.75). The static block adds 60 entries, so the table grows once, to 128
     * buckets, during class initialization.
     */
    public static final HashMap layoutIds = new HashMap(60);

    static {
        // A key must be the full tag, including the layout/ prefix and the _0 suffix. A lookup
        // with the bare name, such as activity_main, finds nothing. Putting the same key twice
        // silently replaces the earlier value, so each tag must appear only once.
        layoutIds.put("layout/activity_aa_split_0", Integer.valueOf(2131492909));
        layoutIds.put("layout/activity_about_us_0", Integer.valueOf(2131492910));
        layoutIds.put("layout/activity_add_loc_0", Integer.valueOf(2131492911));
        layoutIds.put("layout/activity_browse_history_0", Integer.valueOf(2131492914));
        layoutIds.put("layout/activity_camera_perview_0", Integer.valueOf(2131492915));
        layoutIds.put("layout/activity_capital_0", Integer.valueOf(2131492916));
        layoutIds.put("layout/activity_common_0", Integer.valueOf(2131492917));
        layoutIds.put("layout/activity_confirm_0", Integer.valueOf(2131492918));
        layoutIds.put("layout/activity_contact_us_0", Integer.valueOf(2131492919));
        layoutIds.put("layout/activity_detail_0", Integer.valueOf(2131492920));
        layoutIds.put("layout/activity_discount_calc_0", Integer.valueOf(2131492921));
        layoutIds.put("layout/activity_fav_list_0", Integer.valueOf(2131492922));
        layoutIds.put("layout/activity_fen_bei_0", Integer.valueOf(2131492923));
        layoutIds.put("layout/activity_glass_0", Integer.valueOf(2131492924));
        layoutIds.put("layout/activity_good_se_0", Integer.valueOf(2131492925));
        layoutIds.put("layout/activity_group_detail_0", Integer.valueOf(2131492927));
        layoutIds.put("layout/activity_life_0", Integer.valueOf(2131492929));
        layoutIds.put("layout/activity_loc_0", Integer.valueOf(2131492930));
        layoutIds.put("layout/activity_main_0", Integer.valueOf(2131492931));
        layoutIds.put("layout/activity_order_0", Integer.valueOf(2131492934));
        layoutIds.put("layout/activity_order_list_0", Integer.valueOf(2131492935));
        layoutIds.put("layout/activity_pay_0", Integer.valueOf(2131492936));
        layoutIds.put("layout/activity_protractorrule_0", Integer.valueOf(2131492938));
        layoutIds.put("layout/activity_relative_0", Integer.valueOf(2131492939));
        layoutIds.put("layout/activity_ruler_0", Integer.valueOf(2131492940));
        layoutIds.put("layout/activity_scientific_calc_0", Integer.valueOf(2131492941));
        layoutIds.put("layout/activity_search_0", Integer.valueOf(2131492942));
        layoutIds.put("layout/activity_setting_simple_0", Integer.valueOf(2131492944));
        layoutIds.put("layout/activity_shui_ping_0", Integer.valueOf(2131492946));
        layoutIds.put("layout/activity_stopwatch_0", Integer.valueOf(2131492947));
        layoutIds.put("layout/activity_suggestion_0", Integer.valueOf(2131492948));
        layoutIds.put("layout/activity_time_tranform_0", Integer.valueOf(2131492949));
        layoutIds.put("layout/activity_timer_0", Integer.valueOf(2131492950));
        layoutIds.put("layout/activity_unit_price_0", Integer.valueOf(2131492951));
        layoutIds.put("layout/activity_webview_0", Integer.valueOf(2131492952));
        // The entries are written in ascending key order, and their values rise in the same order.
        // Keeping new lines in that order makes a missing or repeated tag easy to spot.
        layoutIds.put("layout/adapter_item_pager_0", Integer.valueOf(2131492953));
        layoutIds.put("layout/adapter_search_0", Integer.valueOf(2131492954));
        layoutIds.put("layout/adapter_stopwatch_0", Integer.valueOf(2131492956));
        layoutIds.put("layout/dialog_bottom_1_0", Integer.valueOf(2131492981));
        layoutIds.put("layout/dialog_pay_success_0", Integer.valueOf(2131492982));
        layoutIds.put("layout/dialog_permission_0", Integer.valueOf(2131492983));
        layoutIds.put("layout/dialog_tip_0", Integer.valueOf(2131492984));
        layoutIds.put("layout/fragment_assistant_0", Integer.valueOf(2131492989));
        layoutIds.put("layout/fragment_group_0", Integer.valueOf(2131492991));
        layoutIds.put("layout/fragment_home_0", Integer.valueOf(2131492992));
        layoutIds.put("layout/fragment_list_0", Integer.valueOf(2131492993));
        layoutIds.put("layout/fragment_mine_0", Integer.valueOf(2131492995));
        layoutIds.put("layout/fragment_nearby_0", Integer.valueOf(2131492996));
        layoutIds.put("layout/item_address_0", Integer.valueOf(2131493005));
        layoutIds.put("layout/item_calc_card_0", Integer.valueOf(2131493006));
        layoutIds.put("layout/item_category_circle_0", Integer.valueOf(2131493007));
        layoutIds.put("layout/item_de_good_0", Integer.valueOf(2131493008));
        layoutIds.put("layout/item_group_good_0", Integer.valueOf(2131493010));
        layoutIds.put("layout/item_history_deal_0", Integer.valueOf(2131493011));
        layoutIds.put("layout/item_home_good_0", Integer.valueOf(2131493012));
        layoutIds.put("layout/item_mine_menu_0", Integer.valueOf(2131493013));
        layoutIds.put("layout/item_tab3_0", Integer.valueOf(2131493014));
        layoutIds.put("layout/item_tool_entry_0", Integer.valueOf(2131493015));
        layoutIds.put("layout/item_tool_section_0", Integer.valueOf(2131493016));
        // This entry is the last of the 60, and it has by far the largest value in the table. A
        // lookup of any tag not listed above still returns null rather than failing.
        layoutIds.put("layout/listitem_permission_0", Integer.valueOf(2131493226));
    }
}
