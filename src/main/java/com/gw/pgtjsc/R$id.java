package com.gw.pgtjsc;

/**
 * An integer {@code id} identifies a resource.
 */
public final class R$id {

  /**
   * The private constructor means no instance can ever exist. Every member is a static constant,
   * read as R$id.name.
   */
  private R$id() {}

  /**
   * Values rise in the same order the names sort as plain character strings. Upper-case letters
   * sort before lower-case ones, which puts these three and Full and Half ahead of address. Values
   * are not contiguous across the whole class, so no id should be worked out by adding an offset
   * to another.
   */
  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  /**
   * Full and Half start with capital letters, so they sort before every lower-case name. Full is
   * 2131296266, three more than the entry before it, and Half is the next value, 2131296267.
   */
  public static final int Full = 2131296266;

  public static final int Half = 2131296267;

  public static final int address = 2131296340;

  public static final int arc = 2131296354;

  public static final int ballView = 2131296365;

  public static final int bg = 2131296377;

  public static final int bg_view = 2131296378;

  public static final int bt0 = 2131296389;

  public static final int bt1 = 2131296390;

  public static final int bt2 = 2131296391;

  public static final int bt3 = 2131296392;

  public static final int bt4 = 2131296393;

  public static final int bt5 = 2131296394;

  public static final int bt6 = 2131296395;

  public static final int bt7 = 2131296396;

  public static final int bt8 = 2131296397;

  public static final int bt9 = 2131296398;

  public static final int btAC = 2131296399;

  public static final int btC = 2131296400;

  public static final int btCancel = 2131296401;

  public static final int btContinue = 2131296402;

  public static final int btDaughter = 2131296403;

  public static final int btDel = 2131296404;

  public static final int btDian = 2131296405;

  public static final int btEquals = 2131296406;

  public static final int btFather = 2131296407;

  public static final int btHusband = 2131296408;

  public static final int btMother = 2131296409;

  public static final int btMutual = 2131296410;

  public static final int btOldBrother = 2131296411;

  public static final int btOldSister = 2131296412;

  public static final int btPause = 2131296413;

  public static final int btSon = 2131296414;

  public static final int btWife = 2131296415;

  public static final int btYoungerBrother = 2131296416;

  public static final int btYoungerSister = 2131296417;

  public static final int bt_noise = 2131296418;

  public static final int btnCancel = 2131296419;

  /**
   * There is a gap here. btnCancel is 2131296419 and btnPay is 2131296421, and no constant in this
   * class holds 2131296420. Code must not assume that neighbouring names have neighbouring ids.
   */
  public static final int btnPay = 2131296421;

  public static final int btnSelect = 2131296422;

  public static final int btn_0 = 2131296424;

  public static final int btn_1 = 2131296425;

  public static final int btn_2 = 2131296426;

  public static final int btn_3 = 2131296427;

  public static final int btn_4 = 2131296428;

  public static final int btn_5 = 2131296429;

  public static final int btn_6 = 2131296430;

  public static final int btn_7 = 2131296431;

  public static final int btn_8 = 2131296432;

  public static final int btn_9 = 2131296433;

  public static final int btn_ac = 2131296434;

  public static final int btn_add = 2131296436;

  public static final int btn_back = 2131296437;

  public static final int btn_buy_now = 2131296438;

  public static final int btn_calc = 2131296439;

  public static final int btn_confirm = 2131296440;

  public static final int btn_cos = 2131296441;

  public static final int btn_del = 2131296442;

  public static final int btn_div = 2131296443;

  public static final int btn_dot = 2131296444;

  public static final int btn_eq = 2131296445;

  public static final int btn_fav = 2131296446;

  public static final int btn_ln = 2131296447;

  public static final int btn_log = 2131296448;

  public static final int btn_lparen = 2131296449;

  public static final int btn_mul = 2131296450;

  public static final int btn_pi = 2131296452;

  public static final int btn_reduce = 2131296453;

  public static final int btn_rparen = 2131296456;

  public static final int btn_sin = 2131296457;

  public static final int btn_sqrt = 2131296458;

  public static final int btn_square = 2131296459;

  public static final int btn_sub = 2131296460;

  public static final int btn_tan = 2131296461;

  public static final int buy = 2131296471;

  public static final int card = 2131296476;

  public static final int circle = 2131296498;

  public static final int cl2 = 2131296501;

  public static final int cl3 = 2131296502;

  public static final int clTopBar = 2131296503;

  public static final int cl_bottom = 2131296504;

  public static final int cl_display = 2131296505;

  public static final int cl_group = 2131296506;

  public static final int cl_result = 2131296507;

  public static final int complete = 2131296518;

  public static final int confirm = 2131296519;

  public static final int cons_login = 2131296521;

  public static final int constraintLayout = 2131296523;

  public static final int content = 2131296525;

  public static final int customRulerView = 2131296540;

  public static final int def = 2131296552;

  public static final int del = 2131296555;

  public static final int dia_close = 2131296565;

  public static final int edit = 2131296597;

  public static final int edit_clear = 2131296598;

  public static final int empty = 2131296601;

  public static final int empty_view = 2131296602;

  public static final int et1 = 2131296609;

  public static final int et2 = 2131296610;

  public static final int et3 = 2131296611;

  public static final int et4 = 2131296612;

  public static final int et_discount = 2131296613;

  public static final int et_inputContent = 2131296615;

  public static final int et_inputQQ = 2131296616;

  public static final int et_people = 2131296617;

  public static final int et_price = 2131296618;

  public static final int et_price_a = 2131296619;

  public static final int et_price_b = 2131296620;

  public static final int et_qty_a = 2131296621;

  public static final int et_qty_b = 2131296622;

  public static final int et_search = 2131296623;

  public static final int et_tip = 2131296624;

  public static final int et_total = 2131296625;

  public static final int et_view = 2131296626;

  public static final int fl_ad = 2131296652;

  public static final int fl_avatars = 2131296653;

  public static final int fl_container = 2131296654;

  public static final int fl_empty = 2131296655;

  public static final int fl_header = 2131296656;

  public static final int flowRadioLayout = 2131296661;

  public static final int fragment_container = 2131296666;

  public static final int frameContainer = 2131296668;

  public static final int frameLayout = 2131296670;

  public static final int history_clear = 2131296690;

  public static final int ic_store = 2131296697;

  public static final int img = 2131296715;

  public static final int img_back = 2131296716;

  public static final int img_big = 2131296717;

  public static final int img_capture = 2131296718;

  public static final int img_close = 2131296719;

  public static final int img_decrease = 2131296720;

  public static final int img_delete = 2131296721;

  public static final int img_fenbei = 2131296722;

  public static final int img_focus = 2131296723;

  public static final int img_head = 2131296724;

  public static final int img_horizontal = 2131296725;

  public static final int img_increase = 2131296726;

  public static final int img_light = 2131296727;

  public static final int img_location = 2131296728;

  public static final int img_logo = 2131296729;

  public static final int img_per = 2131296730;

  public static final int img_pointer = 2131296731;

  public static final int img_return = 2131296732;

  public static final int img_right1 = 2131296733;

  public static final int img_right2 = 2131296734;

  public static final int img_shuipingbg = 2131296735;

  public static final int img_source = 2131296736;

  public static final int img_status = 2131296737;

  public static final int img_titleBack = 2131296738;

  public static final int img_vertical = 2131296740;

  public static final int iv1 = 2131296750;

  public static final int ivBack = 2131296751;

  public static final int ivBg = 2131296752;

  public static final int ivCircle = 2131296753;

  public static final int ivFenDuan = 2131296754;

  public static final int ivLocal = 2131296755;

  public static final int ivLocalNext = 2131296756;

  public static final int ivOperate = 2131296757;

  public static final int ivReset = 2131296758;

  public static final int ivResult = 2131296759;

  public static final int ivResultNext = 2131296760;

  public static final int ivStart = 2131296761;

  public static final int ivStartCount = 2131296762;

  public static final int ivStop = 2131296763;

  public static final int ivStopwatchItem = 2131296764;

  public static final int ivTopBg = 2131296765;

  public static final int ivTransform = 2131296766;

  public static final int ivZone = 2131296767;

  public static final int iv_arrow = 2131296768;

  public static final int iv_avatar1 = 2131296769;

  public static final int iv_avatar2 = 2131296770;

  public static final int iv_avatar_left = 2131296771;

  public static final int iv_avatar_right = 2131296772;

  public static final int iv_back = 2131296773;

  public static final int iv_banner = 2131296774;

  public static final int iv_circle = 2131296775;

  public static final int iv_goods_img = 2131296776;

  public static final int iv_icon = 2131296777;

  public static final int iv_icon_bg = 2131296778;

  public static final int iv_img = 2131296780;

  public static final int iv_product = 2131296782;

  /**
   * The values jump here. iv_product is 2131296782 and layout_bottom is 2131297491, a gap of 709
   * with no constant in this class between them.
   */
  public static final int layout_bottom = 2131297491;

  public static final int layout_bottom_bar = 2131297492;

  public static final int layout_header = 2131297493;

  public static final int left_view = 2131297500;

  public static final int line = 2131297502;

  public static final int line_bot = 2131297505;

  public static final int listSearchHistory = 2131297510;

  public static final int listSearchResult = 2131297511;

  public static final int ll1 = 2131297515;

  public static final int ll2 = 2131297516;

  public static final int llLabel = 2131297517;

  public static final int llLocal = 2131297518;

  public static final int llLocalZone = 2131297519;

  public static final int llRecyclerView = 2131297520;

  public static final int llResultZone = 2131297521;

  public static final int llRing = 2131297522;

  public static final int llSetting = 2131297523;

  public static final int llTime = 2131297524;

  public static final int llTop = 2131297526;

  public static final int llVolume = 2131297527;

  public static final int llZhouSui = 2131297528;

  public static final int ll_bottom = 2131297529;

  public static final int ll_btn = 2131297530;

  public static final int ll_discount_input = 2131297531;

  public static final int ll_group = 2131297532;

  public static final int ll_head = 2131297533;

  public static final int ll_info = 2131297534;

  public static final int ll_quick_calc = 2131297535;

  public static final int ll_quick_ruler = 2131297536;

  public static final int ll_quick_timer = 2131297537;

  public static final int ll_quick_tools = 2131297538;

  public static final int ll_single = 2131297539;

  public static final int ll_stat_fav = 2131297540;

  public static final int ll_stat_order = 2131297541;

  public static final int ll_stat_view = 2131297542;

  public static final int ll_stats = 2131297543;

  public static final int ll_tab3 = 2131297544;

  public static final int ll_tags = 2131297545;

  public static final int ll_title = 2131297546;

  public static final int ll_top_bar = 2131297547;

  public static final int load_more_load_end_view = 2131297551;

  public static final int load_more_load_fail_view = 2131297552;

  public static final int load_more_loading_view = 2131297553;

  public static final int loading_progress = 2131297554;

  public static final int loading_text = 2131297555;

  public static final int lock = 2131297557;

  public static final int mRecyclerView = 2131297559;

  public static final int max = 2131297585;

  public static final int name = 2131297634;

  public static final int num = 2131297667;

  public static final int op1 = 2131297681;

  public static final int op2 = 2131297682;

  public static final int out_cons = 2131297689;

  public static final int page_bg = 2131297695;

  public static final int picker = 2131297712;

  public static final int previewView = 2131297718;

  public static final int price = 2131297719;

  public static final int ptv_pro = 2131297725;

  public static final int rect = 2131297729;

  public static final int recycle_view = 2131297731;

  public static final int recyclerView = 2131297732;

  public static final int result = 2131297735;

  public static final int rl_del = 2131297742;

  public static final int rl_loginOut = 2131297743;

  public static final int rl_permission = 2131297744;

  public static final int rl_sdk = 2131297745;

  public static final int rl_secret = 2131297746;

  public static final int rl_titleBack = 2131297747;

  public static final int rv_calcs = 2131297760;

  public static final int rv_categories = 2131297761;

  public static final int rv_goods = 2131297762;

  public static final int rv_group = 2131297763;

  public static final int rv_history = 2131297764;

  public static final int rv_hot_products = 2131297765;

  public static final int rv_list = 2131297766;

  public static final int rv_menu = 2131297767;

  public static final int rv_permission = 2131297768;

  public static final int rv_tools = 2131297769;

  /**
   * seekBar and seekbar differ only in the case of one letter, and each is its own id. seekBar is
   * 2131297796 and seekbar is 2131297797, because capital B sorts before small b. Swapping one
   * name for the other compiles without error but points at a different view.
   */
  public static final int seekBar = 2131297796;

  public static final int seekbar = 2131297797;

  public static final int sel = 2131297798;

  public static final int set_def = 2131297808;

  public static final int shuipingpoint = 2131297818;

  public static final int state = 2131297926;

  public static final int status_bar = 2131297932;

  public static final int sv_preview = 2131297998;

  public static final int tab3_bg = 2131297999;

