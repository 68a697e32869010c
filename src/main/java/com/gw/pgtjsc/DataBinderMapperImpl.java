/*
 * Maps Android layout resource ids to data-binding classes for this package's layouts. A static
 * table turns each R.layout id into a local number from 1 to 60. getDataBinder looks up that
 * number, checks that the root view's tag names the same layout with the suffix _0, and constructs
 * the matching binding class around the view. Ids that are not in the table give null, and
 * collectDependencies returns two further mappers from other packages. getLayoutId and
 * convertBrIdToString translate tag strings and binding-variable ids through the LayoutIds and
 * BindingVariables tables.
 */
package com.gw.pgtjsc;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.databinding.ActivityAaSplitBindingImpl;
import com.gw.pgtjsc.databinding.ActivityAboutUsBindingImpl;
import com.gw.pgtjsc.databinding.ActivityAddLocBindingImpl;
import com.gw.pgtjsc.databinding.ActivityBrowseHistoryBindingImpl;
import com.gw.pgtjsc.databinding.ActivityCameraPerviewBindingImpl;
import com.gw.pgtjsc.databinding.ActivityCapitalBindingImpl;
import com.gw.pgtjsc.databinding.ActivityCommonBindingImpl;
import com.gw.pgtjsc.databinding.ActivityConfirmBindingImpl;
import com.gw.pgtjsc.databinding.ActivityContactUsBindingImpl;
import com.gw.pgtjsc.databinding.ActivityDetailBindingImpl;
import com.gw.pgtjsc.databinding.ActivityDiscountCalcBindingImpl;
import com.gw.pgtjsc.databinding.ActivityFavListBindingImpl;
import com.gw.pgtjsc.databinding.ActivityFenBeiBindingImpl;
import com.gw.pgtjsc.databinding.ActivityGlassBindingImpl;
import com.gw.pgtjsc.databinding.ActivityGoodSeBindingImpl;
import com.gw.pgtjsc.databinding.ActivityGroupDetailBindingImpl;
import com.gw.pgtjsc.databinding.ActivityLifeBindingImpl;
import com.gw.pgtjsc.databinding.ActivityLocBindingImpl;
import com.gw.pgtjsc.databinding.ActivityMainBindingImpl;
import com.gw.pgtjsc.databinding.ActivityOrderBindingImpl;
import com.gw.pgtjsc.databinding.ActivityOrderListBindingImpl;
import com.gw.pgtjsc.databinding.ActivityPayBindingImpl;
import com.gw.pgtjsc.databinding.ActivityProtractorruleBindingImpl;
import com.gw.pgtjsc.databinding.ActivityRelativeBindingImpl;
import com.gw.pgtjsc.databinding.ActivityRulerBindingImpl;
import com.gw.pgtjsc.databinding.ActivityScientificCalcBindingImpl;
import com.gw.pgtjsc.databinding.ActivitySearchBindingImpl;
import com.gw.pgtjsc.databinding.ActivitySettingSimpleBindingImpl;
import com.gw.pgtjsc.databinding.ActivityShuiPingBindingImpl;
import com.gw.pgtjsc.databinding.ActivityStopwatchBindingImpl;
import com.gw.pgtjsc.databinding.ActivitySuggestionBindingImpl;
import com.gw.pgtjsc.databinding.ActivityTimeTranformBindingImpl;
import com.gw.pgtjsc.databinding.ActivityTimerBindingImpl;
import com.gw.pgtjsc.databinding.ActivityUnitPriceBindingImpl;
import com.gw.pgtjsc.databinding.ActivityWebviewBindingImpl;
import com.gw.pgtjsc.databinding.AdapterItemPagerBindingImpl;
import com.gw.pgtjsc.databinding.AdapterSearchBindingImpl;
import com.gw.pgtjsc.databinding.AdapterStopwatchBindingImpl;
import com.gw.pgtjsc.databinding.DialogBottom1BindingImpl;
import com.gw.pgtjsc.databinding.DialogPaySuccessBindingImpl;
import com.gw.pgtjsc.databinding.DialogPermissionBindingImpl;
import com.gw.pgtjsc.databinding.DialogTipBindingImpl;
import com.gw.pgtjsc.databinding.FragmentAssistantBindingImpl;
import com.gw.pgtjsc.databinding.FragmentGroupBindingImpl;
import com.gw.pgtjsc.databinding.FragmentHomeBindingImpl;
import com.gw.pgtjsc.databinding.FragmentListBindingImpl;
import com.gw.pgtjsc.databinding.FragmentMineBindingImpl;
import com.gw.pgtjsc.databinding.FragmentNearbyBindingImpl;
import com.gw.pgtjsc.databinding.ItemAddressBindingImpl;
import com.gw.pgtjsc.databinding.ItemCalcCardBindingImpl;
import com.gw.pgtjsc.databinding.ItemCategoryCircleBindingImpl;
import com.gw.pgtjsc.databinding.ItemDeGoodBindingImpl;
import com.gw.pgtjsc.databinding.ItemGroupGoodBindingImpl;
import com.gw.pgtjsc.databinding.ItemHistoryDealBindingImpl;
import com.gw.pgtjsc.databinding.ItemHomeGoodBindingImpl;
import com.gw.pgtjsc.databinding.ItemMineMenuBindingImpl;
import com.gw.pgtjsc.databinding.ItemTab3BindingImpl;
import com.gw.pgtjsc.databinding.ItemToolEntryBindingImpl;
import com.gw.pgtjsc.databinding.ItemToolSectionBindingImpl;
import com.gw.pgtjsc.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.databinding.BindingVariables;
import app.databinding.LayoutIds;