  /**
   * The tag_ entries skip some numbers. tag_9 is 2131298005 and tag_p2 is 2131298013, so no
   * constant here holds the seven values between them.
   */
  public static final int tag_5 = 2131298001;

  public static final int tag_6 = 2131298002;

  public static final int tag_7 = 2131298003;

  public static final int tag_8 = 2131298004;

  public static final int tag_9 = 2131298005;

  public static final int tag_p2 = 2131298013;

  public static final int tag_p3 = 2131298014;

  public static final int tag_p4 = 2131298015;

  public static final int tag_p5 = 2131298016;

  public static final int tag_p6 = 2131298017;

  public static final int tick = 2131298052;

  public static final int tip = 2131298056;

  public static final int tipText = 2131298057;

  public static final int title = 2131298058;

  public static final int title_bar = 2131298061;

  public static final int toolbar = 2131298066;

  public static final int top = 2131298075;

  public static final int top_view = 2131298078;

  public static final int tv1 = 2131298111;

  public static final int tv2 = 2131298112;

  public static final int tv3 = 2131298113;

  public static final int tv4 = 2131298114;

  public static final int tvDate = 2131298117;

  public static final int tvDay = 2131298118;

  public static final int tvHistory = 2131298119;

  public static final int tvInput = 2131298120;

  public static final int tvLocal = 2131298121;

  public static final int tvLocalZone = 2131298122;

  public static final int tvMonth = 2131298123;

  public static final int tvName = 2131298124;

  public static final int tvNum = 2131298125;

  public static final int tvOperate = 2131298126;

  public static final int tvPrice = 2131298127;

  public static final int tvResult = 2131298128;

  public static final int tvResultZone = 2131298129;

  public static final int tvSelect = 2131298130;

  public static final int tvStep = 2131298131;

  public static final int tvSubmit = 2131298132;

  public static final int tvText = 2131298133;

  public static final int tvTime = 2131298134;

  public static final int tvTimerCount = 2131298135;

  public static final int tvTitle = 2131298136;

  public static final int tvXuSui = 2131298137;

  public static final int tvYear = 2131298138;

  public static final int tvZhouSui = 2131298139;

  public static final int tvZodiac = 2131298140;

  public static final int tvZone = 2131298141;

  public static final int tv_1 = 2131298142;

  public static final int tv_address = 2131298143;

  public static final int tv_appName = 2131298144;

  public static final int tv_bottom_old_price = 2131298145;

  public static final int tv_bottom_price = 2131298146;

  public static final int tv_cancel = 2131298147;

  public static final int tv_common_label = 2131298149;

  public static final int tv_confirm = 2131298150;

  public static final int tv_contactNo = 2131298151;

  public static final int tv_content = 2131298152;

  public static final int tv_count = 2131298153;

  public static final int tv_dbcount = 2131298154;

  public static final int tv_def = 2131298155;

  public static final int tv_des = 2131298156;

  public static final int tv_des_1 = 2131298157;

  public static final int tv_des_2 = 2131298158;

  public static final int tv_desc = 2131298159;

  public static final int tv_describe = 2131298160;

  public static final int tv_detail = 2131298161;

  public static final int tv_detail_sales = 2131298162;

  public static final int tv_discount_rate = 2131298163;

  public static final int tv_div_a = 2131298164;

  public static final int tv_div_b = 2131298165;

  public static final int tv_each = 2131298166;

  public static final int tv_expression = 2131298167;

  public static final int tv_final_price = 2131298168;

  public static final int tv_horizontal = 2131298170;

  public static final int tv_label = 2131298171;

  public static final int tv_label_a = 2131298172;

  public static final int tv_label_b = 2131298173;

  public static final int tv_label_discount = 2131298174;

  public static final int tv_label_original = 2131298175;

  public static final int tv_label_people = 2131298176;

  public static final int tv_label_tip = 2131298177;

  public static final int tv_label_total = 2131298178;

  public static final int tv_login = 2131298179;

  public static final int tv_login_subtitle = 2131298180;

  public static final int tv_name = 2131298181;

  public static final int tv_name_left = 2131298182;

  public static final int tv_name_right = 2131298183;

  public static final int tv_next = 2131298184;

  public static final int tv_old_price = 2131298185;

  public static final int tv_optionError = 2131298187;

  public static final int tv_optionOther = 2131298188;

  public static final int tv_optionSuggest = 2131298189;

  public static final int tv_order_icon = 2131298190;

  public static final int tv_overlay = 2131298191;

  public static final int tv_per_person = 2131298193;

  public static final int tv_phone_des = 2131298194;

  public static final int tv_price = 2131298195;

  public static final int tv_price_symbol = 2131298196;

  public static final int tv_product_title = 2131298197;

  public static final int tv_prompt = 2131298198;

  public static final int tv_repeat_num = 2131298199;

  public static final int tv_result = 2131298200;

  public static final int tv_result_label = 2131298201;

  public static final int tv_result_title = 2131298202;

  public static final int tv_route = 2131298203;

  public static final int tv_sales = 2131298204;

  public static final int tv_saved = 2131298206;

  public static final int tv_saved_label = 2131298207;

  public static final int tv_search = 2131298208;

  public static final int tv_search_icon = 2131298209;

  public static final int tv_section = 2131298210;

  public static final int tv_section_label = 2131298211;

  public static final int tv_seestandard = 2131298212;

  public static final int tv_stat_fav = 2131298213;

  public static final int tv_stat_order = 2131298214;

  public static final int tv_stat_view = 2131298215;

  public static final int tv_status = 2131298216;

  public static final int tv_sub_price = 2131298217;

  public static final int tv_submit = 2131298218;

  public static final int tv_sure = 2131298219;

  public static final int tv_tab_calc = 2131298220;

  public static final int tv_tab_goods = 2131298221;

  public static final int tv_tab_mine = 2131298222;

  public static final int tv_tab_toolbox = 2131298223;

  public static final int tv_tag1 = 2131298224;

  public static final int tv_tag2 = 2131298225;

  /**
   * From here to tv_text_zzwnk the tv_text_ entries form one unbroken run of 1500 constants. The
   * first is 2131298227 and the last is 2131299726, because 2131299726 − 2131298227 + 1 = 1500.
   * Inside this run each entry is exactly one more than the entry before it. Removing or inserting
   * one name would shift every later value if the run is regenerated, so these values should only
   * be compared by name, never by position.
   */
  public static final int tv_text_aaalx = 2131298227;

  public static final int tv_text_aadef = 2131298228;

  public static final int tv_text_aayid = 2131298229;

  public static final int tv_text_acklt = 2131298230;

  public static final int tv_text_aclsc = 2131298231;

  public static final int tv_text_adyvp = 2131298232;

  public static final int tv_text_aezgt = 2131298233;

  public static final int tv_text_afzoe = 2131298234;

  public static final int tv_text_aipvd = 2131298235;

  public static final int tv_text_aivtp = 2131298236;

  public static final int tv_text_ajaiy = 2131298237;

  public static final int tv_text_ajkkk = 2131298238;

  public static final int tv_text_akchk = 2131298239;

  public static final int tv_text_alpam = 2131298240;

  public static final int tv_text_amyfr = 2131298241;

  public static final int tv_text_aoaek = 2131298242;

  public static final int tv_text_aocor = 2131298243;

  public static final int tv_text_aopmw = 2131298244;

  public static final int tv_text_aorfj = 2131298245;

  public static final int tv_text_aouph = 2131298246;

  public static final int tv_text_aqiey = 2131298247;

  public static final int tv_text_argtp = 2131298248;

  public static final int tv_text_arzbc = 2131298249;

  public static final int tv_text_asifo = 2131298250;

  public static final int tv_text_aszzj = 2131298251;

  public static final int tv_text_atacn = 2131298252;

  public static final int tv_text_atgns = 2131298253;

  public static final int tv_text_atioj = 2131298254;

  public static final int tv_text_atjbi = 2131298255;

  public static final int tv_text_atoul = 2131298256;

  public static final int tv_text_atozq = 2131298257;

  public static final int tv_text_attsx = 2131298258;

  public static final int tv_text_auauh = 2131298259;

  public static final int tv_text_avnii = 2131298260;

  public static final int tv_text_awkup = 2131298261;

  public static final int tv_text_awytb = 2131298262;

  public static final int tv_text_axmpe = 2131298263;

  public static final int tv_text_axnzh = 2131298264;

  public static final int tv_text_ayhes = 2131298265;

  public static final int tv_text_ayvdw = 2131298266;

  public static final int tv_text_aziui = 2131298267;

  public static final int tv_text_azlmq = 2131298268;

  public static final int tv_text_babtg = 2131298269;

  public static final int tv_text_bbprt = 2131298270;

  public static final int tv_text_bcjsz = 2131298271;

  public static final int tv_text_bdafv = 2131298272;

  public static final int tv_text_bfwdz = 2131298273;

  public static final int tv_text_bgczv = 2131298274;

  public static final int tv_text_bgeoj = 2131298275;

  public static final int tv_text_bggrw = 2131298276;

  public static final int tv_text_bgoos = 2131298277;

  public static final int tv_text_bhdux = 2131298278;

  public static final int tv_text_binpk = 2131298279;

  public static final int tv_text_bixja = 2131298280;

  public static final int tv_text_bkkxx = 2131298281;

  public static final int tv_text_blaie = 2131298282;

  public static final int tv_text_bmbks = 2131298283;

  public static final int tv_text_bmbne = 2131298284;

  public static final int tv_text_bmdkg = 2131298285;

  public static final int tv_text_bmkww = 2131298286;

  public static final int tv_text_bmzma = 2131298287;

  public static final int tv_text_bnclt = 2131298288;

  public static final int tv_text_bnwtl = 2131298289;

  public static final int tv_text_bnxao = 2131298290;

  public static final int tv_text_bowfs = 2131298291;

  public static final int tv_text_bpzvl = 2131298292;

  public static final int tv_text_bqblc = 2131298293;

  public static final int tv_text_brcht = 2131298294;

  public static final int tv_text_brgbp = 2131298295;

  public static final int tv_text_briez = 2131298296;

  public static final int tv_text_brzke = 2131298297;

  public static final int tv_text_bshkf = 2131298298;

  public static final int tv_text_bsice = 2131298299;

  public static final int tv_text_bsqlc = 2131298300;

  public static final int tv_text_bsskh = 2131298301;

  public static final int tv_text_bsugy = 2131298302;

  public static final int tv_text_btrev = 2131298303;

  public static final int tv_text_btrfh = 2131298304;

  public static final int tv_text_bttkh = 2131298305;

  public static final int tv_text_bttnv = 2131298306;

  public static final int tv_text_btwzt = 2131298307;

  public static final int tv_text_bufty = 2131298308;

  public static final int tv_text_bvicy = 2131298309;

  public static final int tv_text_bvkwr = 2131298310;

  public static final int tv_text_bvuzn = 2131298311;

  public static final int tv_text_bweof = 2131298312;

  public static final int tv_text_bwnde = 2131298313;

  public static final int tv_text_bwnly = 2131298314;

  public static final int tv_text_bwrus = 2131298315;

  public static final int tv_text_bxtki = 2131298316;

  public static final int tv_text_bzfih = 2131298317;

  public static final int tv_text_bzmdz = 2131298318;

  public static final int tv_text_cabxf = 2131298319;

  public static final int tv_text_canpa = 2131298320;

  public static final int tv_text_capqi = 2131298321;

  public static final int tv_text_cbbks = 2131298322;

  public static final int tv_text_cbnuj = 2131298323;

  public static final int tv_text_cdfdn = 2131298324;

  public static final int tv_text_cdloc = 2131298325;

  public static final int tv_text_cdlsb = 2131298326;

  public static final int tv_text_cdnyk = 2131298327;

  public static final int tv_text_cejbf = 2131298328;

  public static final int tv_text_cevgv = 2131298329;

  public static final int tv_text_cfxpj = 2131298330;

  public static final int tv_text_cfzyr = 2131298331;

  public static final int tv_text_cgnms = 2131298332;

  public static final int tv_text_chjji = 2131298333;

  public static final int tv_text_chssn = 2131298334;

  public static final int tv_text_cilfl = 2131298335;

  public static final int tv_text_cizsg = 2131298336;

  public static final int tv_text_cjaih = 2131298337;

  public static final int tv_text_clegj = 2131298338;

  public static final int tv_text_clena = 2131298339;

  public static final int tv_text_clkev = 2131298340;

  public static final int tv_text_cmptj = 2131298341;

  public static final int tv_text_cncjp = 2131298342;

  public static final int tv_text_cnjms = 2131298343;

  public static final int tv_text_cnjpb = 2131298344;

  public static final int tv_text_cnrsz = 2131298345;

  public static final int tv_text_coitn = 2131298346;

  public static final int tv_text_cprgu = 2131298347;

  public static final int tv_text_cpuwg = 2131298348;

  public static final int tv_text_cpvqh = 2131298349;

  public static final int tv_text_cqrdj = 2131298350;

  public static final int tv_text_cqtou = 2131298351;

  public static final int tv_text_crpnw = 2131298352;

  public static final int tv_text_cslvt = 2131298353;

  public static final int tv_text_ctbta = 2131298354;

  public static final int tv_text_ctceu = 2131298355;

  public static final int tv_text_ctdfw = 2131298356;

  public static final int tv_text_ctivh = 2131298357;

  public static final int tv_text_ctnzl = 2131298358;

  public static final int tv_text_ctqag = 2131298359;

  public static final int tv_text_cufjl = 2131298360;

  public static final int tv_text_cuvqv = 2131298361;

  public static final int tv_text_cuwtn = 2131298362;

  public static final int tv_text_cuxdz = 2131298363;

  public static final int tv_text_cuzsh = 2131298364;

  public static final int tv_text_cvvio = 2131298365;

  public static final int tv_text_cvvzr = 2131298366;

  public static final int tv_text_cwqjt = 2131298367;

  public static final int tv_text_cwqpj = 2131298368;

  public static final int tv_text_cwyzd = 2131298369;

  public static final int tv_text_cxkct = 2131298370;

  public static final int tv_text_cxmdj = 2131298371;

  public static final int tv_text_cycwi = 2131298372;

  public static final int tv_text_cykbe = 2131298373;

  public static final int tv_text_cykif = 2131298374;

  public static final int tv_text_cyuan = 2131298375;

  public static final int tv_text_czdbe = 2131298376;

  public static final int tv_text_czkjk = 2131298377;

  public static final int tv_text_dadpj = 2131298378;

  public static final int tv_text_daqyb = 2131298379;

  public static final int tv_text_datrs = 2131298380;

  public static final int tv_text_davmx = 2131298381;

  public static final int tv_text_davoz = 2131298382;

  public static final int tv_text_dbaet = 2131298383;

  public static final int tv_text_dcoym = 2131298384;

  public static final int tv_text_dcwzd = 2131298385;

  public static final int tv_text_dczde = 2131298386;

  public static final int tv_text_ddbga = 2131298387;

  public static final int tv_text_debcy = 2131298388;

  public static final int tv_text_deevd = 2131298389;

  public static final int tv_text_denae = 2131298390;

  public static final int tv_text_devbd = 2131298391;

  public static final int tv_text_dfnit = 2131298392;

  public static final int tv_text_dfyiy = 2131298393;

  public static final int tv_text_dgazx = 2131298394;

  public static final int tv_text_dgfgb = 2131298395;

  public static final int tv_text_dgfim = 2131298396;

  public static final int tv_text_dgguk = 2131298397;

  public static final int tv_text_dgjtj = 2131298398;

  public static final int tv_text_dheyi = 2131298399;

  public static final int tv_text_dhfkx = 2131298400;

  public static final int tv_text_dhgup = 2131298401;

  public static final int tv_text_dhhox = 2131298402;

  public static final int tv_text_dhwdq = 2131298403;

  public static final int tv_text_dhyow = 2131298404;

  public static final int tv_text_dibve = 2131298405;

  public static final int tv_text_diwth = 2131298406;

  public static final int tv_text_djifw = 2131298407;

  public static final int tv_text_djmgi = 2131298408;

  public static final int tv_text_dklls = 2131298409;

  public static final int tv_text_dkvls = 2131298410;

  public static final int tv_text_dlhwr = 2131298411;

  public static final int tv_text_dlubf = 2131298412;

  public static final int tv_text_dlwgi = 2131298413;

  public static final int tv_text_dmvhv = 2131298414;

  public static final int tv_text_dndak = 2131298415;

  public static final int tv_text_dnjax = 2131298416;

  public static final int tv_text_dokaz = 2131298417;

  public static final int tv_text_dovrh = 2131298418;

  public static final int tv_text_dpsnj = 2131298419;

  public static final int tv_text_dpyqo = 2131298420;

  public static final int tv_text_dqhss = 2131298421;

  public static final int tv_text_dqycg = 2131298422;

  public static final int tv_text_dsijh = 2131298423;

  public static final int tv_text_dsrmv = 2131298424;

  public static final int tv_text_dsubh = 2131298425;

  public static final int tv_text_dtiiz = 2131298426;

  public static final int tv_text_dtozj = 2131298427;

  public static final int tv_text_dtqpf = 2131298428;

  public static final int tv_text_dttqb = 2131298429;

  public static final int tv_text_dtxls = 2131298430;

  public static final int tv_text_duxxf = 2131298431;

  public static final int tv_text_dvpah = 2131298432;

  public static final int tv_text_dwavd = 2131298433;

  public static final int tv_text_dwnoq = 2131298434;

  public static final int tv_text_dwnzo = 2131298435;

  public static final int tv_text_dwubi = 2131298436;

  public static final int tv_text_dxoon = 2131298437;

  public static final int tv_text_dxyuk = 2131298438;

  public static final int tv_text_dyrpa = 2131298439;

  public static final int tv_text_dzgmj = 2131298440;

  public static final int tv_text_dziza = 2131298441;

  public static final int tv_text_eadvx = 2131298442;

  public static final int tv_text_ebeiy = 2131298443;

  public static final int tv_text_eckpt = 2131298444;

  public static final int tv_text_edflk = 2131298445;

  public static final int tv_text_eduko = 2131298446;

  public static final int tv_text_eempj = 2131298447;

  public static final int tv_text_eesqx = 2131298448;

  public static final int tv_text_efbsa = 2131298449;

  public static final int tv_text_ehrmo = 2131298450;

  public static final int tv_text_ehzec = 2131298451;

  public static final int tv_text_eipjf = 2131298452;

  public static final int tv_text_eisfq = 2131298453;

  public static final int tv_text_ejfwv = 2131298454;

  public static final int tv_text_ekdyh = 2131298455;

  public static final int tv_text_ekozu = 2131298456;

  public static final int tv_text_elxuo = 2131298457;

  public static final int tv_text_elyjx = 2131298458;

  public static final int tv_text_emuwf = 2131298459;

  public static final int tv_text_eninu = 2131298460;

  public static final int tv_text_enobk = 2131298461;

  public static final int tv_text_eonqa = 2131298462;

  public static final int tv_text_epdki = 2131298463;

  public static final int tv_text_epgcf = 2131298464;

  public static final int tv_text_ephqh = 2131298465;

  public static final int tv_text_eqdwq = 2131298466;

  public static final int tv_text_eqkhz = 2131298467;

  public static final int tv_text_ergkj = 2131298468;

  public static final int tv_text_erijv = 2131298469;

  public static final int tv_text_eriws = 2131298470;

  public static final int tv_text_ermwy = 2131298471;

  public static final int tv_text_erwgl = 2131298472;

  public static final int tv_text_esbwa = 2131298473;

  public static final int tv_text_esfac = 2131298474;

  public static final int tv_text_esqeg = 2131298475;

  public static final int tv_text_essgu = 2131298476;

  public static final int tv_text_essxe = 2131298477;

  public static final int tv_text_etypq = 2131298478;

  public static final int tv_text_euarb = 2131298479;

  public static final int tv_text_euibb = 2131298480;

  public static final int tv_text_euipd = 2131298481;

  public static final int tv_text_eummb = 2131298482;

  public static final int tv_text_evede = 2131298483;

  public static final int tv_text_ewhom = 2131298484;

  public static final int tv_text_ewolr = 2131298485;

  public static final int tv_text_ewpdw = 2131298486;

  public static final int tv_text_ewroq = 2131298487;

  public static final int tv_text_ewxjo = 2131298488;

  public static final int tv_text_exika = 2131298489;

  public static final int tv_text_eyghm = 2131298490;

  public static final int tv_text_fawzt = 2131298491;

  public static final int tv_text_fbltk = 2131298492;

  public static final int tv_text_fcbms = 2131298493;

  public static final int tv_text_fcevt = 2131298494;

  public static final int tv_text_fcged = 2131298495;

  public static final int tv_text_fcjwm = 2131298496;

  public static final int tv_text_fdilv = 2131298497;

  public static final int tv_text_fdjcg = 2131298498;

  public static final int tv_text_fdjgf = 2131298499;

  public static final int tv_text_fectv = 2131298500;

  public static final int tv_text_fedyn = 2131298501;

  public static final int tv_text_felxm = 2131298502;

  public static final int tv_text_ffhms = 2131298503;

  public static final int tv_text_ffzfz = 2131298504;

  public static final int tv_text_fgfwg = 2131298505;

  public static final int tv_text_fgukv = 2131298506;

  public static final int tv_text_fguxb = 2131298507;

  public static final int tv_text_fhzwg = 2131298508;

  public static final int tv_text_ficpb = 2131298509;

  public static final int tv_text_figvr = 2131298510;

  public static final int tv_text_fjbpw = 2131298511;

  public static final int tv_text_fjfzn = 2131298512;

  public static final int tv_text_fjlev = 2131298513;

  public static final int tv_text_fjntw = 2131298514;

  public static final int tv_text_fkepf = 2131298515;

  public static final int tv_text_fkorn = 2131298516;

  public static final int tv_text_fkxxc = 2131298517;

  public static final int tv_text_flrwd = 2131298518;

  public static final int tv_text_fmggr = 2131298519;

  public static final int tv_text_fmibi = 2131298520;

  public static final int tv_text_fmltl = 2131298521;

  public static final int tv_text_fmysn = 2131298522;

  public static final int tv_text_fnldp = 2131298523;

  public static final int tv_text_fnosl = 2131298524;

  public static final int tv_text_fnwus = 2131298525;

  public static final int tv_text_fnxxe = 2131298526;

  public static final int tv_text_fobba = 2131298527;

  public static final int tv_text_fofjh = 2131298528;

  public static final int tv_text_fojem = 2131298529;

  public static final int tv_text_fovfa = 2131298530;

  public static final int tv_text_fpbfs = 2131298531;

  public static final int tv_text_fpdwm = 2131298532;

  public static final int tv_text_fpvzo = 2131298533;

  public static final int tv_text_fqypz = 2131298534;

  public static final int tv_text_freoo = 2131298535;

  public static final int tv_text_fsizz = 2131298536;

  public static final int tv_text_fsmlr = 2131298537;

  public static final int tv_text_ftern = 2131298538;

  public static final int tv_text_ftknk = 2131298539;

  public static final int tv_text_ftmup = 2131298540;

  public static final int tv_text_ftrsi = 2131298541;

  public static final int tv_text_fulig = 2131298542;

  public static final int tv_text_fvfdb = 2131298543;

  public static final int tv_text_fvfxy = 2131298544;

  public static final int tv_text_fvitc = 2131298545;

  public static final int tv_text_fvpqz = 2131298546;

  public static final int tv_text_fwbop = 2131298547;

  public static final int tv_text_fwedn = 2131298548;

  public static final int tv_text_fwfby = 2131298549;

  public static final int tv_text_fwojj = 2131298550;

  public static final int tv_text_fwrvn = 2131298551;

  public static final int tv_text_fxeqh = 2131298552;

  public static final int tv_text_fxmob = 2131298553;

  public static final int tv_text_fxrqy = 2131298554;

  public static final int tv_text_fxyjx = 2131298555;

  public static final int tv_text_fyufh = 2131298556;

  public static final int tv_text_fyxng = 2131298557;

  public static final int tv_text_fyymp = 2131298558;

  public static final int tv_text_fzaen = 2131298559;

  public static final int tv_text_fzcsj = 2131298560;

  public static final int tv_text_fzkgu = 2131298561;

  public static final int tv_text_fzmnx = 2131298562;

  public static final int tv_text_gbftb = 2131298563;

  public static final int tv_text_gbkzl = 2131298564;

  public static final int tv_text_gbsrd = 2131298565;

  public static final int tv_text_gbyel = 2131298566;

  public static final int tv_text_gbzkt = 2131298567;

  public static final int tv_text_gcvob = 2131298568;

  public static final int tv_text_gdcpr = 2131298569;

  public static final int tv_text_gdhcr = 2131298570;

  public static final int tv_text_gdxhw = 2131298571;

  public static final int tv_text_gediy = 2131298572;

  public static final int tv_text_gedxf = 2131298573;

  public static final int tv_text_gegio = 2131298574;

  public static final int tv_text_gewal = 2131298575;

  public static final int tv_text_gfipw = 2131298576;

  public static final int tv_text_gfnfx = 2131298577;

  public static final int tv_text_gfqbr = 2131298578;

  public static final int tv_text_gftyc = 2131298579;

  public static final int tv_text_ggcoh = 2131298580;

  public static final int tv_text_ghiuc = 2131298581;

  public static final int tv_text_ghkfh = 2131298582;

  public static final int tv_text_ghmud = 2131298583;

  public static final int tv_text_gifsw = 2131298584;

  public static final int tv_text_giijb = 2131298585;

  public static final int tv_text_ginzt = 2131298586;

  public static final int tv_text_gitdj = 2131298587;

  public static final int tv_text_giwhk = 2131298588;

  public static final int tv_text_giylm = 2131298589;