/**
 * Holds no instance state: every field is static, and the lookup table is filled once in the
 * static block. Each instance therefore answers the same way, and calls need no set-up order
 * beyond class loading. Adding a layout takes four matching edits: a constant, a put in the static
 * block, an import and a case in the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 or less as "not one of these layouts". The numbers follow the
   * alphabetical order of the layout names. Each must be unique, since two switch cases with the
   * same constant label do not compile.
   */
  private static final int LAYOUT_ACTIVITYAASPLIT = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYADDLOC = 3;

  private static final int LAYOUT_ACTIVITYBROWSEHISTORY = 4;

  private static final int LAYOUT_ACTIVITYCAMERAPERVIEW = 5;

  private static final int LAYOUT_ACTIVITYCAPITAL = 6;

  private static final int LAYOUT_ACTIVITYCOMMON = 7;

  private static final int LAYOUT_ACTIVITYCONFIRM = 8;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 9;

  private static final int LAYOUT_ACTIVITYDETAIL = 10;

  private static final int LAYOUT_ACTIVITYDISCOUNTCALC = 11;

  private static final int LAYOUT_ACTIVITYFAVLIST = 12;

  private static final int LAYOUT_ACTIVITYFENBEI = 13;

  private static final int LAYOUT_ACTIVITYGLASS = 14;

  private static final int LAYOUT_ACTIVITYGOODSE = 15;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 16;

  private static final int LAYOUT_ACTIVITYLIFE = 17;

  private static final int LAYOUT_ACTIVITYLOC = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYORDER = 20;

  private static final int LAYOUT_ACTIVITYORDERLIST = 21;

  private static final int LAYOUT_ACTIVITYPAY = 22;

  private static final int LAYOUT_ACTIVITYPROTRACTORRULE = 23;

  private static final int LAYOUT_ACTIVITYRELATIVE = 24;

  private static final int LAYOUT_ACTIVITYRULER = 25;

  private static final int LAYOUT_ACTIVITYSCIENTIFICCALC = 26;

  private static final int LAYOUT_ACTIVITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 28;

  private static final int LAYOUT_ACTIVITYSHUIPING = 29;

  private static final int LAYOUT_ACTIVITYSTOPWATCH = 30;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 31;

  private static final int LAYOUT_ACTIVITYTIMETRANFORM = 32;

  private static final int LAYOUT_ACTIVITYTIMER = 33;

  private static final int LAYOUT_ACTIVITYUNITPRICE = 34;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 35;

  private static final int LAYOUT_ADAPTERITEMPAGER = 36;

  private static final int LAYOUT_ADAPTERSEARCH = 37;

  private static final int LAYOUT_ADAPTERSTOPWATCH = 38;

  /**
   * The resource name dialog_bottom_1 keeps its underscores in the put and in the tag string, but
   * the constant name drops them.
   */
  private static final int LAYOUT_DIALOGBOTTOM1 = 39;

  private static final int LAYOUT_DIALOGPAYSUCCESS = 40;

  private static final int LAYOUT_DIALOGPERMISSION = 41;

  private static final int LAYOUT_DIALOGTIP = 42;

  private static final int LAYOUT_FRAGMENTASSISTANT = 43;

  private static final int LAYOUT_FRAGMENTGROUP = 44;

  private static final int LAYOUT_FRAGMENTHOME = 45;

  private static final int LAYOUT_FRAGMENTLIST = 46;

  private static final int LAYOUT_FRAGMENTMINE = 47;

  private static final int LAYOUT_FRAGMENTNEARBY = 48;

  private static final int LAYOUT_ITEMADDRESS = 49;

  private static final int LAYOUT_ITEMCALCCARD = 50;

  private static final int LAYOUT_ITEMCATEGORYCIRCLE = 51;

  private static final int LAYOUT_ITEMDEGOOD = 52;

  private static final int LAYOUT_ITEMGROUPGOOD = 53;

  private static final int LAYOUT_ITEMHISTORYDEAL = 54;

  private static final int LAYOUT_ITEMHOMEGOOD = 55;

  private static final int LAYOUT_ITEMMINEMENU = 56;

  private static final int LAYOUT_ITEMTAB3 = 57;

  private static final int LAYOUT_ITEMTOOLENTRY = 58;

  private static final int LAYOUT_ITEMTOOLSECTION = 59;

  /**
   * 60 is the highest number. It equals the count of constants, the number of put calls and the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 60;

  /**
   * Public, static and mutable. It is keyed by R.layout id, with the local number as the value,
   * and it is filled only by the static block below. The initial capacity of 60 matches the 60
   * entries, so the table starts at the right size. Any later put from elsewhere would change
   * which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Each put pairs one layout resource with its local constant. If a layout's put is missing,
    // the lookup returns 0 for it, and getDataBinder returns null even though a case for that
    // layout exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_aa_split, LAYOUT_ACTIVITYAASPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_add_loc, LAYOUT_ACTIVITYADDLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_browse_history, LAYOUT_ACTIVITYBROWSEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_camera_perview, LAYOUT_ACTIVITYCAMERAPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_capital, LAYOUT_ACTIVITYCAPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_confirm, LAYOUT_ACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_discount_calc, LAYOUT_ACTIVITYDISCOUNTCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_fav_list, LAYOUT_ACTIVITYFAVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_fen_bei, LAYOUT_ACTIVITYFENBEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_glass, LAYOUT_ACTIVITYGLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_good_se, LAYOUT_ACTIVITYGOODSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_life, LAYOUT_ACTIVITYLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_loc, LAYOUT_ACTIVITYLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_protractorrule, LAYOUT_ACTIVITYPROTRACTORRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_relative, LAYOUT_ACTIVITYRELATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_ruler, LAYOUT_ACTIVITYRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_scientific_calc, LAYOUT_ACTIVITYSCIENTIFICCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_shui_ping, LAYOUT_ACTIVITYSHUIPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_stopwatch, LAYOUT_ACTIVITYSTOPWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_time_tranform, LAYOUT_ACTIVITYTIMETRANFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_unit_price, LAYOUT_ACTIVITYUNITPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.adapter_search, LAYOUT_ADAPTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.adapter_stopwatch, LAYOUT_ADAPTERSTOPWATCH);
    // This entry is what routes dialog_bottom_1 to case 39, whose expected tag is
    // layout/dialog_bottom_1_0: the layout's own trailing 1, followed by the _0 suffix that every
    // tag here carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.dialog_bottom_1, LAYOUT_DIALOGBOTTOM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.dialog_pay_success, LAYOUT_DIALOGPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.fragment_group, LAYOUT_FRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.fragment_nearby, LAYOUT_FRAGMENTNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_calc_card, LAYOUT_ITEMCALCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_category_circle, LAYOUT_ITEMCATEGORYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_de_good, LAYOUT_ITEMDEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_group_good, LAYOUT_ITEMGROUPGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_history_deal, LAYOUT_ITEMHISTORYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_home_good, LAYOUT_ITEMHOMEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_tab3, LAYOUT_ITEMTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_tool_entry, LAYOUT_ITEMTOOLENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.item_tool_section, LAYOUT_ITEMTOOLSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gw.pgtjsc.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for one inflated root view, in four steps: layout id to local number, local
   * number to a case, a tag check in that case, then the constructor. For a layout in the table,
   * the view must carry a tag equal to that case's string. For any other layout, the view is never
   * examined and null comes back.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main gives 19, which selects the LAYOUT_ACTIVITYMAIN case. An id
    // that is not a key, such as one from another package's layouts, makes get return its default
    // 0, so control goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No stored value is 0 or negative, so this test is true exactly for ids that were put into
    // the table.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once here and used by whichever case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported before any case is chosen, so this one message covers all 60
        // layouts. It is a plain RuntimeException, unlike the IllegalArgumentException that each
        // case throws for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns or throws, so no case falls through into the next. There is no
      // default branch, so only a number outside 1 to 60 would reach the null return, and the
      // table never yields one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAASPLIT: {
          // The string literal is the receiver of equals, so a tag of any type can be compared
          // without a cast. A non-String tag, or any String other than this exact one, fails the
          // test.
          if ("layout/activity_aa_split_0".equals(tag)) {
            // The constructor takes the view first and the component second, the reverse of this
            // method's parameter order.
            return new ActivityAaSplitBindingImpl(view, component);
          }
          // Concatenation calls the tag's toString, so the wrong value appears in the exception
          // text next to the layout name.
          throw new IllegalArgumentException("The tag for activity_aa_split is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDLOC: {
          if ("layout/activity_add_loc_0".equals(tag)) {
            return new ActivityAddLocBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_add_loc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSEHISTORY: {
          if ("layout/activity_browse_history_0".equals(tag)) {
            return new ActivityBrowseHistoryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_browse_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAPERVIEW: {
          if ("layout/activity_camera_perview_0".equals(tag)) {
            return new ActivityCameraPerviewBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_camera_perview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPITAL: {
          if ("layout/activity_capital_0".equals(tag)) {
            return new ActivityCapitalBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_capital is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMON: {
          if ("layout/activity_common_0".equals(tag)) {
            return new ActivityCommonBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRM: {
          if ("layout/activity_confirm_0".equals(tag)) {
            return new ActivityConfirmBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTCALC: {
          if ("layout/activity_discount_calc_0".equals(tag)) {
            return new ActivityDiscountCalcBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_discount_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVLIST: {
          if ("layout/activity_fav_list_0".equals(tag)) {
            return new ActivityFavListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_fav_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFENBEI: {
          if ("layout/activity_fen_bei_0".equals(tag)) {
            return new ActivityFenBeiBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_fen_bei is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGLASS: {
          if ("layout/activity_glass_0".equals(tag)) {
            return new ActivityGlassBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_glass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSE: {
          if ("layout/activity_good_se_0".equals(tag)) {
            return new ActivityGoodSeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_good_se is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if ("layout/activity_group_detail_0".equals(tag)) {
            return new ActivityGroupDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFE: {
          if ("layout/activity_life_0".equals(tag)) {
            return new ActivityLifeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_life is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOC: {
          if ("layout/activity_loc_0".equals(tag)) {
            return new ActivityLocBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_loc is invalid. Received: " + tag);
        }
        // Worked case: with the tag layout/activity_main_0 this returns a new
        // ActivityMainBindingImpl. With the tag layout/activity_pay_0, the equals test fails and
        // the exception names activity_main and the received tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTRACTORRULE: {
          if ("layout/activity_protractorrule_0".equals(tag)) {
            return new ActivityProtractorruleBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_protractorrule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATIVE: {
          if ("layout/activity_relative_0".equals(tag)) {
            return new ActivityRelativeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_relative is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULER: {
          if ("layout/activity_ruler_0".equals(tag)) {
            return new ActivityRulerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCIENTIFICCALC: {
          if ("layout/activity_scientific_calc_0".equals(tag)) {
            return new ActivityScientificCalcBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_scientific_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHUIPING: {
          if ("layout/activity_shui_ping_0".equals(tag)) {
            return new ActivityShuiPingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_shui_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOPWATCH: {
          if ("layout/activity_stopwatch_0".equals(tag)) {
            return new ActivityStopwatchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_stopwatch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMETRANFORM: {
          if ("layout/activity_time_tranform_0".equals(tag)) {
            return new ActivityTimeTranformBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_time_tranform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITPRICE: {
          if ("layout/activity_unit_price_0".equals(tag)) {
            return new ActivityUnitPriceBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_unit_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCH: {
          if ("layout/adapter_search_0".equals(tag)) {
            return new AdapterSearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTOPWATCH: {
          if ("layout/adapter_stopwatch_0".equals(tag)) {
            return new AdapterStopwatchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for adapter_stopwatch is invalid. Received: " + tag);
        }
        // Only the full layout/dialog_bottom_1_0 matches. A tag without the trailing _0, such as
        // layout/dialog_bottom_1, goes to the throw below.
        case  LAYOUT_DIALOGBOTTOM1: {
          if ("layout/dialog_bottom_1_0".equals(tag)) {
            return new DialogBottom1BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYSUCCESS: {
          if ("layout/dialog_pay_success_0".equals(tag)) {
            return new DialogPaySuccessBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSISTANT: {
          if ("layout/fragment_assistant_0".equals(tag)) {
            return new FragmentAssistantBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUP: {
          if ("layout/fragment_group_0".equals(tag)) {
            return new FragmentGroupBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBY: {
          if ("layout/fragment_nearby_0".equals(tag)) {
            return new FragmentNearbyBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALCCARD: {
          if ("layout/item_calc_card_0".equals(tag)) {
            return new ItemCalcCardBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_calc_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCIRCLE: {
          if ("layout/item_category_circle_0".equals(tag)) {
            return new ItemCategoryCircleBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_category_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEGOOD: {
          if ("layout/item_de_good_0".equals(tag)) {
            return new ItemDeGoodBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_de_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPGOOD: {
          if ("layout/item_group_good_0".equals(tag)) {
            return new ItemGroupGoodBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_group_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYDEAL: {
          if ("layout/item_history_deal_0".equals(tag)) {
            return new ItemHistoryDealBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_history_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOOD: {
          if ("layout/item_home_good_0".equals(tag)) {
            return new ItemHomeGoodBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_home_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMENU: {
          if ("layout/item_mine_menu_0".equals(tag)) {
            return new ItemMineMenuBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
        }
        // As with dialog_bottom_1, the layout name ends in a digit, so the expected tag ends in
        // 3_0.
        case  LAYOUT_ITEMTAB3: {
          if ("layout/item_tab3_0".equals(tag)) {
            return new ItemTab3BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLENTRY: {
          if ("layout/item_tool_entry_0".equals(tag)) {
            return new ItemToolEntryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_tool_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSECTION: {
          if ("layout/item_tool_section_0".equals(tag)) {
            return new ItemToolSectionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_tool_section is invalid. Received: " + tag);
        }
        // The last case, number 60. A layout added after it needs number 61. Raising the table's
        // capacity to match keeps the initial size exact, though SparseIntArray grows on its own
        // if it is not raised.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table. Null means this mapper has no binding
    // for the id, so a caller that combines several mappers, such as those from
    // collectDependencies, can try the others.
    return null;
  }

  /**
   * The form for a layout that inflates to several root views. It returns null for a null or empty
   * array and for ids not in the table. For an id in the table, it checks only that the first view
   * has a tag, throwing RuntimeException if not, and then also returns null. No binding object is
   * constructed through this overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check must run before views.length is read, and the length check before views[0] is
    // read. A zero-length array would otherwise throw ArrayIndexOutOfBoundsException at the tag
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view form: 0 means the layout is not in the table, and the tag
    // is then not read at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as layout/activity_main_0 to a layout id through LayoutIds.layoutIds. A
   * null tag and an unknown tag both give 0, the same not-found value that SparseIntArray.get
   * returns in getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The null check comes first so that null is never used as a key in the layoutIds lookup.
    if (tag == null) {
      return 0;
    }
    // The map value is cast to Integer. Casting null yields null, so a missing key reaches the
    // check on the next line instead of failing here.
    Integer tmpVal = (Integer) LayoutIds.layoutIds.get(tag);
    // Unboxing happens only in the non-null branch. Unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. The result is whatever BindingVariables.variableNames holds
   * for localId. There is no null or default handling here, so the caller gets that value
   * unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The cast to String throws ClassCastException if the stored entry has another type.
    return (String) BindingVariables.variableNames.get(localId);
  }

  /**
   * Returns a new list on each call, holding two other mappers in a fixed order: the androidx
   * base-adapters mapper first, then the com.svkj.basemvvm one. This mapper answers null for their
   * layouts, so those layouts are resolved through these mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new mapper instance is constructed on every call, because this class keeps no reference to
    // one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }
}