  public static final int tv_text_gjfoe = 2131298590;

  public static final int tv_text_gjoua = 2131298591;

  public static final int tv_text_gkfkx = 2131298592;

  public static final int tv_text_gkins = 2131298593;

  public static final int tv_text_gkpqi = 2131298594;

  public static final int tv_text_gmarv = 2131298595;

  public static final int tv_text_gmwge = 2131298596;

  public static final int tv_text_gmxdl = 2131298597;

  public static final int tv_text_gnujb = 2131298598;

  public static final int tv_text_goyvh = 2131298599;

  public static final int tv_text_gppmm = 2131298600;

  public static final int tv_text_gpsbx = 2131298601;

  public static final int tv_text_gqoki = 2131298602;

  public static final int tv_text_grcyd = 2131298603;

  public static final int tv_text_grfvl = 2131298604;

  public static final int tv_text_grmkq = 2131298605;

  public static final int tv_text_grnni = 2131298606;

  public static final int tv_text_grtrj = 2131298607;

  public static final int tv_text_grtvs = 2131298608;

  public static final int tv_text_gsdzj = 2131298609;

  public static final int tv_text_gsern = 2131298610;

  public static final int tv_text_gsgvs = 2131298611;

  public static final int tv_text_gsjyw = 2131298612;

  public static final int tv_text_gsowj = 2131298613;

  public static final int tv_text_gtkej = 2131298614;

  public static final int tv_text_gtlxa = 2131298615;

  public static final int tv_text_gtozk = 2131298616;

  public static final int tv_text_gtqjp = 2131298617;

  public static final int tv_text_gusab = 2131298618;

  public static final int tv_text_gutob = 2131298619;

  public static final int tv_text_gvuqs = 2131298620;

  public static final int tv_text_gvuqx = 2131298621;

  public static final int tv_text_gvymm = 2131298622;

  public static final int tv_text_gwfsh = 2131298623;

  public static final int tv_text_gwhgy = 2131298624;

  public static final int tv_text_gwvsp = 2131298625;

  public static final int tv_text_gwxeq = 2131298626;

  public static final int tv_text_gxcps = 2131298627;

  public static final int tv_text_gxeoe = 2131298628;

  public static final int tv_text_gxglp = 2131298629;

  public static final int tv_text_gykjm = 2131298630;

  public static final int tv_text_gytvy = 2131298631;

  public static final int tv_text_gzjub = 2131298632;

  public static final int tv_text_gzpis = 2131298633;

  public static final int tv_text_gzryr = 2131298634;

  public static final int tv_text_haqah = 2131298635;

  public static final int tv_text_hbqno = 2131298636;

  public static final int tv_text_hbwmo = 2131298637;

  public static final int tv_text_hciae = 2131298638;

  public static final int tv_text_hclax = 2131298639;

  public static final int tv_text_hcptr = 2131298640;

  public static final int tv_text_hcrlq = 2131298641;

  public static final int tv_text_hemgb = 2131298642;

  public static final int tv_text_hezrn = 2131298643;

  public static final int tv_text_hfnlx = 2131298644;

  public static final int tv_text_hfpby = 2131298645;

  public static final int tv_text_hfxmp = 2131298646;

  public static final int tv_text_hghdy = 2131298647;

  public static final int tv_text_hhgng = 2131298648;

  public static final int tv_text_hhpmc = 2131298649;

  public static final int tv_text_hijlb = 2131298650;

  public static final int tv_text_hkumn = 2131298651;

  public static final int tv_text_hlnyx = 2131298652;

  public static final int tv_text_hlzqq = 2131298653;

  public static final int tv_text_hmcwk = 2131298654;

  public static final int tv_text_hmidd = 2131298655;

  public static final int tv_text_hnaci = 2131298656;

  public static final int tv_text_hncxg = 2131298657;

  public static final int tv_text_hntwm = 2131298658;

  public static final int tv_text_hnutp = 2131298659;

  public static final int tv_text_hpiig = 2131298660;

  public static final int tv_text_hplpm = 2131298661;

  public static final int tv_text_hpmdq = 2131298662;

  public static final int tv_text_hqkat = 2131298663;

  public static final int tv_text_hqtua = 2131298664;

  public static final int tv_text_hqtvx = 2131298665;

  public static final int tv_text_hrbif = 2131298666;

  public static final int tv_text_hrnwx = 2131298667;

  public static final int tv_text_hseum = 2131298668;

  public static final int tv_text_hsxln = 2131298669;

  public static final int tv_text_htbrj = 2131298670;

  public static final int tv_text_htnpm = 2131298671;

  public static final int tv_text_huatm = 2131298672;

  public static final int tv_text_hufxl = 2131298673;

  public static final int tv_text_hundv = 2131298674;

  public static final int tv_text_hvenw = 2131298675;

  public static final int tv_text_hvlrl = 2131298676;

  public static final int tv_text_hvpjr = 2131298677;

  public static final int tv_text_hwghf = 2131298678;

  public static final int tv_text_hwssp = 2131298679;

  public static final int tv_text_hwyvd = 2131298680;

  public static final int tv_text_hxfff = 2131298681;

  public static final int tv_text_hxnwx = 2131298682;

  public static final int tv_text_hyvnx = 2131298683;

  public static final int tv_text_hyyop = 2131298684;

  public static final int tv_text_hyyvh = 2131298685;

  public static final int tv_text_hztll = 2131298686;

  public static final int tv_text_hzvyv = 2131298687;

  public static final int tv_text_iaden = 2131298688;

  public static final int tv_text_iaumd = 2131298689;

  public static final int tv_text_iazux = 2131298690;

  public static final int tv_text_ibfzl = 2131298691;

  public static final int tv_text_ibqah = 2131298692;

  public static final int tv_text_iceys = 2131298693;

  public static final int tv_text_icslm = 2131298694;

  public static final int tv_text_ifhmu = 2131298695;

  public static final int tv_text_igflh = 2131298696;

  public static final int tv_text_iggzw = 2131298697;

  public static final int tv_text_ihjyg = 2131298698;

  public static final int tv_text_ihrqn = 2131298699;

  public static final int tv_text_ihwzl = 2131298700;

  public static final int tv_text_ihxsw = 2131298701;

  public static final int tv_text_ihzzg = 2131298702;

  public static final int tv_text_iiqlh = 2131298703;

  public static final int tv_text_ijged = 2131298704;

  public static final int tv_text_ijkun = 2131298705;

  public static final int tv_text_ijoff = 2131298706;

  public static final int tv_text_ijpzk = 2131298707;

  public static final int tv_text_ikcre = 2131298708;

  public static final int tv_text_ikgau = 2131298709;

  public static final int tv_text_ikpxe = 2131298710;

  public static final int tv_text_iksut = 2131298711;

  public static final int tv_text_ikvht = 2131298712;

  public static final int tv_text_ilnzn = 2131298713;

  public static final int tv_text_ilqnn = 2131298714;

  public static final int tv_text_imdaj = 2131298715;

  public static final int tv_text_imolu = 2131298716;

  public static final int tv_text_inimn = 2131298717;

  public static final int tv_text_injmv = 2131298718;

  public static final int tv_text_iodam = 2131298719;

  public static final int tv_text_iojzg = 2131298720;

  public static final int tv_text_iokyc = 2131298721;

  public static final int tv_text_iopdd = 2131298722;

  public static final int tv_text_iplys = 2131298723;

  public static final int tv_text_iprwn = 2131298724;

  public static final int tv_text_iqhou = 2131298725;

  public static final int tv_text_ircwj = 2131298726;

  public static final int tv_text_irule = 2131298727;

  public static final int tv_text_irvwg = 2131298728;

  public static final int tv_text_irxjl = 2131298729;

  public static final int tv_text_irypy = 2131298730;

  public static final int tv_text_isuuh = 2131298731;

  public static final int tv_text_isxuc = 2131298732;

  public static final int tv_text_itcrv = 2131298733;

  public static final int tv_text_ithiz = 2131298734;

  public static final int tv_text_ithjw = 2131298735;

  public static final int tv_text_itmgm = 2131298736;

  public static final int tv_text_itnxe = 2131298737;

  public static final int tv_text_itnzx = 2131298738;

  public static final int tv_text_iuhoe = 2131298739;

  public static final int tv_text_iuhwh = 2131298740;

  public static final int tv_text_iwrps = 2131298741;

  public static final int tv_text_ixbwl = 2131298742;

  public static final int tv_text_ixlfz = 2131298743;

  public static final int tv_text_ixoan = 2131298744;

  public static final int tv_text_ixqni = 2131298745;

  public static final int tv_text_ixxhr = 2131298746;

  public static final int tv_text_iybdt = 2131298747;

  public static final int tv_text_izegz = 2131298748;

  public static final int tv_text_izfed = 2131298749;

  public static final int tv_text_jayun = 2131298750;

  public static final int tv_text_jbeeh = 2131298751;

  public static final int tv_text_jbyhc = 2131298752;

  public static final int tv_text_jcjbc = 2131298753;

  public static final int tv_text_jcjbh = 2131298754;

  public static final int tv_text_jcrjc = 2131298755;

  public static final int tv_text_jdagg = 2131298756;

  public static final int tv_text_jdmep = 2131298757;

  public static final int tv_text_jdxte = 2131298758;

  public static final int tv_text_jeadp = 2131298759;

  public static final int tv_text_jefeq = 2131298760;

  public static final int tv_text_jegjl = 2131298761;

  public static final int tv_text_jehzv = 2131298762;

  public static final int tv_text_jfcoo = 2131298763;

  public static final int tv_text_jfzvl = 2131298764;

  public static final int tv_text_jgfan = 2131298765;

  public static final int tv_text_jgfvo = 2131298766;

  public static final int tv_text_jgybi = 2131298767;

  public static final int tv_text_jhrwv = 2131298768;

  public static final int tv_text_jhuzy = 2131298769;

  public static final int tv_text_jidtt = 2131298770;

  public static final int tv_text_jjjiv = 2131298771;

  public static final int tv_text_jkbxd = 2131298772;

  public static final int tv_text_jkgnz = 2131298773;

  public static final int tv_text_jknri = 2131298774;

  public static final int tv_text_jknuo = 2131298775;

  public static final int tv_text_jmfjj = 2131298776;

  public static final int tv_text_jmkfj = 2131298777;

  public static final int tv_text_jmlvs = 2131298778;

  public static final int tv_text_jmmjj = 2131298779;

  public static final int tv_text_jmqvt = 2131298780;

  public static final int tv_text_jmxtc = 2131298781;

  public static final int tv_text_jnbnj = 2131298782;

  public static final int tv_text_jnfke = 2131298783;

  public static final int tv_text_jnnng = 2131298784;

  public static final int tv_text_jpjzj = 2131298785;

  public static final int tv_text_jpwaj = 2131298786;

  public static final int tv_text_jqzex = 2131298787;

  public static final int tv_text_jrwhd = 2131298788;

  public static final int tv_text_jscno = 2131298789;

  public static final int tv_text_jsybs = 2131298790;

  public static final int tv_text_jtcea = 2131298791;

  public static final int tv_text_jtlks = 2131298792;

  public static final int tv_text_junau = 2131298793;

  public static final int tv_text_jvhcd = 2131298794;

  public static final int tv_text_jwlfb = 2131298795;

  public static final int tv_text_jxdnn = 2131298796;

  public static final int tv_text_jxfve = 2131298797;

  public static final int tv_text_jxkjw = 2131298798;

  public static final int tv_text_jxled = 2131298799;

  public static final int tv_text_jzdmv = 2131298800;

  public static final int tv_text_jzrfi = 2131298801;

  public static final int tv_text_jzwwp = 2131298802;

  public static final int tv_text_jzzor = 2131298803;

  public static final int tv_text_kawix = 2131298804;

  public static final int tv_text_kbalm = 2131298805;

  public static final int tv_text_kbele = 2131298806;

  public static final int tv_text_kdmzq = 2131298807;

  public static final int tv_text_kebrq = 2131298808;

  public static final int tv_text_kehyz = 2131298809;

  public static final int tv_text_kemdf = 2131298810;

  public static final int tv_text_keukp = 2131298811;

  public static final int tv_text_kevjh = 2131298812;

  public static final int tv_text_kevtu = 2131298813;

  public static final int tv_text_kfnpe = 2131298814;

  public static final int tv_text_kfyjz = 2131298815;

  public static final int tv_text_kghbw = 2131298816;

  public static final int tv_text_kgjxz = 2131298817;

  public static final int tv_text_khhla = 2131298818;

  public static final int tv_text_khpus = 2131298819;

  public static final int tv_text_kiwlb = 2131298820;

  public static final int tv_text_kjhyo = 2131298821;

  public static final int tv_text_kjqva = 2131298822;

  public static final int tv_text_kkpxz = 2131298823;

  public static final int tv_text_kkrnq = 2131298824;

  public static final int tv_text_kkrpz = 2131298825;

  public static final int tv_text_kkujn = 2131298826;

  public static final int tv_text_kleha = 2131298827;

  public static final int tv_text_klnnd = 2131298828;

  public static final int tv_text_klpxm = 2131298829;

  public static final int tv_text_klvrv = 2131298830;

  public static final int tv_text_kmiro = 2131298831;

  public static final int tv_text_kmshw = 2131298832;

  public static final int tv_text_kndzp = 2131298833;

  public static final int tv_text_knlni = 2131298834;

  public static final int tv_text_knoay = 2131298835;

  public static final int tv_text_knvwt = 2131298836;

  public static final int tv_text_kohmf = 2131298837;

  public static final int tv_text_kpgkw = 2131298838;

  public static final int tv_text_kqflb = 2131298839;

  public static final int tv_text_kqirb = 2131298840;

  public static final int tv_text_kqlsv = 2131298841;

  public static final int tv_text_kqrxb = 2131298842;

  public static final int tv_text_krqiy = 2131298843;

  public static final int tv_text_krswt = 2131298844;

  public static final int tv_text_kskup = 2131298845;

  public static final int tv_text_ksljf = 2131298846;

  public static final int tv_text_ktfow = 2131298847;

  public static final int tv_text_kudep = 2131298848;

  public static final int tv_text_kundu = 2131298849;

  public static final int tv_text_kvkjx = 2131298850;

  public static final int tv_text_kvnfk = 2131298851;

  public static final int tv_text_kvzng = 2131298852;

  public static final int tv_text_kwdns = 2131298853;

  public static final int tv_text_kwffj = 2131298854;

  public static final int tv_text_kwoon = 2131298855;

  public static final int tv_text_kyiyd = 2131298856;

  public static final int tv_text_kyuym = 2131298857;

  public static final int tv_text_kzwpm = 2131298858;

  public static final int tv_text_labhf = 2131298859;

  public static final int tv_text_lagjs = 2131298860;

  public static final int tv_text_lajii = 2131298861;

  public static final int tv_text_lajxu = 2131298862;

  public static final int tv_text_lbwli = 2131298863;

  public static final int tv_text_lcnhq = 2131298864;

  public static final int tv_text_lcucb = 2131298865;

  public static final int tv_text_lcvhx = 2131298866;

  public static final int tv_text_lcxjz = 2131298867;

  public static final int tv_text_ldomh = 2131298868;

  public static final int tv_text_ldors = 2131298869;

  public static final int tv_text_ldxtp = 2131298870;

  public static final int tv_text_leivd = 2131298871;

  public static final int tv_text_lenmb = 2131298872;

  public static final int tv_text_leqvc = 2131298873;

  public static final int tv_text_lerpt = 2131298874;

  public static final int tv_text_lesfz = 2131298875;

  public static final int tv_text_lfdzt = 2131298876;

  public static final int tv_text_lfzov = 2131298877;

  public static final int tv_text_lgdmg = 2131298878;

  public static final int tv_text_lgfun = 2131298879;

  public static final int tv_text_lgkqi = 2131298880;

  public static final int tv_text_lhaic = 2131298881;

  public static final int tv_text_lhdly = 2131298882;

  public static final int tv_text_lhtfd = 2131298883;

  public static final int tv_text_liaiy = 2131298884;

  public static final int tv_text_ligbd = 2131298885;

  public static final int tv_text_ljfij = 2131298886;

  public static final int tv_text_lkqkb = 2131298887;

  public static final int tv_text_lkzco = 2131298888;

  public static final int tv_text_llegs = 2131298889;

  public static final int tv_text_lleum = 2131298890;

  public static final int tv_text_llmqp = 2131298891;

  public static final int tv_text_lmjwc = 2131298892;

  public static final int tv_text_lmyjf = 2131298893;

  public static final int tv_text_lncfw = 2131298894;

  public static final int tv_text_lnnwk = 2131298895;

  public static final int tv_text_lnrau = 2131298896;

  public static final int tv_text_lnruz = 2131298897;

  public static final int tv_text_loipb = 2131298898;

  public static final int tv_text_lojin = 2131298899;

  public static final int tv_text_lombz = 2131298900;

  public static final int tv_text_lonyg = 2131298901;

  public static final int tv_text_lpazy = 2131298902;

  public static final int tv_text_lpedt = 2131298903;

  public static final int tv_text_lpfbg = 2131298904;

  public static final int tv_text_lpgtg = 2131298905;

  public static final int tv_text_lphcf = 2131298906;

  public static final int tv_text_lpkwh = 2131298907;

  public static final int tv_text_lpkwm = 2131298908;

  public static final int tv_text_lqogt = 2131298909;

  public static final int tv_text_lqsay = 2131298910;

  public static final int tv_text_lqyvs = 2131298911;

  public static final int tv_text_lrond = 2131298912;

  public static final int tv_text_lsiza = 2131298913;

  public static final int tv_text_lsjbz = 2131298914;

  public static final int tv_text_ltbhj = 2131298915;

  public static final int tv_text_ltfgg = 2131298916;

  public static final int tv_text_ltmwa = 2131298917;

  public static final int tv_text_ltosu = 2131298918;

  public static final int tv_text_ltxdg = 2131298919;

  public static final int tv_text_ludjl = 2131298920;

  public static final int tv_text_lvsfy = 2131298921;

  public static final int tv_text_lvxsk = 2131298922;

  public static final int tv_text_lvzpb = 2131298923;

  public static final int tv_text_lwlwa = 2131298924;

  public static final int tv_text_lwrkf = 2131298925;

  public static final int tv_text_lwudt = 2131298926;

  public static final int tv_text_lxmht = 2131298927;

  public static final int tv_text_lxtst = 2131298928;

  public static final int tv_text_lyxiu = 2131298929;

  public static final int tv_text_lzefc = 2131298930;

  public static final int tv_text_lziic = 2131298931;

  public static final int tv_text_lzqjc = 2131298932;

  public static final int tv_text_majtg = 2131298933;

  public static final int tv_text_mbfus = 2131298934;

  public static final int tv_text_mbhad = 2131298935;

  public static final int tv_text_mbttb = 2131298936;

  public static final int tv_text_mclmc = 2131298937;

  public static final int tv_text_mcokx = 2131298938;

  public static final int tv_text_mczos = 2131298939;

  public static final int tv_text_mdnhm = 2131298940;

  public static final int tv_text_mdnpw = 2131298941;

  public static final int tv_text_mdrvy = 2131298942;

  public static final int tv_text_mewey = 2131298943;

  public static final int tv_text_mfbfd = 2131298944;

  public static final int tv_text_mfffy = 2131298945;

  public static final int tv_text_mffkn = 2131298946;

  public static final int tv_text_mfvmt = 2131298947;

  public static final int tv_text_mfvup = 2131298948;

  public static final int tv_text_mgzem = 2131298949;

  public static final int tv_text_mimpz = 2131298950;

  public static final int tv_text_mirhm = 2131298951;

  public static final int tv_text_mkayy = 2131298952;

  public static final int tv_text_mkgey = 2131298953;

  public static final int tv_text_mkgwh = 2131298954;

  public static final int tv_text_mkzre = 2131298955;

  public static final int tv_text_mltvo = 2131298956;

  public static final int tv_text_mmwkp = 2131298957;

  public static final int tv_text_mnhsu = 2131298958;

  public static final int tv_text_mnqdp = 2131298959;

  public static final int tv_text_mnzjn = 2131298960;

  public static final int tv_text_moaot = 2131298961;

  public static final int tv_text_mosco = 2131298962;

  public static final int tv_text_mouqg = 2131298963;

  public static final int tv_text_mpjzg = 2131298964;

  public static final int tv_text_mpnyp = 2131298965;

  public static final int tv_text_mpuxm = 2131298966;

  public static final int tv_text_mpynp = 2131298967;

  public static final int tv_text_mqupd = 2131298968;

  public static final int tv_text_mrmyt = 2131298969;

  public static final int tv_text_msblc = 2131298970;

  public static final int tv_text_mscec = 2131298971;

  public static final int tv_text_msjts = 2131298972;

  public static final int tv_text_mtjpe = 2131298973;

  public static final int tv_text_mtpon = 2131298974;

  public static final int tv_text_mubot = 2131298975;

  public static final int tv_text_muuti = 2131298976;

  public static final int tv_text_muyyu = 2131298977;

  public static final int tv_text_mvacl = 2131298978;

  public static final int tv_text_mwgiu = 2131298979;

  public static final int tv_text_mwgws = 2131298980;

  public static final int tv_text_mxrvc = 2131298981;

  public static final int tv_text_myuch = 2131298982;

  public static final int tv_text_mzfpq = 2131298983;

  public static final int tv_text_nabqf = 2131298984;

  public static final int tv_text_nadby = 2131298985;

  public static final int tv_text_nalcb = 2131298986;

  public static final int tv_text_naykn = 2131298987;

  public static final int tv_text_nbdrd = 2131298988;

  public static final int tv_text_nbkhu = 2131298989;

  public static final int tv_text_nbpqf = 2131298990;

  public static final int tv_text_nbxup = 2131298991;

  public static final int tv_text_ncgqm = 2131298992;

  public static final int tv_text_nckri = 2131298993;

  public static final int tv_text_ncwdl = 2131298994;

  public static final int tv_text_ndpwa = 2131298995;

  public static final int tv_text_ndqug = 2131298996;

  public static final int tv_text_neoyh = 2131298997;

  public static final int tv_text_nfigp = 2131298998;

  public static final int tv_text_nfiwu = 2131298999;

  public static final int tv_text_nggez = 2131299000;

  public static final int tv_text_ngovu = 2131299001;

  public static final int tv_text_ngpbx = 2131299002;

  public static final int tv_text_nhguu = 2131299003;

  public static final int tv_text_nhmts = 2131299004;

  public static final int tv_text_nhtlo = 2131299005;

  public static final int tv_text_ninnt = 2131299006;

  public static final int tv_text_niovw = 2131299007;

  public static final int tv_text_niutl = 2131299008;

  public static final int tv_text_njixj = 2131299009;

  public static final int tv_text_nkcxq = 2131299010;

  public static final int tv_text_nlspy = 2131299011;

  public static final int tv_text_nltwe = 2131299012;

  public static final int tv_text_nmcph = 2131299013;

  public static final int tv_text_nmdco = 2131299014;

  public static final int tv_text_nmviu = 2131299015;

  public static final int tv_text_nnqsk = 2131299016;

  public static final int tv_text_nnqwz = 2131299017;

  public static final int tv_text_nnrju = 2131299018;

  public static final int tv_text_npukm = 2131299019;

  public static final int tv_text_npvth = 2131299020;

  public static final int tv_text_nqdmc = 2131299021;

  public static final int tv_text_nqnkt = 2131299022;

  public static final int tv_text_nsfvn = 2131299023;

  public static final int tv_text_nsjpq = 2131299024;

  public static final int tv_text_nslfk = 2131299025;

  public static final int tv_text_ntylh = 2131299026;

  public static final int tv_text_nuljp = 2131299027;

  public static final int tv_text_nuupx = 2131299028;

  public static final int tv_text_nuzaa = 2131299029;

  public static final int tv_text_nvass = 2131299030;

  public static final int tv_text_nvmzo = 2131299031;

  public static final int tv_text_nwaav = 2131299032;

  public static final int tv_text_nwapy = 2131299033;

  public static final int tv_text_nwifd = 2131299034;

  public static final int tv_text_nwntk = 2131299035;

  public static final int tv_text_nwvdq = 2131299036;

  public static final int tv_text_nxfsy = 2131299037;

  public static final int tv_text_nxubf = 2131299038;

  public static final int tv_text_nxxak = 2131299039;

  public static final int tv_text_nxzpq = 2131299040;

  public static final int tv_text_nyzlc = 2131299041;

  public static final int tv_text_nyzms = 2131299042;

  public static final int tv_text_nzaxm = 2131299043;

  public static final int tv_text_nzezz = 2131299044;

  public static final int tv_text_nzrtq = 2131299045;

  public static final int tv_text_nztzr = 2131299046;

  public static final int tv_text_oaacr = 2131299047;

  public static final int tv_text_obnqj = 2131299048;

  public static final int tv_text_ocnxi = 2131299049;

  public static final int tv_text_ocrce = 2131299050;

  public static final int tv_text_odagd = 2131299051;

  public static final int tv_text_oeajf = 2131299052;

  public static final int tv_text_oehpp = 2131299053;

  public static final int tv_text_oejnq = 2131299054;

  public static final int tv_text_oemlx = 2131299055;

  public static final int tv_text_oeqhc = 2131299056;

  public static final int tv_text_ofdam = 2131299057;

  public static final int tv_text_ogrlp = 2131299058;

  public static final int tv_text_ohixw = 2131299059;

  public static final int tv_text_ohrum = 2131299060;

  public static final int tv_text_ohwmw = 2131299061;

  public static final int tv_text_oikrh = 2131299062;

  public static final int tv_text_oinxk = 2131299063;

  public static final int tv_text_oiybu = 2131299064;

  public static final int tv_text_ojdex = 2131299065;

  public static final int tv_text_ojvaa = 2131299066;

  public static final int tv_text_okwca = 2131299067;

  public static final int tv_text_omdsx = 2131299068;

  public static final int tv_text_omdvw = 2131299069;

  public static final int tv_text_omhdh = 2131299070;

  public static final int tv_text_omsnu = 2131299071;

  public static final int tv_text_omzvi = 2131299072;

  public static final int tv_text_ondtw = 2131299073;

  public static final int tv_text_onems = 2131299074;

  public static final int tv_text_onmsa = 2131299075;

  public static final int tv_text_ooftd = 2131299076;

  public static final int tv_text_oooxg = 2131299077;

  public static final int tv_text_opibh = 2131299078;

  public static final int tv_text_oplql = 2131299079;

  public static final int tv_text_opurq = 2131299080;

  public static final int tv_text_oqawt = 2131299081;

  public static final int tv_text_oqxmy = 2131299082;

  public static final int tv_text_orovy = 2131299083;

  public static final int tv_text_orwmf = 2131299084;

  public static final int tv_text_orxck = 2131299085;

  public static final int tv_text_oscaa = 2131299086;

  public static final int tv_text_osrsi = 2131299087;

  public static final int tv_text_osyxm = 2131299088;

  public static final int tv_text_ovfrp = 2131299089;

  public static final int tv_text_ovlje = 2131299090;

  public static final int tv_text_ovvqe = 2131299091;

  public static final int tv_text_owbbi = 2131299092;

  public static final int tv_text_oweun = 2131299093;

  public static final int tv_text_owsvx = 2131299094;

  public static final int tv_text_oxvqu = 2131299095;

  public static final int tv_text_oxvur = 2131299096;

  public static final int tv_text_oyari = 2131299097;

  public static final int tv_text_oyfyx = 2131299098;

  public static final int tv_text_oymnp = 2131299099;

  public static final int tv_text_oypsw = 2131299100;

  public static final int tv_text_paevd = 2131299101;

  public static final int tv_text_paftc = 2131299102;

  public static final int tv_text_pamnu = 2131299103;

  public static final int tv_text_pazbf = 2131299104;

  public static final int tv_text_pbbby = 2131299105;

  public static final int tv_text_pbbpj = 2131299106;

  public static final int tv_text_pcnys = 2131299107;

  public static final int tv_text_pcvfc = 2131299108;

  public static final int tv_text_pcwpq = 2131299109;

  public static final int tv_text_pdsay = 2131299110;

  public static final int tv_text_pdzii = 2131299111;

  public static final int tv_text_pdzzu = 2131299112;

  public static final int tv_text_pezgh = 2131299113;

  public static final int tv_text_pfbiz = 2131299114;

  public static final int tv_text_pfidc = 2131299115;

  public static final int tv_text_pfmsd = 2131299116;

  public static final int tv_text_pghul = 2131299117;

  public static final int tv_text_pgjoz = 2131299118;

  public static final int tv_text_pgozj = 2131299119;

  public static final int tv_text_pheks = 2131299120;

  public static final int tv_text_phpys = 2131299121;

  public static final int tv_text_phxpz = 2131299122;

  public static final int tv_text_phzou = 2131299123;

  public static final int tv_text_pidkh = 2131299124;

  public static final int tv_text_pjikp = 2131299125;

  public static final int tv_text_pjrfp = 2131299126;

  public static final int tv_text_pjrlb = 2131299127;

  public static final int tv_text_pjyld = 2131299128;

  public static final int tv_text_pkczy = 2131299129;

  public static final int tv_text_plbyu = 2131299130;

  public static final int tv_text_plysc = 2131299131;

  public static final int tv_text_pmawz = 2131299132;

  public static final int tv_text_pmskl = 2131299133;

  public static final int tv_text_pmuzy = 2131299134;

  public static final int tv_text_pnsji = 2131299135;

  public static final int tv_text_ppdoy = 2131299136;

  public static final int tv_text_ppiwg = 2131299137;

  public static final int tv_text_ppuqj = 2131299138;

  public static final int tv_text_pqvcr = 2131299139;

  public static final int tv_text_psprn = 2131299140;

  public static final int tv_text_ptxgg = 2131299141;

  public static final int tv_text_pubiy = 2131299142;

  public static final int tv_text_pwemy = 2131299143;

  public static final int tv_text_pwplt = 2131299144;

  public static final int tv_text_pwrsu = 2131299145;

  public static final int tv_text_pxilm = 2131299146;

  public static final int tv_text_pxtwu = 2131299147;

  public static final int tv_text_pxwks = 2131299148;

  public static final int tv_text_pylwv = 2131299149;

  public static final int tv_text_pynhh = 2131299150;

  public static final int tv_text_pyqza = 2131299151;

  public static final int tv_text_pyuxg = 2131299152;

  public static final int tv_text_pzfqm = 2131299153;

  public static final int tv_text_qaebh = 2131299154;

  public static final int tv_text_qawjy = 2131299155;

  public static final int tv_text_qbgor = 2131299156;

  public static final int tv_text_qbjyj = 2131299157;

  public static final int tv_text_qboef = 2131299158;

  public static final int tv_text_qcejg = 2131299159;

  public static final int tv_text_qcotb = 2131299160;

  public static final int tv_text_qdydw = 2131299161;

  public static final int tv_text_qenqq = 2131299162;

  public static final int tv_text_qeozk = 2131299163;

  public static final int tv_text_qerfl = 2131299164;

  public static final int tv_text_qeypx = 2131299165;

  public static final int tv_text_qfaiw = 2131299166;

  public static final int tv_text_qgfer = 2131299167;

  public static final int tv_text_qgkcq = 2131299168;

  public static final int tv_text_qhajb = 2131299169;

  public static final int tv_text_qihum = 2131299170;

  public static final int tv_text_qiogt = 2131299171;

  public static final int tv_text_qiudt = 2131299172;

  public static final int tv_text_qjnjg = 2131299173;

  public static final int tv_text_qjryh = 2131299174;

  public static final int tv_text_qkgyp = 2131299175;

  public static final int tv_text_qkszl = 2131299176;

  public static final int tv_text_qkufl = 2131299177;

  public static final int tv_text_qlezs = 2131299178;

  public static final int tv_text_qlkdq = 2131299179;

  public static final int tv_text_qllof = 2131299180;

  public static final int tv_text_qmjgv = 2131299181;

  public static final int tv_text_qngme = 2131299182;

  public static final int tv_text_qowuf = 2131299183;

  public static final int tv_text_qpgeq = 2131299184;

  public static final int tv_text_qpyfb = 2131299185;

  public static final int tv_text_qqftz = 2131299186;

  public static final int tv_text_qqlpj = 2131299187;

  public static final int tv_text_qqter = 2131299188;

  public static final int tv_text_qqxaa = 2131299189;

  public static final int tv_text_qrxgi = 2131299190;

  public static final int tv_text_qsfot = 2131299191;

  public static final int tv_text_qsqlv = 2131299192;

  public static final int tv_text_qstqg = 2131299193;

  public static final int tv_text_qtgeo = 2131299194;

  public static final int tv_text_qtnpo = 2131299195;

  public static final int tv_text_quawn = 2131299196;

  public static final int tv_text_quhfr = 2131299197;

  public static final int tv_text_qvrmd = 2131299198;

  public static final int tv_text_qvvny = 2131299199;

  public static final int tv_text_qwefb = 2131299200;

  public static final int tv_text_qwkbi = 2131299201;

  public static final int tv_text_qwpmr = 2131299202;

  public static final int tv_text_qwqoj = 2131299203;

  public static final int tv_text_qxagx = 2131299204;

  public static final int tv_text_qzkcc = 2131299205;

  public static final int tv_text_raevr = 2131299206;

  public static final int tv_text_rafrr = 2131299207;

  public static final int tv_text_rankm = 2131299208;

  public static final int tv_text_razoz = 2131299209;

  public static final int tv_text_rbhny = 2131299210;

  public static final int tv_text_rbpsw = 2131299211;

  public static final int tv_text_rbumu = 2131299212;

  public static final int tv_text_rbxlt = 2131299213;

  public static final int tv_text_rbziu = 2131299214;

  public static final int tv_text_rdgze = 2131299215;

  public static final int tv_text_reajq = 2131299216;

  public static final int tv_text_rejus = 2131299217;

  public static final int tv_text_rfhjf = 2131299218;

  public static final int tv_text_rflcf = 2131299219;

  public static final int tv_text_rflxw = 2131299220;

  public static final int tv_text_rfwvo = 2131299221;

  public static final int tv_text_rgfjj = 2131299222;

  public static final int tv_text_rgujk = 2131299223;

  public static final int tv_text_rgxlp = 2131299224;

  public static final int tv_text_rhbzm = 2131299225;

  public static final int tv_text_rhcye = 2131299226;

  public static final int tv_text_rhthh = 2131299227;

  public static final int tv_text_ribgj = 2131299228;

  public static final int tv_text_ridho = 2131299229;

  public static final int tv_text_rivhf = 2131299230;

  public static final int tv_text_rjgos = 2131299231;

  public static final int tv_text_rjqki = 2131299232;

  public static final int tv_text_rjtvw = 2131299233;

  public static final int tv_text_rkbeg = 2131299234;

  public static final int tv_text_rkheq = 2131299235;

  public static final int tv_text_rlbml = 2131299236;

  public static final int tv_text_rlgew = 2131299237;

  public static final int tv_text_rlhja = 2131299238;

  public static final int tv_text_rljww = 2131299239;

  public static final int tv_text_rlvry = 2131299240;

  public static final int tv_text_rmclb = 2131299241;

  public static final int tv_text_rmtpi = 2131299242;

  public static final int tv_text_rndki = 2131299243;

  public static final int tv_text_rnfot = 2131299244;

  public static final int tv_text_roiaj = 2131299245;

  public static final int tv_text_roryw = 2131299246;

  public static final int tv_text_rouvr = 2131299247;

  public static final int tv_text_roysx = 2131299248;

  public static final int tv_text_rozje = 2131299249;

  public static final int tv_text_rpapf = 2131299250;

  public static final int tv_text_rqjfr = 2131299251;

  public static final int tv_text_rqoga = 2131299252;

  public static final int tv_text_rqohx = 2131299253;

  public static final int tv_text_rrhqe = 2131299254;

  public static final int tv_text_rrmph = 2131299255;

  public static final int tv_text_rsemb = 2131299256;

  public static final int tv_text_rsjgm = 2131299257;

  public static final int tv_text_rspdn = 2131299258;

  public static final int tv_text_rthtr = 2131299259;

  public static final int tv_text_rtihe = 2131299260;

  public static final int tv_text_rtlcl = 2131299261;

  public static final int tv_text_rujeu = 2131299262;

  public static final int tv_text_rvodl = 2131299263;

  public static final int tv_text_rvwlx = 2131299264;

  public static final int tv_text_rwfxn = 2131299265;

  public static final int tv_text_rwkix = 2131299266;

  public static final int tv_text_rwsmc = 2131299267;

  public static final int tv_text_rwsnn = 2131299268;

  public static final int tv_text_rwurn = 2131299269;

  public static final int tv_text_rwwal = 2131299270;

  public static final int tv_text_rybzp = 2131299271;

  public static final int tv_text_rygll = 2131299272;

  public static final int tv_text_rzfth = 2131299273;

  public static final int tv_text_rznej = 2131299274;

  public static final int tv_text_rznrp = 2131299275;

  public static final int tv_text_saanw = 2131299276;

  public static final int tv_text_sbbsu = 2131299277;

  public static final int tv_text_sbkgh = 2131299278;

  public static final int tv_text_sblpk = 2131299279;

  public static final int tv_text_sbphz = 2131299280;

  public static final int tv_text_sbpor = 2131299281;

  public static final int tv_text_scjwq = 2131299282;

  public static final int tv_text_sdbxi = 2131299283;

  public static final int tv_text_sddkd = 2131299284;

  public static final int tv_text_sdhnn = 2131299285;

  public static final int tv_text_sdsop = 2131299286;

  public static final int tv_text_sdyjv = 2131299287;

  public static final int tv_text_sebmp = 2131299288;

  public static final int tv_text_selyq = 2131299289;

  public static final int tv_text_sepmn = 2131299290;

  public static final int tv_text_sfegy = 2131299291;

  public static final int tv_text_sfqyf = 2131299292;

  public static final int tv_text_sfvnz = 2131299293;

  public static final int tv_text_shzvo = 2131299294;

  public static final int tv_text_sjacx = 2131299295;

  public static final int tv_text_slfof = 2131299296;

  public static final int tv_text_slgyf = 2131299297;

  public static final int tv_text_slkff = 2131299298;

  public static final int tv_text_sluwx = 2131299299;

  public static final int tv_text_smxvx = 2131299300;

  public static final int tv_text_soawy = 2131299301;

  public static final int tv_text_spnkn = 2131299302;

  public static final int tv_text_sqcgn = 2131299303;

  public static final int tv_text_sqfsb = 2131299304;

  public static final int tv_text_sqixw = 2131299305;

  public static final int tv_text_sqrdn = 2131299306;

  public static final int tv_text_sqstq = 2131299307;

  public static final int tv_text_sqtho = 2131299308;

  public static final int tv_text_sqzxi = 2131299309;

  public static final int tv_text_srduy = 2131299310;

  public static final int tv_text_srnlm = 2131299311;

  public static final int tv_text_sssyq = 2131299312;

  public static final int tv_text_stmcc = 2131299313;

  public static final int tv_text_stulo = 2131299314;

  public static final int tv_text_suaek = 2131299315;

  public static final int tv_text_sujuu = 2131299316;

  public static final int tv_text_svsyy = 2131299317;

  public static final int tv_text_swaof = 2131299318;

  public static final int tv_text_swcel = 2131299319;

  public static final int tv_text_swsah = 2131299320;

  public static final int tv_text_swvvs = 2131299321;

  public static final int tv_text_sxnxy = 2131299322;

  public static final int tv_text_sxnzl = 2131299323;

  public static final int tv_text_syaln = 2131299324;

  public static final int tv_text_szfcu = 2131299325;

  public static final int tv_text_szhgr = 2131299326;

  public static final int tv_text_taicw = 2131299327;

  public static final int tv_text_tavcp = 2131299328;

  public static final int tv_text_tbjeq = 2131299329;

  public static final int tv_text_tccnp = 2131299330;

  public static final int tv_text_tcewe = 2131299331;

  public static final int tv_text_tdfdo = 2131299332;

  public static final int tv_text_tdhdb = 2131299333;

  public static final int tv_text_tdwny = 2131299334;

  public static final int tv_text_teefj = 2131299335;

  public static final int tv_text_tefmz = 2131299336;

  public static final int tv_text_tevqk = 2131299337;

  public static final int tv_text_teywl = 2131299338;

  public static final int tv_text_tfeex = 2131299339;

  public static final int tv_text_tfovh = 2131299340;

  public static final int tv_text_tfwyz = 2131299341;

  public static final int tv_text_tgido = 2131299342;

  public static final int tv_text_tgjps = 2131299343;

  public static final int tv_text_tgoez = 2131299344;

  public static final int tv_text_tgofc = 2131299345;

  public static final int tv_text_thihf = 2131299346;

  public static final int tv_text_thiwz = 2131299347;

  public static final int tv_text_ticga = 2131299348;

  public static final int tv_text_tiqfe = 2131299349;

  public static final int tv_text_tjxvq = 2131299350;

  public static final int tv_text_tkphi = 2131299351;

  public static final int tv_text_tluiw = 2131299352;

  public static final int tv_text_tmbni = 2131299353;

  public static final int tv_text_tmnmr = 2131299354;

  public static final int tv_text_tnihp = 2131299355;

  public static final int tv_text_tnsms = 2131299356;

  public static final int tv_text_tnwil = 2131299357;

  public static final int tv_text_tnxxq = 2131299358;

  public static final int tv_text_tomxa = 2131299359;

  public static final int tv_text_toxpu = 2131299360;

  public static final int tv_text_tpswe = 2131299361;

  public static final int tv_text_tqchg = 2131299362;

  public static final int tv_text_tqtxo = 2131299363;

  public static final int tv_text_tshmd = 2131299364;

  public static final int tv_text_tskyq = 2131299365;

  public static final int tv_text_tsljh = 2131299366;

  public static final int tv_text_tszvg = 2131299367;

  public static final int tv_text_tubnk = 2131299368;

  public static final int tv_text_tunjs = 2131299369;

  public static final int tv_text_tuydr = 2131299370;

  public static final int tv_text_tvaah = 2131299371;

  public static final int tv_text_tvtvi = 2131299372;

  public static final int tv_text_tvyru = 2131299373;

  public static final int tv_text_twucc = 2131299374;

  public static final int tv_text_twvkh = 2131299375;

  public static final int tv_text_txblt = 2131299376;

  public static final int tv_text_txhpa = 2131299377;

  public static final int tv_text_txmwy = 2131299378;

  public static final int tv_text_txsbu = 2131299379;

  public static final int tv_text_tzawa = 2131299380;

  public static final int tv_text_tzhph = 2131299381;

  public static final int tv_text_tzhsd = 2131299382;

  public static final int tv_text_tzjcr = 2131299383;

  public static final int tv_text_tzkpr = 2131299384;

  public static final int tv_text_uaqhk = 2131299385;

  public static final int tv_text_uayzj = 2131299386;

  public static final int tv_text_ubgpf = 2131299387;

  public static final int tv_text_ubzik = 2131299388;

  public static final int tv_text_ubziu = 2131299389;

  public static final int tv_text_uchdl = 2131299390;

  public static final int tv_text_ucjhz = 2131299391;

  public static final int tv_text_ucobv = 2131299392;

  public static final int tv_text_ucsxt = 2131299393;

  public static final int tv_text_uddqt = 2131299394;

  public static final int tv_text_udqro = 2131299395;

  public static final int tv_text_udrfi = 2131299396;

  public static final int tv_text_udwcu = 2131299397;

  public static final int tv_text_udync = 2131299398;

  public static final int tv_text_ueqpv = 2131299399;

  public static final int tv_text_uesnq = 2131299400;

  public static final int tv_text_ueuio = 2131299401;

  public static final int tv_text_ufjxl = 2131299402;

  public static final int tv_text_ufsjq = 2131299403;

  public static final int tv_text_ugijd = 2131299404;

  public static final int tv_text_ugrbl = 2131299405;

  public static final int tv_text_ugrmm = 2131299406;

  public static final int tv_text_uhfpa = 2131299407;

  public static final int tv_text_uhmcd = 2131299408;

  public static final int tv_text_uhqwj = 2131299409;

  public static final int tv_text_uhxbd = 2131299410;

  public static final int tv_text_uidxo = 2131299411;

  public static final int tv_text_uihyx = 2131299412;

  public static final int tv_text_uiobm = 2131299413;

  public static final int tv_text_ujoim = 2131299414;

  public static final int tv_text_ujwtt = 2131299415;

  public static final int tv_text_ukppt = 2131299416;

  public static final int tv_text_ukvia = 2131299417;

  public static final int tv_text_ulvkn = 2131299418;

  public static final int tv_text_ulyux = 2131299419;

  public static final int tv_text_umfdw = 2131299420;

  public static final int tv_text_unabs = 2131299421;

  public static final int tv_text_unuxa = 2131299422;

  public static final int tv_text_uogwf = 2131299423;

  public static final int tv_text_uohdw = 2131299424;

  public static final int tv_text_uorjf = 2131299425;

  public static final int tv_text_upbwe = 2131299426;

  public static final int tv_text_upjaz = 2131299427;

  public static final int tv_text_upjup = 2131299428;

  public static final int tv_text_uplxn = 2131299429;

  public static final int tv_text_upnxt = 2131299430;

  public static final int tv_text_upyza = 2131299431;

  public static final int tv_text_uqeyj = 2131299432;

  public static final int tv_text_uqjpt = 2131299433;

  public static final int tv_text_urteo = 2131299434;

  public static final int tv_text_urvyf = 2131299435;

  public static final int tv_text_uujmd = 2131299436;

  public static final int tv_text_uwihk = 2131299437;

  public static final int tv_text_uwkem = 2131299438;

  public static final int tv_text_uwoin = 2131299439;

  public static final int tv_text_uwooz = 2131299440;

  public static final int tv_text_uwtlz = 2131299441;

  public static final int tv_text_uwwyn = 2131299442;

  public static final int tv_text_uxvfq = 2131299443;

  public static final int tv_text_uyfqe = 2131299444;

  public static final int tv_text_uyllc = 2131299445;

  public static final int tv_text_uyzyj = 2131299446;

  public static final int tv_text_uzbjq = 2131299447;

  public static final int tv_text_uzmqn = 2131299448;

  public static final int tv_text_uzzcz = 2131299449;

  public static final int tv_text_vbard = 2131299450;

  public static final int tv_text_vbcxk = 2131299451;

  public static final int tv_text_vbfnn = 2131299452;

  public static final int tv_text_vcavn = 2131299453;

  public static final int tv_text_vcjdc = 2131299454;

  public static final int tv_text_vckde = 2131299455;

  public static final int tv_text_vcmfs = 2131299456;

  public static final int tv_text_vdcun = 2131299457;

  public static final int tv_text_vddhh = 2131299458;

  public static final int tv_text_vdmby = 2131299459;

  public static final int tv_text_vehxg = 2131299460;

  public static final int tv_text_vgehc = 2131299461;

  public static final int tv_text_vggip = 2131299462;

  public static final int tv_text_vghou = 2131299463;

  public static final int tv_text_vgrmn = 2131299464;

  public static final int tv_text_vhdyw = 2131299465;

  public static final int tv_text_vhekh = 2131299466;

  public static final int tv_text_vhevk = 2131299467;

  public static final int tv_text_vhnxn = 2131299468;

  public static final int tv_text_vhujv = 2131299469;

  public static final int tv_text_vhxbp = 2131299470;

  public static final int tv_text_viksf = 2131299471;

  public static final int tv_text_vjgvb = 2131299472;

  public static final int tv_text_vjnbz = 2131299473;

  public static final int tv_text_vkdkg = 2131299474;

  public static final int tv_text_vkojg = 2131299475;

  public static final int tv_text_vkpeb = 2131299476;

  public static final int tv_text_vkrki = 2131299477;

  public static final int tv_text_vlbiu = 2131299478;

  public static final int tv_text_vmggy = 2131299479;

  public static final int tv_text_vmhai = 2131299480;

  public static final int tv_text_vnjwu = 2131299481;

  public static final int tv_text_vodlb = 2131299482;

  public static final int tv_text_voklm = 2131299483;

  public static final int tv_text_vpbzm = 2131299484;

  public static final int tv_text_vplic = 2131299485;

  public static final int tv_text_vpspx = 2131299486;

  public static final int tv_text_vpzii = 2131299487;

  public static final int tv_text_vqdzw = 2131299488;

  public static final int tv_text_vqfrq = 2131299489;

  public static final int tv_text_vqiir = 2131299490;

  public static final int tv_text_vqtxz = 2131299491;

  public static final int tv_text_vquvw = 2131299492;

  public static final int tv_text_vrbon = 2131299493;

  public static final int tv_text_vrlit = 2131299494;

  public static final int tv_text_vsavx = 2131299495;

  public static final int tv_text_vsidv = 2131299496;

  public static final int tv_text_vsxts = 2131299497;

  public static final int tv_text_vtanv = 2131299498;

  public static final int tv_text_vtdcv = 2131299499;

  public static final int tv_text_vtjof = 2131299500;

  public static final int tv_text_vtxoi = 2131299501;

  public static final int tv_text_vvftb = 2131299502;

  public static final int tv_text_vvogr = 2131299503;

  public static final int tv_text_vvscd = 2131299504;

  public static final int tv_text_vwhja = 2131299505;

  public static final int tv_text_vwokg = 2131299506;

  public static final int tv_text_vwvkm = 2131299507;

  public static final int tv_text_vwvpc = 2131299508;

  public static final int tv_text_vxhaa = 2131299509;

  public static final int tv_text_vxkjk = 2131299510;

  public static final int tv_text_vyabt = 2131299511;

  public static final int tv_text_vyfap = 2131299512;

  public static final int tv_text_vyjpz = 2131299513;

  public static final int tv_text_vzldv = 2131299514;

  public static final int tv_text_wackd = 2131299515;

  public static final int tv_text_wafbc = 2131299516;

  public static final int tv_text_wbmcy = 2131299517;

  public static final int tv_text_wcwkh = 2131299518;

  public static final int tv_text_wdfcn = 2131299519;

  public static final int tv_text_wdffj = 2131299520;

  public static final int tv_text_wdiff = 2131299521;

  public static final int tv_text_wdkak = 2131299522;

  public static final int tv_text_wdpzv = 2131299523;

  public static final int tv_text_weavc = 2131299524;

  public static final int tv_text_wepwo = 2131299525;

  public static final int tv_text_wffvd = 2131299526;

  public static final int tv_text_wfhry = 2131299527;

  public static final int tv_text_wfvrj = 2131299528;

  public static final int tv_text_wgbee = 2131299529;

  public static final int tv_text_whdnx = 2131299530;

  public static final int tv_text_whidh = 2131299531;

  public static final int tv_text_whrqz = 2131299532;

  public static final int tv_text_whuqw = 2131299533;

  public static final int tv_text_wiqle = 2131299534;

  public static final int tv_text_wjddv = 2131299535;

  public static final int tv_text_wklmx = 2131299536;

  public static final int tv_text_wkwwf = 2131299537;

  public static final int tv_text_wljzn = 2131299538;

  public static final int tv_text_wlswf = 2131299539;

  public static final int tv_text_wlvqb = 2131299540;

  public static final int tv_text_wlzss = 2131299541;

  public static final int tv_text_wmkig = 2131299542;

  public static final int tv_text_wmlly = 2131299543;

  public static final int tv_text_wmtwr = 2131299544;

  public static final int tv_text_wosls = 2131299545;

  public static final int tv_text_wosoa = 2131299546;

  public static final int tv_text_wovjv = 2131299547;

  public static final int tv_text_wprtd = 2131299548;

  public static final int tv_text_wqdfy = 2131299549;

  public static final int tv_text_wqrey = 2131299550;

  public static final int tv_text_wrgjc = 2131299551;

  public static final int tv_text_wrido = 2131299552;

  public static final int tv_text_wrqmo = 2131299553;

  public static final int tv_text_wsdkq = 2131299554;

  public static final int tv_text_wsdlc = 2131299555;

  public static final int tv_text_wseoo = 2131299556;

  public static final int tv_text_wsjae = 2131299557;

  public static final int tv_text_wtbop = 2131299558;

  public static final int tv_text_wtspy = 2131299559;

  public static final int tv_text_wtwpo = 2131299560;

  public static final int tv_text_wudto = 2131299561;

  public static final int tv_text_wvfxo = 2131299562;

  public static final int tv_text_wvgdq = 2131299563;

  public static final int tv_text_wvuoy = 2131299564;

  public static final int tv_text_wwdvv = 2131299565;

  public static final int tv_text_wwtax = 2131299566;

  public static final int tv_text_wyngm = 2131299567;

  public static final int tv_text_wyrdj = 2131299568;

  public static final int tv_text_wzdve = 2131299569;

  public static final int tv_text_wzkzc = 2131299570;

  public static final int tv_text_xaqxl = 2131299571;

  public static final int tv_text_xarrv = 2131299572;

  public static final int tv_text_xausc = 2131299573;

  public static final int tv_text_xbxdh = 2131299574;

  public static final int tv_text_xbyro = 2131299575;

  public static final int tv_text_xdmkk = 2131299576;

  public static final int tv_text_xdoxv = 2131299577;

  public static final int tv_text_xehgm = 2131299578;

  public static final int tv_text_xepdx = 2131299579;

  public static final int tv_text_xerzs = 2131299580;

  public static final int tv_text_xfebz = 2131299581;

  public static final int tv_text_xfrhs = 2131299582;

  public static final int tv_text_xgvmk = 2131299583;

  public static final int tv_text_xgyhs = 2131299584;

  public static final int tv_text_xhrhv = 2131299585;

  public static final int tv_text_xicwl = 2131299586;

  public static final int tv_text_xivnk = 2131299587;

  public static final int tv_text_xjixf = 2131299588;

  public static final int tv_text_xjjrv = 2131299589;

  public static final int tv_text_xjwjx = 2131299590;

  public static final int tv_text_xkouc = 2131299591;

  public static final int tv_text_xkxwz = 2131299592;

  public static final int tv_text_xlktj = 2131299593;

  public static final int tv_text_xlqwu = 2131299594;

  public static final int tv_text_xmjak = 2131299595;

  public static final int tv_text_xnmjy = 2131299596;

  public static final int tv_text_xnnoe = 2131299597;

  public static final int tv_text_xnqqn = 2131299598;

  public static final int tv_text_xnrol = 2131299599;

  public static final int tv_text_xoaph = 2131299600;

  public static final int tv_text_xpevr = 2131299601;

  public static final int tv_text_xprbx = 2131299602;

  public static final int tv_text_xqfhv = 2131299603;

  public static final int tv_text_xqknh = 2131299604;

  public static final int tv_text_xqwno = 2131299605;

  public static final int tv_text_xrbbm = 2131299606;

  public static final int tv_text_xscln = 2131299607;

  public static final int tv_text_xslnz = 2131299608;

  public static final int tv_text_xsmob = 2131299609;

  public static final int tv_text_xteeb = 2131299610;

  public static final int tv_text_xufqy = 2131299611;

  public static final int tv_text_xuzgc = 2131299612;

  public static final int tv_text_xvbws = 2131299613;

  public static final int tv_text_xvdww = 2131299614;

  public static final int tv_text_xvlop = 2131299615;

  public static final int tv_text_xvxke = 2131299616;

  public static final int tv_text_xwqqm = 2131299617;

  public static final int tv_text_xwris = 2131299618;

  public static final int tv_text_xwwgb = 2131299619;

  public static final int tv_text_xxbdi = 2131299620;

  public static final int tv_text_xxhox = 2131299621;

  public static final int tv_text_xyxas = 2131299622;

  public static final int tv_text_xzbjl = 2131299623;

  public static final int tv_text_xzsyy = 2131299624;

  public static final int tv_text_yatwb = 2131299625;

  public static final int tv_text_yaufr = 2131299626;

  public static final int tv_text_ybjpi = 2131299627;

  public static final int tv_text_ybyya = 2131299628;

  public static final int tv_text_ycess = 2131299629;

  public static final int tv_text_yckzg = 2131299630;

  public static final int tv_text_yedeb = 2131299631;

  public static final int tv_text_yfrlo = 2131299632;

  public static final int tv_text_ygegb = 2131299633;

  public static final int tv_text_ygvfh = 2131299634;

  public static final int tv_text_yhgds = 2131299635;

  public static final int tv_text_yhkwm = 2131299636;

  public static final int tv_text_yhqil = 2131299637;

  public static final int tv_text_yhteg = 2131299638;

  public static final int tv_text_yhuyq = 2131299639;

  public static final int tv_text_yihby = 2131299640;

  public static final int tv_text_yihwn = 2131299641;

  public static final int tv_text_yiquj = 2131299642;

  public static final int tv_text_yiqyt = 2131299643;

  public static final int tv_text_yjngq = 2131299644;

  public static final int tv_text_yjqiw = 2131299645;

  public static final int tv_text_yjubb = 2131299646;

  public static final int tv_text_ykumq = 2131299647;

  public static final int tv_text_yldod = 2131299648;

  public static final int tv_text_ymgsv = 2131299649;

  public static final int tv_text_yntmc = 2131299650;

  public static final int tv_text_ynztk = 2131299651;

  public static final int tv_text_ypstb = 2131299652;

  public static final int tv_text_yqkdx = 2131299653;

  public static final int tv_text_yqksu = 2131299654;

  public static final int tv_text_yqoqt = 2131299655;

  public static final int tv_text_yqqtz = 2131299656;

  public static final int tv_text_yqxeu = 2131299657;

  public static final int tv_text_yrmau = 2131299658;

  public static final int tv_text_ysbsj = 2131299659;

  public static final int tv_text_yshhp = 2131299660;

  public static final int tv_text_ythjf = 2131299661;

  public static final int tv_text_ytmlh = 2131299662;

  public static final int tv_text_ytufd = 2131299663;

  public static final int tv_text_ytumo = 2131299664;

  public static final int tv_text_ytyje = 2131299665;

  public static final int tv_text_yubrt = 2131299666;

  public static final int tv_text_yujsh = 2131299667;

  public static final int tv_text_yukpb = 2131299668;

  public static final int tv_text_yupyy = 2131299669;

  public static final int tv_text_yuqlq = 2131299670;

  public static final int tv_text_yvhhg = 2131299671;

  public static final int tv_text_yvoue = 2131299672;

  public static final int tv_text_ywaym = 2131299673;

  public static final int tv_text_ywcsk = 2131299674;

  public static final int tv_text_ywfpb = 2131299675;

  public static final int tv_text_ywvqa = 2131299676;

  public static final int tv_text_ywxeq = 2131299677;

  public static final int tv_text_yzdpz = 2131299678;

  public static final int tv_text_yzykn = 2131299679;

  public static final int tv_text_zauxe = 2131299680;

  public static final int tv_text_zbsug = 2131299681;

  public static final int tv_text_zcqql = 2131299682;

  public static final int tv_text_zdbbp = 2131299683;

  public static final int tv_text_zdhlh = 2131299684;

  public static final int tv_text_zdrvc = 2131299685;

  public static final int tv_text_zdsdb = 2131299686;

  public static final int tv_text_zegbg = 2131299687;

  public static final int tv_text_zehyv = 2131299688;

  public static final int tv_text_zeuve = 2131299689;

  public static final int tv_text_zexsv = 2131299690;

  public static final int tv_text_zfbgp = 2131299691;

  public static final int tv_text_zgbin = 2131299692;

  public static final int tv_text_zhljr = 2131299693;

  public static final int tv_text_zictw = 2131299694;

  public static final int tv_text_zifqu = 2131299695;

  public static final int tv_text_zjhnx = 2131299696;

  public static final int tv_text_zjofe = 2131299697;

  public static final int tv_text_zjwqn = 2131299698;

  public static final int tv_text_zjxvd = 2131299699;

  public static final int tv_text_zkcfc = 2131299700;

  public static final int tv_text_zklew = 2131299701;

  public static final int tv_text_zklsf = 2131299702;

  public static final int tv_text_zklws = 2131299703;

  public static final int tv_text_zlgnx = 2131299704;

  public static final int tv_text_zlgwm = 2131299705;

  public static final int tv_text_zlmdj = 2131299706;

  public static final int tv_text_zlmqj = 2131299707;

  public static final int tv_text_zmdml = 2131299708;

  public static final int tv_text_zmlfh = 2131299709;

  public static final int tv_text_znlwx = 2131299710;

  public static final int tv_text_znpdw = 2131299711;

  public static final int tv_text_zodun = 2131299712;

  public static final int tv_text_zoxgu = 2131299713;

  public static final int tv_text_zpsak = 2131299714;

  public static final int tv_text_zrnpj = 2131299715;

  public static final int tv_text_ztvis = 2131299716;

  public static final int tv_text_zuonr = 2131299717;

  public static final int tv_text_zvchw = 2131299718;

  public static final int tv_text_zvhdp = 2131299719;

  public static final int tv_text_zwjrq = 2131299720;

  public static final int tv_text_zwrlk = 2131299721;

  public static final int tv_text_zwxop = 2131299722;

  public static final int tv_text_zyyhj = 2131299723;

  public static final int tv_text_zyzld = 2131299724;

  public static final int tv_text_zzrpq = 2131299725;

  /**
   * This is the last entry of the contiguous tv_text_ run. tv_time follows it at 2131299727, one
   * higher.
   */
  public static final int tv_text_zzwnk = 2131299726;

  public static final int tv_time = 2131299727;

  public static final int tv_tip = 2131299728;

  public static final int tv_tip_display = 2131299729;

  public static final int tv_tips = 2131299730;

  public static final int tv_title = 2131299731;

  public static final int tv_titleRight = 2131299732;

  public static final int tv_total_display = 2131299733;

  public static final int tv_unit_a = 2131299734;

  public static final int tv_unit_b = 2131299735;

  public static final int tv_unit_price_a = 2131299736;

  public static final int tv_unit_price_b = 2131299737;

  public static final int tv_user_name1 = 2131299738;

  public static final int tv_user_name2 = 2131299739;

  public static final int tv_version = 2131299740;

  public static final int tv_vertical = 2131299741;

  public static final int tv_winner = 2131299742;

  public static final int tv_wordsAmount = 2131299743;

  /**
   * The tvb names sort as strings, not as numbers. tvb12 (2131299745) comes between tvb1
   * (2131299744) and tvb2 (2131299746). A digit suffix therefore says nothing about an entry's
   * place in the order or its value.
   */
  public static final int tvb1 = 2131299744;

  public static final int tvb12 = 2131299745;

  public static final int tvb2 = 2131299746;

  public static final int tvb22 = 2131299747;

  public static final int tvb3 = 2131299748;

  public static final int tvb32 = 2131299749;

  public static final int tvb5 = 2131299750;

  public static final int tvb52 = 2131299751;

  /**
   * These also sort as strings. uselessT1 is 2131299763, uselessT2 is 2131299764, uselessT20 is
   * 2131299765, uselessT3 is 2131299766 and uselessT30 is 2131299767. tvb52 at 2131299751 and
   * uselessT1 at 2131299763 leave a gap of eleven values with no constant here.
   */
  public static final int uselessT1 = 2131299763;

  public static final int uselessT2 = 2131299764;

  public static final int uselessT20 = 2131299765;

  public static final int uselessT3 = 2131299766;

  public static final int uselessT30 = 2131299767;

  /**
   * The v_ entries follow uselessT30 after another gap: 2131299767 to 2131299772.
   */
  public static final int v_divider = 2131299772;

  public static final int v_divider_aa = 2131299773;

  public static final int v_loginOut = 2131299774;

  public static final int v_secretSetting = 2131299775;

  public static final int v_unregister = 2131299776;

  public static final int view = 2131299783;

  public static final int view_1 = 2131299784;

  public static final int view_group = 2131299785;

  public static final int webView = 2131299810;

  /**
   * This is the highest value in the class, 2131299815. Every other constant here is lower, and no
   * two constants in this class share a value.
   */
  public static final int wrap_content = 2131299815;
}
