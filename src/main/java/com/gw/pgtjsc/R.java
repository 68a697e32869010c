package com.gw.pgtjsc;

public final class R {
  public static final class drawable {
    public static final int bd = 2131232721;
    public static final int calc = 2131232722;
    public static final int clock = 2131232723;
    public static final int count = 2131232724;
    public static final int fx = 2131232725;
    public static final int ic_file_empty = 2131232726;
    public static final int icon_cameraflash = 2131232727;
    public static final int resize = 2131232728;
    public static final int split = 2131232729;
    public static final int svg_privacy_bg_000_2 = 2131232730;
    public static final int svg_privacy_logo_001 = 2131232731;
    public static final int svg_privacy_logo_002 = 2131232732;
    public static final int svg_privacy_logo_003 = 2131232733;
    public static final int address_dia_bg = 2131231005;

    public static final int address_empty = 2131231006;

    public static final int address_end = 2131231007;

    public static final int ans = 2131231008;

    public static final int arrow_back = 2131231009;

    public static final int arrow_down = 2131231010;

    public static final int arrow_next = 2131231011;

    public static final int background = 2131231014;

    public static final int benbei_icon = 2131231114;

    public static final int bg_1113cd53_5 = 2131231115;

    public static final int bg_13cd5c_100 = 2131231116;

    public static final int bg_80fffafa_b_r10 = 2131231117;

    public static final int bg_blue_r8 = 2131231118;

    public static final int bg_btn_splash = 2131231119;

    public static final int bg_cancel = 2131231120;

    public static final int bg_cccccc_5 = 2131231121;

    public static final int bg_ccffdd_ffffff_10_str_f6f6f6_1 = 2131231122;

    public static final int bg_d7d7d7_100 = 2131231123;

    public static final int bg_d8d8d8_8 = 2131231124;

    public static final int bg_dialog = 2131231125;

    public static final int bg_f6f6f6_6 = 2131231126;

    public static final int bg_f8f8f8_8 = 2131231127;

    public static final int bg_ff3d4f_100 = 2131231128;

    public static final int bg_ff5072_100 = 2131231129;

    public static final int bg_ffcccccc_r4 = 2131231130;

    public static final int bg_ffd400_ff7300_100 = 2131231131;

    public static final int bg_ffe8e8e8_r25 = 2131231132;

    public static final int bg_ffede9_ffffff_12 = 2131231133;

    public static final int bg_fff0dc_100 = 2131231134;

    public static final int bg_fff1f1f1_r6 = 2131231135;

    public static final int bg_fff5f6f8_r4 = 2131231136;

    public static final int bg_ffff0a00_r11 = 2131231137;

    public static final int bg_ffff4102_r10 = 2131231138;

    public static final int bg_ffff4655_r6 = 2131231139;

    public static final int bg_ffff930c_r6 = 2131231140;

    public static final int bg_ffffc917_r15 = 2131231141;

    public static final int bg_ffffc917_r25 = 2131231142;

    public static final int bg_ffffc917_r6 = 2131231143;

    public static final int bg_ffffc917_r8 = 2131231144;

    public static final int bg_fffff5e6_r10 = 2131231145;

    public static final int bg_fffff8ef_r20 = 2131231146;

    public static final int bg_fffffafa_b_r10 = 2131231147;

    public static final int bg_ffffff_12_str_f3f3f3_1 = 2131231148;

    public static final int bg_ffffff_8_str_ff9601_1 = 2131231149;

    public static final int bg_ffffff_8_str_ffddae_1 = 2131231150;

    public static final int bg_ffffff_ffebeb_20 = 2131231151;

    public static final int bg_fffffff_100_str_13cd5c_1 = 2131231152;

    public static final int bg_ffffffff_r10 = 2131231153;

    public static final int bg_ffffffff_r11 = 2131231154;

    public static final int bg_ffffffff_r25 = 2131231155;

    public static final int bg_group_btn_gradient = 2131231156;

    public static final int bg_red_tag = 2131231157;

    public static final int bg_refuse = 2131231158;

    public static final int bg_selector_hongbao = 2131231159;

    public static final int bg_tab3 = 2131231160;

    public static final int border_circle_account = 2131231162;

    public static final int border_circly_add = 2131231163;

    public static final int border_gray_r15 = 2131231164;

    public static final int border_gray_r7 = 2131231165;

    public static final int border_seek_bg = 2131231166;

    public static final int border_seek_thumb = 2131231167;

    public static final int bot_1 = 2131231168;

    public static final int bot_2 = 2131231169;

    public static final int bot_3 = 2131231170;

    public static final int btn_add = 2131231171;

    public static final int btn_bg = 2131231172;

    public static final int btn_bg_blue = 2131231173;

    public static final int btn_bg_l = 2131231174;

    public static final int btn_bg_r = 2131231175;

    public static final int btn_bg_red = 2131231176;

    public static final int btn_reduce = 2131231185;

    public static final int buy_car = 2131231186;

    public static final int cal0_s = 2131231187;

    public static final int cal0_s1 = 2131231188;

    public static final int cal2_t0 = 2131231189;

    public static final int cal2_t1 = 2131231190;

    public static final int cal2_t2 = 2131231191;

    public static final int cal2_t3 = 2131231192;

    public static final int cal2_t4 = 2131231193;

    public static final int cal6_sel_0 = 2131231194;

    public static final int cal6_sel_1 = 2131231195;

    public static final int cal7_note = 2131231196;

    public static final int cal_1 = 2131231197;

    public static final int cal_5_plan = 2131231198;

    public static final int cal_7_thumb = 2131231199;

    public static final int cal_bg_51 = 2131231200;

    public static final int cal_bg_52 = 2131231201;

    public static final int cal_bg_53 = 2131231202;

    public static final int cal_bg_54 = 2131231203;

    public static final int cal_recommand = 2131231204;

    public static final int caledar_1 = 2131231205;

    public static final int caledar_2 = 2131231206;

    public static final int caledar_3 = 2131231207;

    public static final int calendar_down = 2131231208;

    public static final int calendar_up = 2131231209;

    public static final int car_num_bg = 2131231210;

    public static final int cjms = 2131231211;

    public static final int clear_his = 2131231212;

    public static final int coffe_1 = 2131231213;

    public static final int coffe_2 = 2131231214;

    public static final int coffe_3 = 2131231215;

    public static final int coffe_4 = 2131231216;

    public static final int coffe_5 = 2131231217;

    public static final int coffe_sel_0 = 2131231218;

    public static final int coffe_sel_1 = 2131231219;

    public static final int cook_de_1 = 2131231220;

    public static final int cook_de_2 = 2131231221;

    public static final int cook_de_b_bg = 2131231222;

    public static final int cook_de_c_bg = 2131231223;

    public static final int cook_ser_s = 2131231224;

    public static final int cou_l = 2131231225;

    public static final int coupon_sel_1 = 2131231226;

    public static final int coupons = 2131231227;

    public static final int custom_scrollbar_thumb = 2131231228;

    public static final int custom_scrollbar_track = 2131231229;

    public static final int de_center = 2131231231;

    public static final int de_collect0 = 2131231232;

    public static final int de_collect1 = 2131231233;

    public static final int de_collect_sel = 2131231234;

    public static final int de_home = 2131231235;

    public static final int del_line = 2131231236;

    public static final int detail_1 = 2131231242;

    public static final int detail_2 = 2131231243;

    public static final int detail_3 = 2131231244;

    public static final int detail_peice_bg = 2131231245;

    public static final int dia_bg = 2131231246;

    public static final int dia_close = 2131231247;

    public static final int dia_del_top = 2131231248;

    public static final int dia_hongbao = 2131231249;

    public static final int dia_ll_ind = 2131231250;

    public static final int dia_rec_bg = 2131231251;

    public static final int dia_rec_cancel = 2131231252;

    public static final int dia_rec_del = 2131231253;

    public static final int dia_reward = 2131231254;

    public static final int dia_sel = 2131231255;

    public static final int dislike_icon = 2131231256;

    public static final int edit_bg = 2131231257;

    public static final int edit_clear = 2131231258;

    public static final int edit_next = 2131231259;

    public static final int empty_coupons = 2131231260;

    public static final int empty_good = 2131231261;

    public static final int et_end = 2131231262;

    public static final int et_stroke = 2131231263;

    public static final int first_bg = 2131231265;

    public static final int food_class_bg = 2131231266;

    public static final int good_stroke_bg = 2131231275;

    public static final int groceries_top = 2131231277;

    public static final int history_clear = 2131231279;

    public static final int history_item_bg = 2131231280;

    public static final int home_1 = 2131231281;

    public static final int home_1_1 = 2131231282;

    public static final int home_1_2 = 2131231283;

    public static final int home_1_3 = 2131231284;

    public static final int home_2 = 2131231285;

    public static final int home_2_1 = 2131231286;

    public static final int home_2_2 = 2131231287;

    public static final int home_2_3 = 2131231288;

    public static final int home_2_4 = 2131231289;

    public static final int home_2_5 = 2131231290;

    public static final int home_2_6 = 2131231291;

    public static final int home_3_1 = 2131231292;

    public static final int home_3_2 = 2131231293;

    public static final int home_3_3 = 2131231294;

    public static final int home_4_1 = 2131231295;

    public static final int home_4_2 = 2131231296;

    public static final int home_btn_bg = 2131231297;

    public static final int home_car = 2131231298;

    public static final int home_edit_bg = 2131231299;

    public static final int home_ll2_bg = 2131231300;

    public static final int home_rec_1 = 2131231301;

    public static final int home_rec_2 = 2131231302;

    public static final int home_rec_bg = 2131231303;

    public static final int home_sel_0 = 2131231304;

    public static final int home_sel_1 = 2131231305;

    public static final int home_t0 = 2131231306;

    public static final int home_t1 = 2131231307;

    public static final int home_t2 = 2131231308;

    public static final int home_t3 = 2131231309;

    public static final int home_t4 = 2131231310;

    public static final int home_t5 = 2131231311;

    public static final int home_t6 = 2131231312;

    public static final int home_t7 = 2131231313;

    public static final int home_t8 = 2131231314;

    public static final int home_t_bg = 2131231315;

    public static final int home_tab_ind = 2131231316;

    public static final int home_tip = 2131231317;

    public static final int home_top = 2131231318;

    public static final int hongbao_btn = 2131231319;

    public static final int hot_del = 2131231320;

    public static final int hr_btn_bg = 2131231321;

    public static final int htb_bg = 2131231322;

    public static final int htome_text_1 = 2131231323;

    public static final int ic_account_smile = 2131231324;

    public static final int ic_add = 2131231325;

    public static final int ic_alipay = 2131231326;

    public static final int ic_arrow = 2131231327;

    public static final int ic_arrow_down = 2131231328;

    public static final int ic_arrow_down_1 = 2131231329;

    public static final int ic_arrow_left = 2131231331;

    public static final int ic_arrow_order = 2131231332;

    public static final int ic_arrow_right = 2131231333;

    public static final int ic_arrow_up = 2131231334;

    public static final int ic_assistant_bg = 2131231335;

    public static final int ic_assistant_robot = 2131231336;

    public static final int ic_assistant_text = 2131231337;

    public static final int ic_back_black = 2131231338;

    public static final int ic_baihuo_1 = 2131231339;

    public static final int ic_baihuo_10 = 2131231340;

    public static final int ic_baihuo_11 = 2131231341;

    public static final int ic_baihuo_12 = 2131231342;

    public static final int ic_baihuo_13 = 2131231343;

    public static final int ic_baihuo_14 = 2131231344;

    public static final int ic_baihuo_15 = 2131231345;

    public static final int ic_baihuo_16 = 2131231346;

    public static final int ic_baihuo_17 = 2131231347;

    public static final int ic_baihuo_18 = 2131231348;

    public static final int ic_baihuo_19 = 2131231349;

    public static final int ic_baihuo_2 = 2131231350;

    public static final int ic_baihuo_20 = 2131231351;

    public static final int ic_baihuo_21 = 2131231352;

    public static final int ic_baihuo_22 = 2131231353;

    public static final int ic_baihuo_23 = 2131231354;

    public static final int ic_baihuo_24 = 2131231355;

    public static final int ic_baihuo_3 = 2131231356;

    public static final int ic_baihuo_4 = 2131231357;

    public static final int ic_baihuo_5 = 2131231358;

    public static final int ic_baihuo_6 = 2131231359;

    public static final int ic_baihuo_7 = 2131231360;

    public static final int ic_baihuo_8 = 2131231361;

    public static final int ic_baihuo_9 = 2131231362;

    public static final int ic_calc_compare = 2131231363;

    public static final int ic_calc_discount = 2131231364;

    public static final int ic_calc_life = 2131231365;

    public static final int ic_calc_scientific = 2131231366;

    public static final int ic_calc_split = 2131231367;

    public static final int ic_calc_time = 2131231368;

    public static final int ic_calc_unit = 2131231369;

    public static final int ic_calculate_del = 2131231370;

    public static final int ic_calendar_1 = 2131231371;

    public static final int ic_camera_0 = 2131231372;

    public static final int ic_camera_1 = 2131231373;

    public static final int ic_camera_back = 2131231374;

    public static final int ic_camera_beauty = 2131231375;

    public static final int ic_camera_beauty_pressed = 2131231376;

    public static final int ic_camera_capture = 2131231377;

    public static final int ic_camera_decrease = 2131231378;

    public static final int ic_camera_filter = 2131231379;

    public static final int ic_camera_focus = 2131231380;

    public static final int ic_camera_increase = 2131231381;

    public static final int ic_camera_reverse = 2131231382;

    public static final int ic_cat_baihuo = 2131231383;

    public static final int ic_cat_fushi = 2131231384;

    public static final int ic_cat_jiadian = 2131231385;

    public static final int ic_cat_jiaju = 2131231386;

    public static final int ic_cat_jingxuan = 2131231387;

    public static final int ic_cat_meizhuang = 2131231388;

    public static final int ic_cat_muying = 2131231389;

    public static final int ic_cat_shuma = 2131231390;

    public static final int ic_cat_yundong = 2131231391;

    public static final int ic_chevron_down = 2131231393;

    public static final int ic_chevron_right = 2131231394;

    public static final int ic_collect_0 = 2131231396;

    public static final int ic_collect_1 = 2131231397;

    public static final int ic_complete = 2131231398;

    public static final int ic_confirm_group_avatar_bg = 2131231399;

    public static final int ic_cou_1 = 2131231400;

    public static final int ic_cou_2 = 2131231401;

    public static final int ic_cou_3 = 2131231402;

    public static final int ic_cou_4 = 2131231403;

    public static final int ic_cou_5 = 2131231404;

    public static final int ic_coupons = 2131231405;

    public static final int ic_coupons1 = 2131231406;

    public static final int ic_default_img = 2131231407;

    public static final int ic_del = 2131231408;

    public static final int ic_discount_big_bg = 2131231409;

    public static final int ic_discount_small_bg = 2131231410;

    public static final int ic_ecpense_common = 2131231411;

    public static final int ic_empty_2 = 2131231412;

    public static final int ic_empty_shop = 2131231414;

    public static final int ic_expenses_1 = 2131231416;

    public static final int ic_expenses_10 = 2131231417;

    public static final int ic_expenses_11 = 2131231418;

    public static final int ic_expenses_12 = 2131231419;

    public static final int ic_expenses_2 = 2131231420;

    public static final int ic_expenses_3 = 2131231421;

    public static final int ic_expenses_4 = 2131231422;

    public static final int ic_expenses_5 = 2131231423;

    public static final int ic_expenses_6 = 2131231424;

    public static final int ic_expenses_7 = 2131231425;

    public static final int ic_expenses_8 = 2131231426;

    public static final int ic_expenses_9 = 2131231427;

    public static final int ic_expenses_add = 2131231428;

    public static final int ic_expenses_date = 2131231429;

    public static final int ic_expenses_right = 2131231430;

    public static final int ic_expenses_select = 2131231431;

    public static final int ic_expenses_type = 2131231432;

    public static final int ic_expenses_unselect = 2131231433;

    public static final int ic_fushi_1 = 2131231434;

    public static final int ic_fushi_10 = 2131231435;

    public static final int ic_fushi_11 = 2131231436;

    public static final int ic_fushi_12 = 2131231437;

    public static final int ic_fushi_13 = 2131231438;

    public static final int ic_fushi_14 = 2131231439;

    public static final int ic_fushi_15 = 2131231440;

    public static final int ic_fushi_16 = 2131231441;

    public static final int ic_fushi_17 = 2131231442;

    public static final int ic_fushi_18 = 2131231443;

    public static final int ic_fushi_19 = 2131231444;

    public static final int ic_fushi_2 = 2131231445;

    public static final int ic_fushi_20 = 2131231446;

    public static final int ic_fushi_21 = 2131231447;

    public static final int ic_fushi_22 = 2131231448;

    public static final int ic_fushi_23 = 2131231449;

    public static final int ic_fushi_24 = 2131231450;

    public static final int ic_fushi_3 = 2131231451;

    public static final int ic_fushi_4 = 2131231452;

    public static final int ic_fushi_5 = 2131231453;

    public static final int ic_fushi_6 = 2131231454;

    public static final int ic_fushi_7 = 2131231455;

    public static final int ic_fushi_8 = 2131231456;

    public static final int ic_fushi_9 = 2131231457;

    public static final int ic_group_detail_count_mark = 2131231459;

    public static final int ic_group_top = 2131231460;

    public static final int ic_guide_1 = 2131231461;

    public static final int ic_guide_2 = 2131231462;

    public static final int ic_guide_3 = 2131231463;

    public static final int ic_had_ling = 2131231464;

    public static final int ic_head_default = 2131231465;

    public static final int ic_head_default_login = 2131231466;

    public static final int ic_home1 = 2131231467;

    public static final int ic_home2 = 2131231468;

    public static final int ic_home3 = 2131231469;

    public static final int ic_home4 = 2131231470;

    public static final int ic_home_1 = 2131231471;

    public static final int ic_home_2 = 2131231472;

    public static final int ic_home_3 = 2131231473;

    public static final int ic_home_4 = 2131231474;

    public static final int ic_home_5 = 2131231475;

    public static final int ic_home_6 = 2131231476;

    public static final int ic_home_7 = 2131231477;

    public static final int ic_home_banner = 2131231478;

    public static final int ic_home_bg = 2131231479;

    public static final int ic_home_big = 2131231480;

    public static final int ic_home_calculate = 2131231481;

    public static final int ic_home_calendar = 2131231482;

    public static final int ic_home_capital = 2131231483;

    public static final int ic_home_class_bg = 2131231484;

    public static final int ic_home_clean = 2131231485;

    public static final int ic_home_decibel_meter = 2131231486;

    public static final int ic_home_glass = 2131231487;

    public static final int ic_home_level_gauge = 2131231488;

    public static final int ic_home_life = 2131231489;

    public static final int ic_home_order_mark = 2131231490;

    public static final int ic_home_protractor = 2131231491;

    public static final int ic_home_relative = 2131231492;

    public static final int ic_home_ruler = 2131231493;

    public static final int ic_home_search_mark = 2131231494;

    public static final int ic_home_simple_1 = 2131231495;

    public static final int ic_home_simple_2 = 2131231496;

    public static final int ic_home_simple_3 = 2131231497;

    public static final int ic_home_stopwatch = 2131231498;

    public static final int ic_home_time = 2131231499;

    public static final int ic_home_time_banner = 2131231500;

    public static final int ic_home_timer = 2131231501;

    public static final int ic_home_top = 2131231502;

    public static final int ic_hongbao = 2131231503;

    public static final int ic_hongbao1 = 2131231504;

    public static final int ic_hongbao2 = 2131231505;

    public static final int ic_hongbao3 = 2131231506;

    public static final int ic_hongbao4 = 2131231507;

    public static final int ic_hongbao5 = 2131231508;

    public static final int ic_img_add = 2131231509;

    public static final int ic_img_del = 2131231510;

    public static final int ic_income_1 = 2131231511;

    public static final int ic_income_2 = 2131231512;

    public static final int ic_income_3 = 2131231513;

    public static final int ic_income_4 = 2131231514;

    public static final int ic_income_5 = 2131231515;

    public static final int ic_income_6 = 2131231516;

    public static final int ic_income_add = 2131231517;

    public static final int ic_income_select = 2131231518;

    public static final int ic_income_unselect = 2131231519;

    public static final int ic_index_1_0 = 2131231520;

    public static final int ic_index_1_1 = 2131231521;

    public static final int ic_index_2_0 = 2131231522;

    public static final int ic_index_2_1 = 2131231523;

    public static final int ic_index_3_0 = 2131231524;

    public static final int ic_index_3_1 = 2131231525;

    public static final int ic_index_4_0 = 2131231526;

    public static final int ic_index_4_1 = 2131231527;

    public static final int ic_index_5_0 = 2131231528;

    public static final int ic_index_5_1 = 2131231529;

    public static final int ic_item_group_bg = 2131231530;

    public static final int ic_jiaju_1 = 2131231531;

    public static final int ic_jiaju_10 = 2131231532;

    public static final int ic_jiaju_11 = 2131231533;

    public static final int ic_jiaju_12 = 2131231534;

    public static final int ic_jiaju_13 = 2131231535;

    public static final int ic_jiaju_14 = 2131231536;

    public static final int ic_jiaju_15 = 2131231537;

    public static final int ic_jiaju_16 = 2131231538;

    public static final int ic_jiaju_17 = 2131231539;

    public static final int ic_jiaju_18 = 2131231540;

    public static final int ic_jiaju_19 = 2131231541;

    public static final int ic_jiaju_2 = 2131231542;

    public static final int ic_jiaju_20 = 2131231543;

    public static final int ic_jiaju_21 = 2131231544;

    public static final int ic_jiaju_22 = 2131231545;

    public static final int ic_jiaju_23 = 2131231546;

    public static final int ic_jiaju_24 = 2131231547;

    public static final int ic_jiaju_3 = 2131231548;

    public static final int ic_jiaju_4 = 2131231549;

    public static final int ic_jiaju_5 = 2131231550;

    public static final int ic_jiaju_6 = 2131231551;

    public static final int ic_jiaju_7 = 2131231552;

    public static final int ic_jiaju_8 = 2131231553;

    public static final int ic_jiaju_9 = 2131231554;

    public static final int ic_jiayong_1 = 2131231555;

    public static final int ic_jiayong_10 = 2131231556;

    public static final int ic_jiayong_11 = 2131231557;

    public static final int ic_jiayong_12 = 2131231558;

    public static final int ic_jiayong_13 = 2131231559;

    public static final int ic_jiayong_14 = 2131231560;

    public static final int ic_jiayong_15 = 2131231561;

    public static final int ic_jiayong_16 = 2131231562;

    public static final int ic_jiayong_17 = 2131231563;

    public static final int ic_jiayong_18 = 2131231564;

    public static final int ic_jiayong_19 = 2131231565;

    public static final int ic_jiayong_2 = 2131231566;

    public static final int ic_jiayong_20 = 2131231567;

    public static final int ic_jiayong_21 = 2131231568;

    public static final int ic_jiayong_22 = 2131231569;

    public static final int ic_jiayong_23 = 2131231570;

    public static final int ic_jiayong_24 = 2131231571;

    public static final int ic_jiayong_3 = 2131231572;

    public static final int ic_jiayong_4 = 2131231573;

    public static final int ic_jiayong_5 = 2131231574;

    public static final int ic_jiayong_6 = 2131231575;

    public static final int ic_jiayong_7 = 2131231576;

    public static final int ic_jiayong_8 = 2131231577;

    public static final int ic_jiayong_9 = 2131231578;

    public static final int ic_launcher_foreground = 2131231581;

    public static final int ic_light = 2131231582;

    public static final int ic_light_select = 2131231583;

    public static final int ic_line = 2131231584;

    public static final int ic_login_confirm = 2131231585;

    public static final int ic_login_protocol_selected = 2131231586;

    public static final int ic_login_protocol_unselect = 2131231587;

    public static final int ic_login_unconfirm = 2131231588;

    public static final int ic_login_wechat = 2131231589;

    public static final int ic_login_wx = 2131231590;

    public static final int ic_luyin = 2131231591;

    public static final int ic_meizhuang_1 = 2131231592;

    public static final int ic_meizhuang_10 = 2131231593;

    public static final int ic_meizhuang_11 = 2131231594;

    public static final int ic_meizhuang_12 = 2131231595;

    public static final int ic_meizhuang_13 = 2131231596;

    public static final int ic_meizhuang_14 = 2131231597;

    public static final int ic_meizhuang_15 = 2131231598;

    public static final int ic_meizhuang_16 = 2131231599;

    public static final int ic_meizhuang_17 = 2131231600;

    public static final int ic_meizhuang_18 = 2131231601;

    public static final int ic_meizhuang_19 = 2131231602;

    public static final int ic_meizhuang_2 = 2131231603;

    public static final int ic_meizhuang_20 = 2131231604;

    public static final int ic_meizhuang_21 = 2131231605;

    public static final int ic_meizhuang_22 = 2131231606;

    public static final int ic_meizhuang_23 = 2131231607;

    public static final int ic_meizhuang_24 = 2131231608;

    public static final int ic_meizhuang_3 = 2131231609;

    public static final int ic_meizhuang_4 = 2131231610;

    public static final int ic_meizhuang_5 = 2131231611;

    public static final int ic_meizhuang_6 = 2131231612;

    public static final int ic_meizhuang_7 = 2131231613;

    public static final int ic_meizhuang_8 = 2131231614;

    public static final int ic_meizhuang_9 = 2131231615;

    public static final int ic_message = 2131231616;

    public static final int ic_mine_arrow = 2131231618;

    public static final int ic_mine_bg = 2131231619;

    public static final int ic_mine_black_arrow = 2131231620;

    public static final int ic_mine_center = 2131231621;

    public static final int ic_mine_option = 2131231622;

    public static final int ic_mine_order1 = 2131231623;

    public static final int ic_mine_order2 = 2131231624;

    public static final int ic_mine_raw = 2131231625;

    public static final int ic_mine_user = 2131231626;

    public static final int ic_mine_version = 2131231627;

    public static final int ic_mine_white_arrow = 2131231628;

    public static final int ic_minus = 2131231629;

    public static final int ic_muying_1 = 2131231634;

    public static final int ic_muying_10 = 2131231635;

    public static final int ic_muying_11 = 2131231636;

    public static final int ic_muying_12 = 2131231637;

    public static final int ic_muying_13 = 2131231638;

    public static final int ic_muying_14 = 2131231639;

    public static final int ic_muying_15 = 2131231640;

    public static final int ic_muying_16 = 2131231641;

    public static final int ic_muying_17 = 2131231642;

    public static final int ic_muying_18 = 2131231643;

    public static final int ic_muying_19 = 2131231644;

    public static final int ic_muying_2 = 2131231645;

    public static final int ic_muying_20 = 2131231646;

    public static final int ic_muying_21 = 2131231647;

    public static final int ic_muying_22 = 2131231648;

    public static final int ic_muying_23 = 2131231649;

    public static final int ic_muying_24 = 2131231650;

    public static final int ic_muying_3 = 2131231651;

    public static final int ic_muying_4 = 2131231652;

    public static final int ic_muying_5 = 2131231653;

    public static final int ic_muying_6 = 2131231654;

    public static final int ic_muying_7 = 2131231655;

    public static final int ic_muying_8 = 2131231656;

    public static final int ic_muying_9 = 2131231657;

    public static final int ic_no_data_search = 2131231659;

    public static final int ic_out_0 = 2131231660;

    public static final int ic_out_1 = 2131231661;

    public static final int ic_page_back = 2131231662;

    public static final int ic_pay_cant = 2131231663;

    public static final int ic_pay_select_0 = 2131231664;

    public static final int ic_pay_select_1 = 2131231665;

    public static final int ic_qingcang_1 = 2131231670;

    public static final int ic_qingcang_10 = 2131231671;

    public static final int ic_qingcang_11 = 2131231672;

    public static final int ic_qingcang_12 = 2131231673;

    public static final int ic_qingcang_13 = 2131231674;

    public static final int ic_qingcang_14 = 2131231675;

    public static final int ic_qingcang_15 = 2131231676;

    public static final int ic_qingcang_16 = 2131231677;

    public static final int ic_qingcang_17 = 2131231678;

    public static final int ic_qingcang_18 = 2131231679;

    public static final int ic_qingcang_19 = 2131231680;

    public static final int ic_qingcang_2 = 2131231681;

    public static final int ic_qingcang_20 = 2131231682;

    public static final int ic_qingcang_21 = 2131231683;

    public static final int ic_qingcang_22 = 2131231684;

    public static final int ic_qingcang_23 = 2131231685;

    public static final int ic_qingcang_24 = 2131231686;

    public static final int ic_qingcang_3 = 2131231687;

    public static final int ic_qingcang_4 = 2131231688;

    public static final int ic_qingcang_5 = 2131231689;

    public static final int ic_qingcang_6 = 2131231690;

    public static final int ic_qingcang_7 = 2131231691;

    public static final int ic_qingcang_8 = 2131231692;

    public static final int ic_qingcang_9 = 2131231693;

    public static final int ic_quan_ling = 2131231694;

    public static final int ic_quan_need_2 = 2131231695;

    public static final int ic_quan_need_3 = 2131231696;

    public static final int ic_ques = 2131231697;

    public static final int ic_quick_relative = 2131231698;

    public static final int ic_quick_ruler = 2131231699;

    public static final int ic_quick_timer = 2131231700;

    public static final int ic_recommend = 2131231701;

    public static final int ic_record_0 = 2131231702;

    public static final int ic_record_1 = 2131231703;

    public static final int ic_record_delete = 2131231704;

    public static final int ic_record_empty = 2131231705;

    public static final int ic_refuse_complete = 2131231706;

    public static final int ic_rule_back = 2131231707;

    public static final int ic_schedule_add = 2131231708;

    public static final int ic_schedule_empty = 2131231709;

    public static final int ic_schedule_item = 2131231710;

    public static final int ic_schedule_last = 2131231711;

    public static final int ic_schedule_next = 2131231712;

    public static final int ic_schedule_today = 2131231713;

    public static final int ic_search = 2131231714;

    public static final int ic_search_location = 2131231715;

    public static final int ic_seekbar_thumb = 2131231716;

    public static final int ic_shouji_1 = 2131231717;

    public static final int ic_shouji_10 = 2131231718;

    public static final int ic_shouji_11 = 2131231719;

    public static final int ic_shouji_12 = 2131231720;

    public static final int ic_shouji_13 = 2131231721;

    public static final int ic_shouji_14 = 2131231722;

    public static final int ic_shouji_15 = 2131231723;

    public static final int ic_shouji_16 = 2131231724;

    public static final int ic_shouji_17 = 2131231725;

    public static final int ic_shouji_18 = 2131231726;

    public static final int ic_shouji_19 = 2131231727;

    public static final int ic_shouji_2 = 2131231728;

    public static final int ic_shouji_20 = 2131231729;

    public static final int ic_shouji_21 = 2131231730;

    public static final int ic_shouji_22 = 2131231731;

    public static final int ic_shouji_23 = 2131231732;

    public static final int ic_shouji_24 = 2131231733;

    public static final int ic_shouji_3 = 2131231734;

    public static final int ic_shouji_4 = 2131231735;

    public static final int ic_shouji_5 = 2131231736;

    public static final int ic_shouji_6 = 2131231737;

    public static final int ic_shouji_7 = 2131231738;

    public static final int ic_shouji_8 = 2131231739;

    public static final int ic_shouji_9 = 2131231740;

    public static final int ic_sign = 2131231741;

    public static final int ic_splash_logo = 2131231742;

    public static final int ic_stopwatch_bg = 2131231744;

    public static final int ic_stopwatch_fenduan = 2131231745;

    public static final int ic_stopwatch_item_bg = 2131231746;

    public static final int ic_stopwatch_reset = 2131231747;

    public static final int ic_stopwatch_start = 2131231748;

    public static final int ic_stopwatch_stop = 2131231749;

    public static final int ic_store = 2131231750;

    public static final int ic_switch_close = 2131231751;

    public static final int ic_switch_open = 2131231752;

    public static final int ic_tab2_1 = 2131231753;

    public static final int ic_tab2_2 = 2131231754;

    public static final int ic_tab2_3 = 2131231755;

    public static final int ic_tab3_1 = 2131231756;

    public static final int ic_tab_calc_selected = 2131231757;

    public static final int ic_tab_calc_unselected = 2131231758;

    public static final int ic_tab_goods_selected = 2131231759;

    public static final int ic_tab_goods_unselected = 2131231760;

    public static final int ic_tab_mine_selected = 2131231761;

    public static final int ic_tab_mine_unselected = 2131231762;

    public static final int ic_tab_toolbox_selected = 2131231763;

    public static final int ic_tab_toolbox_unselected = 2131231764;

    public static final int ic_temp_switch_false = 2131231765;

    public static final int ic_temp_switch_true = 2131231766;

    public static final int ic_time = 2131231767;

    public static final int ic_time_birthday = 2131231768;

    public static final int ic_time_right = 2131231769;

    public static final int ic_time_tranform = 2131231770;

    public static final int ic_time_transform_next = 2131231771;

    public static final int ic_time_transform_up = 2131231772;

    public static final int ic_timer_bg = 2131231773;

    public static final int ic_timer_cancel = 2131231774;

    public static final int ic_timer_circle = 2131231775;

    public static final int ic_timer_continue = 2131231776;

    public static final int ic_timer_label = 2131231777;

    public static final int ic_timer_pause = 2131231778;

    public static final int ic_timer_ring = 2131231779;

    public static final int ic_timer_start = 2131231780;

    public static final int ic_timer_volume = 2131231781;

    public static final int ic_tint_icon = 2131231782;

    public static final int ic_transform_del = 2131231783;

    public static final int ic_yes_0 = 2131231784;

    public static final int ic_yes_1 = 2131231785;

    public static final int ic_yundong_1 = 2131231786;

    public static final int ic_yundong_10 = 2131231787;

    public static final int ic_yundong_11 = 2131231788;

    public static final int ic_yundong_12 = 2131231789;

    public static final int ic_yundong_13 = 2131231790;

    public static final int ic_yundong_14 = 2131231791;

    public static final int ic_yundong_15 = 2131231792;

    public static final int ic_yundong_16 = 2131231793;

    public static final int ic_yundong_17 = 2131231794;

    public static final int ic_yundong_18 = 2131231795;

    public static final int ic_yundong_19 = 2131231796;

    public static final int ic_yundong_2 = 2131231797;

    public static final int ic_yundong_20 = 2131231798;

    public static final int ic_yundong_21 = 2131231799;

    public static final int ic_yundong_22 = 2131231800;

    public static final int ic_yundong_23 = 2131231801;

    public static final int ic_yundong_24 = 2131231802;

    public static final int ic_yundong_3 = 2131231803;

    public static final int ic_yundong_4 = 2131231804;

    public static final int ic_yundong_5 = 2131231805;

    public static final int ic_yundong_6 = 2131231806;

    public static final int ic_yundong_7 = 2131231807;

    public static final int ic_yundong_8 = 2131231808;

    public static final int ic_yundong_9 = 2131231809;

    public static final int ic_zone_bj = 2131231810;

    public static final int ic_zone_dj = 2131231811;

    public static final int ic_zone_ld = 2131231812;

    public static final int ic_zone_ny = 2131231813;

    public static final int ic_zone_xjp = 2131231814;

    public static final int ic_zone_xn = 2131231815;

    public static final int ic_zone_yd = 2131231816;

    public static final int icon_mine1 = 2131231818;

    public static final int icon_mine2 = 2131231819;

    public static final int icon_mine3 = 2131231820;

    public static final int icon_mine4 = 2131231821;

    public static final int icon_mine5 = 2131231822;

    public static final int im_b = 2131231824;

    public static final int img_fenbei = 2131231827;

    public static final int img_fenbeipoint = 2131231828;

    public static final int img_shuipingbg = 2131231829;

    public static final int img_spsmallbg = 2131231830;

    public static final int info = 2131231831;

    public static final int info_bg = 2131231832;

    public static final int item_add = 2131231833;

    public static final int item_cou_out = 2131231834;

    public static final int item_cou_used = 2131231835;

    public static final int item_edit = 2131231836;

    public static final int item_tab2_bottom = 2131231837;

    public static final int jlr_1 = 2131231839;

    public static final int jlr_2 = 2131231840;

    public static final int jlr_3 = 2131231841;

    public static final int jlr_4 = 2131231842;

    public static final int layer_seekbar = 2131232097;

    public static final int ll2_text_bg = 2131232105;

    public static final int loc_add_end = 2131232106;

    public static final int market_bg = 2131232107;

    public static final int mediation_btn_bg_creative = 2131232118;

    public static final int mine_c_bg = 2131232119;

    public static final int mine_ic_1 = 2131232120;

    public static final int mine_ic_1e = 2131232121;

    public static final int mine_ic_2 = 2131232122;

    public static final int mine_ic_3 = 2131232123;

    public static final int mine_ic_4 = 2131232124;

    public static final int mine_ic_5 = 2131232125;

    public static final int mine_next = 2131232126;

    public static final int mine_t1 = 2131232127;

    public static final int mine_t2 = 2131232128;

    public static final int ms_cen_bg = 2131232129;

    public static final int my_progress_bg = 2131232140;

    public static final int note_4 = 2131232142;

    public static final int page_bg = 2131232155;

    public static final int page_top = 2131232156;

    public static final int ques_bottom_bg = 2131232160;

    public static final int ques_text_bg = 2131232161;

    public static final int ques_top = 2131232162;

    public static final int ques_top_bg = 2131232163;

    public static final int rec_de_bg = 2131232164;

    public static final int sel_button_0 = 2131232166;

    public static final int sel_button_1 = 2131232167;

    public static final int sel_coffe = 2131232168;

    public static final int select_selector = 2131232169;

    public static final int select_selector_zf = 2131232170;

    public static final int selector_agree_btn_bg = 2131232171;

    public static final int selector_arrow_ver = 2131232172;

    public static final int selector_calculator_type_bg = 2131232174;

    public static final int selector_calculator_type_text = 2131232175;

    public static final int selector_camera = 2131232176;

    public static final int selector_check = 2131232177;

    public static final int selector_choose = 2131232178;

    public static final int selector_collect = 2131232179;

    public static final int selector_expenses = 2131232180;

    public static final int selector_income = 2131232181;

    public static final int selector_index_1 = 2131232182;

    public static final int selector_index_2 = 2131232183;

    public static final int selector_index_3 = 2131232184;

    public static final int selector_index_4 = 2131232185;

    public static final int selector_index_5 = 2131232186;

    public static final int selector_login_option = 2131232187;

    public static final int selector_login_protocol = 2131232188;

    public static final int selector_out = 2131232189;

    public static final int selector_pay = 2131232190;

    public static final int selector_record = 2131232192;

    public static final int selector_suggest_option_bg = 2131232193;

    public static final int selector_switch = 2131232194;

    public static final int selector_tab_calc = 2131232195;

    public static final int selector_tab_f4 = 2131232196;

    public static final int selector_tab_goods = 2131232197;

    public static final int selector_tab_mine = 2131232198;

    public static final int selector_tab_toolbox = 2131232199;

    public static final int selector_temp_push_switch = 2131232200;

    public static final int selectot_camera_light = 2131232201;

    public static final int seller_start = 2131232202;

    public static final int shape_app_start_left_bt = 2131232203;

    public static final int shape_app_start_right_bt = 2131232204;

    public static final int shape_black_load_ad_dialog_bg = 2131232208;

    public static final int shape_blue_13 = 2131232209;

    public static final int shape_blue_19 = 2131232210;

    public static final int shape_blue_8 = 2131232211;

    public static final int shape_blue_r15 = 2131232212;

    public static final int shape_bookkeeping_bg = 2131232213;

    public static final int shape_calc_blue = 2131232215;

    public static final int shape_calc_eq = 2131232216;

    public static final int shape_calc_fn = 2131232217;

    public static final int shape_calc_green = 2131232218;

    public static final int shape_calc_num = 2131232219;

    public static final int shape_calc_op = 2131232220;

    public static final int shape_calc_orange = 2131232221;

    public static final int shape_calculate_result_bg = 2131232222;

    public static final int shape_cancel = 2131232223;

    public static final int shape_capital_blue_10 = 2131232224;

    public static final int shape_capital_gray_10 = 2131232225;

    public static final int shape_circle_white = 2131232226;

    public static final int shape_confim = 2131232227;

    public static final int shape_confirm_group_bg = 2131232228;

    public static final int shape_corner_6_balck_bg = 2131232229;

    public static final int shape_countdown_bg = 2131232230;

    public static final int shape_discount_tag = 2131232231;

    public static final int shape_good_detail_history_bg = 2131232232;

    public static final int shape_gradient_bg = 2131232233;

    public static final int shape_gray_e4_r7 = 2131232234;

    public static final int shape_gray_r13 = 2131232235;

    public static final int shape_gray_r7 = 2131232236;

    public static final int shape_home_group_item_bg = 2131232237;

    public static final int shape_home_search_bg = 2131232238;

    public static final int shape_life_bg = 2131232239;

    public static final int shape_light_blue_r13 = 2131232240;

    public static final int shape_light_blue_r15 = 2131232241;

    public static final int shape_light_yellow_r15 = 2131232242;

    public static final int shape_lock_btn_bg = 2131232243;

    public static final int shape_login_btn_bg = 2131232244;

    public static final int shape_main_theme_color_circle = 2131232245;

    public static final int shape_main_theme_color_radius_10 = 2131232246;

    public static final int shape_main_theme_color_radius_25 = 2131232247;

    public static final int shape_main_theme_color_radius_5 = 2131232248;

    public static final int shape_main_theme_color_stroke_radius_25 = 2131232249;

    public static final int shape_main_theme_color_stroke_radius_5 = 2131232250;

    public static final int shape_main_theme_corner_5 = 2131232251;

    public static final int shape_main_theme_corner_7 = 2131232252;

    public static final int shape_main_theme_radius_4_transparent = 2131232253;

    public static final int shape_mine_header_bg = 2131232254;

    public static final int shape_orange_r13 = 2131232255;

    public static final int shape_placeholder = 2131232256;

    public static final int shape_placeholder_size = 2131232257;

    public static final int shape_progress_bar_default_bg = 2131232258;

    public static final int shape_progress_bar_select_bg = 2131232259;

    public static final int shape_quan_1 = 2131232260;

    public static final int shape_section_bg = 2131232261;

    public static final int shape_seekbar_default_bg = 2131232262;

    public static final int shape_seekbar_progress_bar_select_bg = 2131232263;

    public static final int shape_suggest_btn_bg = 2131232264;

    public static final int shape_suggest_content_bg = 2131232265;

    public static final int shape_tool_card_blue = 2131232266;

    public static final int shape_tool_card_green = 2131232267;

    public static final int shape_tool_card_orange = 2131232268;

    public static final int shape_white_corner_10 = 2131232269;

    public static final int shape_white_corner_100 = 2131232270;

    public static final int shape_white_corner_11 = 2131232271;

    public static final int shape_white_corner_12 = 2131232272;

    public static final int shape_white_corner_14 = 2131232273;

    public static final int shape_white_corner_15 = 2131232274;

    public static final int shape_white_corner_16 = 2131232275;

    public static final int shape_white_corner_18 = 2131232276;

    public static final int shape_white_corner_20 = 2131232277;

    public static final int shape_white_corner_22 = 2131232278;

    public static final int shape_white_corner_6 = 2131232279;

    public static final int shape_white_corner_7 = 2131232280;

    public static final int shape_white_corner_8 = 2131232281;

    public static final int shape_white_corner_9 = 2131232282;

    public static final int shape_white_corner_bottom_16 = 2131232283;

    public static final int shape_white_corner_bottom_23 = 2131232284;

    public static final int shape_white_corner_no_left_20 = 2131232285;

    public static final int shape_white_corner_top_12 = 2131232286;

    public static final int shape_white_corner_top_15 = 2131232287;

    public static final int shape_white_corner_top_23 = 2131232288;

    public static final int shape_white_r10 = 2131232289;

    public static final int shape_white_r13 = 2131232290;

    public static final int shape_white_r6 = 2131232291;

    public static final int shape_white_r7 = 2131232292;

    public static final int shuipingpoint = 2131232293;

    public static final int splash_progress_bg = 2131232316;

    public static final int tab2_b_bg = 2131232430;

    public static final int tab2_bg = 2131232431;

    public static final int tab2_btn_bg = 2131232432;

    public static final int tab2_btn_bg0 = 2131232433;

    public static final int tab2_c_coupons = 2131232434;

    public static final int tab2_cou_stroke = 2131232435;

    public static final int tab2_dirt_1 = 2131232436;

    public static final int tab2_dirt_2 = 2131232437;

    public static final int tab2_dirt_3 = 2131232438;

    public static final int tab2_dirt_4 = 2131232439;

    public static final int tab2_dirt_5 = 2131232440;

    public static final int tab2_dirt_6 = 2131232441;

    public static final int tab2_dirt_7 = 2131232442;

    public static final int tab2_dirt_8 = 2131232443;

    public static final int tab2_ll1_bg = 2131232444;

    public static final int tab2_top_bg = 2131232445;

    public static final int tab3_b_bg = 2131232446;

    public static final int tab3_bg = 2131232447;

    public static final int tab3_c_bg = 2131232448;

    public static final int tab3_collect = 2131232449;

    public static final int tab3_coupons = 2131232450;

    public static final int tab3_item_btn = 2131232451;

    public static final int tab4 = 2131232452;

    public static final int tab4_1 = 2131232453;

    public static final int tab4_2 = 2131232454;

    public static final int tab4_3 = 2131232455;

    public static final int tab4_dic_1 = 2131232456;

    public static final int tab4_dic_10 = 2131232457;

    public static final int tab4_dic_11 = 2131232458;

    public static final int tab4_dic_12 = 2131232459;

    public static final int tab4_dic_13 = 2131232460;

    public static final int tab4_dic_14 = 2131232461;

    public static final int tab4_dic_15 = 2131232462;

    public static final int tab4_dic_2 = 2131232463;

    public static final int tab4_dic_3 = 2131232464;

    public static final int tab4_dic_4 = 2131232465;

    public static final int tab4_dic_5 = 2131232466;

    public static final int tab4_dic_6 = 2131232467;

    public static final int tab4_dic_7 = 2131232468;

    public static final int tab4_dic_8 = 2131232469;

    public static final int tab4_dic_9 = 2131232470;

    public static final int tab4_top = 2131232471;

    public static final int tab_index_1 = 2131232472;

    public static final int tab_index_10 = 2131232473;

    public static final int tab_index_2 = 2131232474;

    public static final int tab_index_3 = 2131232475;

    public static final int tab_index_4 = 2131232476;

    public static final int tab_index_5 = 2131232477;

    public static final int tab_index_6 = 2131232478;

    public static final int tab_index_7 = 2131232479;

    public static final int tab_index_8 = 2131232480;

    public static final int tab_index_9 = 2131232481;

    public static final int text_next = 2131232484;

    public static final int tip_21 = 2131232485;

    public static final int tip_22 = 2131232486;

    public static final int tip_23 = 2131232487;

    public static final int tt_ad_cover_btn_begin_bg = 2131232491;

    public static final int tt_mute = 2131232500;

    public static final int tv_cp = 2131232502;

    public static final int vs = 2131232516;

    public static final int ys_aaavhtg = 2131232518;

    public static final int ys_agywwrg = 2131232519;

    public static final int ys_aipjfdh = 2131232520;

    public static final int ys_akazttc = 2131232521;

    public static final int ys_apnpwrh = 2131232522;

    public static final int ys_aqtqitf = 2131232523;

    public static final int ys_ascgpef = 2131232524;

    public static final int ys_asgqmub = 2131232525;

    public static final int ys_atmohk = 2131232526;

    public static final int ys_awxvnrf = 2131232527;

    public static final int ys_azmqnld = 2131232528;

    public static final int ys_bbaxrod = 2131232529;

    public static final int ys_bcqlxhe = 2131232530;

    public static final int ys_bdoknag = 2131232531;

    public static final int ys_bkhxpeg = 2131232532;

    public static final int ys_bpddaae = 2131232533;

    public static final int ys_brgzocf = 2131232534;

    public static final int ys_btiuqzc = 2131232535;

    public static final int ys_bvwmoj = 2131232536;

    public static final int ys_bxebjye = 2131232537;

    public static final int ys_bzctvad = 2131232538;

    public static final int ys_cenmvoh = 2131232539;

    public static final int ys_chopggf = 2131232540;

    public static final int ys_cooiurc = 2131232541;

    public static final int ys_couyzc = 2131232542;

    public static final int ys_cruutxb = 2131232543;

    public static final int ys_cszonkc = 2131232544;

    public static final int ys_cwmvnzg = 2131232545;

    public static final int ys_cwpmil = 2131232546;

    public static final int ys_dapltab = 2131232547;

    public static final int ys_dltqxmg = 2131232548;

    public static final int ys_dnxkogg = 2131232549;

    public static final int ys_dtysidd = 2131232550;

    public static final int ys_edjislb = 2131232551;

    public static final int ys_eerputb = 2131232552;

    public static final int ys_efvzyoc = 2131232553;

    public static final int ys_ehsfbud = 2131232554;

    public static final int ys_eilczjd = 2131232555;

    public static final int ys_ekanvpd = 2131232556;

    public static final int ys_ekmrfyg = 2131232557;

    public static final int ys_elrgoaf = 2131232558;

    public static final int ys_elttfjg = 2131232559;

    public static final int ys_epdeomf = 2131232560;

    public static final int ys_eptkyih = 2131232561;

    public static final int ys_eufsor = 2131232562;

    public static final int ys_ewskoxf = 2131232563;

    public static final int ys_eznukqh = 2131232564;

    public static final int ys_fethhyb = 2131232565;

    public static final int ys_fhnvnmd = 2131232566;

    public static final int ys_fwydpwc = 2131232567;

    public static final int ys_gfkzxw = 2131232568;

    public static final int ys_gicdvac = 2131232569;

    public static final int ys_gvocrbe = 2131232570;

    public static final int ys_hdvmkvg = 2131232571;

    public static final int ys_hgapqyf = 2131232572;

    public static final int ys_hilwysd = 2131232573;

    public static final int ys_hiyvdmc = 2131232574;

    public static final int ys_hjmyhff = 2131232575;

    public static final int ys_hjqccde = 2131232576;

    public static final int ys_hvzeve = 2131232577;

    public static final int ys_hydxarb = 2131232578;

    public static final int ys_iawvcgd = 2131232579;

    public static final int ys_ihseppg = 2131232580;

    public static final int ys_ioqeqvc = 2131232581;

    public static final int ys_ipxyzse = 2131232582;

    public static final int ys_ircjxcc = 2131232583;

    public static final int ys_jbzphne = 2131232584;

    public static final int ys_jebbukf = 2131232585;

    public static final int ys_jiplvng = 2131232586;

    public static final int ys_jkkwwxd = 2131232587;

    public static final int ys_jknfgah = 2131232588;

    public static final int ys_jlqgoph = 2131232589;

    public static final int ys_jopvkx = 2131232590;

    public static final int ys_juluwhg = 2131232591;

    public static final int ys_kbjbnve = 2131232592;

    public static final int ys_kmgqetd = 2131232593;

    public static final int ys_kqbdhid = 2131232594;

    public static final int ys_kqfxbb = 2131232595;

    public static final int ys_kqgjidb = 2131232596;

    public static final int ys_ktojund = 2131232597;

    public static final int ys_kxrvogc = 2131232598;

    public static final int ys_kzomwcb = 2131232599;

    public static final int ys_lboofof = 2131232600;

    public static final int ys_ljtrsqf = 2131232601;

    public static final int ys_lkztzch = 2131232602;

    public static final int ys_lomdhte = 2131232603;

    public static final int ys_lpqsen = 2131232604;

    public static final int ys_lzivtme = 2131232605;

    public static final int ys_madxaeh = 2131232606;

    public static final int ys_mewmnu = 2131232607;

    public static final int ys_movcznh = 2131232608;

    public static final int ys_mpitzib = 2131232609;

    public static final int ys_muypjsf = 2131232610;

    public static final int ys_mxjfoyd = 2131232611;

    public static final int ys_myzabf = 2131232612;

    public static final int ys_nacxhpe = 2131232613;

    public static final int ys_nbrysic = 2131232614;

    public static final int ys_ndbdouc = 2131232615;

    public static final int ys_neibnig = 2131232616;

    public static final int ys_nfhbvmb = 2131232617;

    public static final int ys_nftuxhh = 2131232618;

    public static final int ys_niyrlfh = 2131232619;

    public static final int ys_nugyxvd = 2131232620;

    public static final int ys_nvlcwqe = 2131232621;

    public static final int ys_nwzxqge = 2131232622;

    public static final int ys_nztcdq = 2131232623;

    public static final int ys_oaqsgpf = 2131232624;

    public static final int ys_ojbcjdg = 2131232625;

    public static final int ys_okpjidc = 2131232626;

    public static final int ys_oljhted = 2131232627;

    public static final int ys_opiwvfg = 2131232628;

    public static final int ys_oqiwenc = 2131232629;

    public static final int ys_osxstog = 2131232630;

    public static final int ys_oubbrue = 2131232631;

    public static final int ys_oyadtsc = 2131232632;

    public static final int ys_pdqynt = 2131232633;

    public static final int ys_pljlmwg = 2131232634;

    public static final int ys_podrkrd = 2131232635;

    public static final int ys_prrwmkg = 2131232636;

    public static final int ys_qccfegb = 2131232637;

    public static final int ys_qgifkeb = 2131232638;

    public static final int ys_qhwvslh = 2131232639;

    public static final int ys_qkppynb = 2131232640;

    public static final int ys_qmerpqd = 2131232641;

    public static final int ys_qpckid = 2131232642;

    public static final int ys_qqyiozb = 2131232643;

    public static final int ys_quhlufd = 2131232644;

    public static final int ys_qvdcvvf = 2131232645;

    public static final int ys_qvxxiwf = 2131232646;

    public static final int ys_qwetfv = 2131232647;

    public static final int ys_qzmeakh = 2131232648;

    public static final int ys_rbmgdbf = 2131232649;

    public static final int ys_rcuitvb = 2131232650;

    public static final int ys_rdpvffb = 2131232651;

    public static final int ys_reijufe = 2131232652;

    public static final int ys_rhltjy = 2131232653;

    public static final int ys_rnvkymh = 2131232654;

    public static final int ys_rshmrbd = 2131232655;

    public static final int ys_rvdvvqc = 2131232656;

    public static final int ys_rykypkb = 2131232657;

    public static final int ys_sbrnwz = 2131232658;

    public static final int ys_scaflob = 2131232659;

    public static final int ys_scrvgsg = 2131232660;

    public static final int ys_shwphbg = 2131232661;

    public static final int ys_sktaqgh = 2131232662;

    public static final int ys_slkoqm = 2131232663;

    public static final int ys_sltnwbh = 2131232664;

    public static final int ys_stgwop = 2131232665;

    public static final int ys_swrplwd = 2131232666;

    public static final int ys_sxqymie = 2131232667;

    public static final int ys_tjekga = 2131232668;

    public static final int ys_tsthrg = 2131232669;

    public static final int ys_tthdccd = 2131232670;

    public static final int ys_tttbxs = 2131232671;

    public static final int ys_turjxo = 2131232672;

    public static final int ys_ucbehlc = 2131232673;

    public static final int ys_ueaotxg = 2131232674;

    public static final int ys_ugchpbb = 2131232675;

    public static final int ys_uopdiug = 2131232676;

    public static final int ys_uopfflg = 2131232677;

    public static final int ys_uqknlcg = 2131232678;

    public static final int ys_uultcbc = 2131232679;

    public static final int ys_uwppapc = 2131232680;

    public static final int ys_uysoyif = 2131232681;

    public static final int ys_vhhsphc = 2131232682;

    public static final int ys_vjqoxoe = 2131232683;

    public static final int ys_vklqvre = 2131232684;

    public static final int ys_vmanqxe = 2131232685;

    public static final int ys_vnjdkqb = 2131232686;

    public static final int ys_vogwmh = 2131232687;

    public static final int ys_voyvflf = 2131232688;

    public static final int ys_vqrerqg = 2131232689;

    public static final int ys_vzhckee = 2131232690;

    public static final int ys_wfrythd = 2131232691;

    public static final int ys_wjqepjc = 2131232692;

    public static final int ys_wmohmke = 2131232693;

    public static final int ys_wmzccjb = 2131232694;

    public static final int ys_wtdtvec = 2131232695;

    public static final int ys_wxxiksb = 2131232696;

    public static final int ys_xbwiqyc = 2131232697;

    public static final int ys_xcawdje = 2131232698;

    public static final int ys_xiojtce = 2131232699;

    public static final int ys_xoeuajh = 2131232700;

    public static final int ys_xvzwefc = 2131232701;

    public static final int ys_ybdxekd = 2131232702;

    public static final int ys_ybrwfxc = 2131232703;

    public static final int ys_yjcluhb = 2131232704;

    public static final int ys_yofrzjf = 2131232705;

    public static final int ys_yuqajpb = 2131232706;

    public static final int ys_zehwjuf = 2131232707;

    public static final int ys_zghlcwe = 2131232708;

    public static final int ys_zgqqonf = 2131232709;

    public static final int ys_zguwlzd = 2131232710;

    public static final int ys_zliayhf = 2131232711;

    public static final int ys_zpuani = 2131232712;

    public static final int ys_zqkjtdf = 2131232713;

    public static final int ys_ztpqnze = 2131232714;

    public static final int ys_zvjpkzf = 2131232715;

    public static final int ys_zwpgkwb = 2131232716;

    public static final int ys_zzjwzle = 2131232717;

    public static final int zf_0 = 2131232718;

    public static final int zf_1 = 2131232719;

    public static final int zfb = 2131232720;

    private drawable() {}
  }

/*
 * Lists int IDs of animation resources, which Android calls such as AnimationUtils.loadAnimation
 * take in place of the resource files themselves.
 */
public static final class anim {
    public static final int scale_become_vip = 2130772036;
    public static final int set_bottom_dialog_enter = 2130772037;
    public static final int set_bottom_dialog_exit = 2130772038;
    public static final int slide_in_bottom = 2130772043;
    public static final int slide_out_bottom = 2130772044;

    private anim() {
    }
}

/*
 * Holds the int ID under which one array resource is looked up through Android's Resources.
 */
public static final class array {
    public static final int activity_names = 2130903046;
    public static final int temp_names = 2130903047;
    public static final int shopping_nickname = 2130903045;

    private array() {
    }
}

/*
 * Assigns an int ID to each custom XML attribute that the app's views accept. The IDs are not read
 * on their own here: R$styleable copies them into per-view arrays, and a view passes such an array
 * to obtainStyledAttributes to read the matching values from its layout tag. Names sort
 * alphabetically and the values rise with them, so each styleable array, kept in ascending ID
 * order, is also in name order. Each field is a compile-time constant, so the compiler copies the
 * number into every class that uses it.
 */
public static final class attr {
    /**
     * These two IDs make up the whole R$styleable.AppWidgetAttrs array, in this order, so they are
     * read there at indices 0 and 1.
     */
    public static final int appWidgetBackgroundColor = 2130968637;
    public static final int appWidgetTextColor = 2130968638;
    /**
     * ArcProgressBar's array starts with arcBgColor and arcCapRound but also takes barRadius,
     * bgShow, borderWidth, degree and others from further down, so one view's attributes are
     * spread through this list.
     */
    public static final int arcBgColor = 2130968640;
    public static final int arcCapRound = 2130968641;
    public static final int areaCornersRadius = 2130968643;
    public static final int areaStyle = 2130968644;
    public static final int backWidth = 2130968659;
    /**
     * Every bar* ID except barRadius is shared by SlideDoubleThumbView and SlideView; the ID is
     * the same for both views, but its index in each view's array differs.
     */
    public static final int barBothSidesBlank = 2130968674;
    public static final int barCornersRadius = 2130968675;
    public static final int barFillProgressColor = 2130968676;
    public static final int barHeight = 2130968677;
    public static final int barNoneProgressColor = 2130968679;
    public static final int barRadius = 2130968680;
    public static final int bgColor = 2130968695;
    public static final int bgShow = 2130968696;
    public static final int borderWidth = 2130968700;
    public static final int clickable = 2130968804;
    public static final int columnSize = 2130968847;
    public static final int cornerRadius = 2130968880;
    public static final int degree = 2130968928;
    public static final int firstScale = 2130969025;
    public static final int frontWaveTransparency = 2130969065;
    public static final int intervalsBetweenValues = 2130969125;
    public static final int ios = 2130969126;
    public static final int isBgRoundRect = 2130969127;
    public static final int isFixed = 2130969129;
    public static final int largeScaleColor = 2130969338;
    public static final int largeScaleStroke = 2130969339;
    public static final int leftImgRes = 2130969430;
    public static final int leftSwipe = 2130969431;
    public static final int lineSpacing = 2130969442;
    public static final int linesColor = 2130969445;
    public static final int linesWidth = 2130969446;
    public static final int maxScale = 2130969516;
    public static final int midScaleColor = 2130969529;
    public static final int midScaleStroke = 2130969530;
    public static final int minScale = 2130969534;
    public static final int policy = 2130969684;
    public static final int progColor = 2130969697;
    public static final int progFirstColor = 2130969698;
    public static final int progStartColor = 2130969699;
    public static final int progWidth = 2130969700;
    /**
     * progress belongs to CircularProgressView, while progressColor and progressStyle a few lines
     * below belong to ArcProgressBar; similar names do not mean the same view.
     */
    public static final int progress = 2130969701;
    public static final int progressBackColor = 2130969702;
    public static final int progressColor = 2130969705;
    public static final int progressStyle = 2130969706;
    public static final int rearWaveTransparency = 2130969723;
    public static final int resultNumColor = 2130969729;
    public static final int resultNumTextSize = 2130969730;
    public static final int rulerHeight = 2130969736;
    public static final int rulerToResultgap = 2130969737;
    public static final int scaleCount = 2130969759;
    public static final int scaleGap = 2130969761;
    public static final int scaleLimit = 2130969762;
    public static final int scaleNumColor = 2130969763;
    public static final int scaleNumTextSize = 2130969764;
    public static final int showExplain = 2130969806;
    public static final int showScaleResult = 2130969809;
    public static final int showScaleResultInteger = 2130969810;
    public static final int smallScaleColor = 2130969820;
    public static final int smallScaleStroke = 2130969821;
    public static final int starCount = 2130969839;
    public static final int starEmpty = 2130969840;
    public static final int starFill = 2130969841;
    public static final int starHalf = 2130969842;
    public static final int starImageSize = 2130969843;
    public static final int starPadding = 2130969844;
    public static final int starStep = 2130969845;
    public static final int stepSize = 2130969860;
    public static final int swipeEnable = 2130969875;
    public static final int tagSpacing = 2130969907;
    public static final int thumbHeight = 2130969964;
    public static final int thumbWidth = 2130969971;
    public static final int tickDensity = 2130969975;
    public static final int tickWidth = 2130969980;
    public static final int tipPadding = 2130969984;
    public static final int titleText = 2130969995;
    public static final int titleTextColor = 2130969997;
    public static final int titleTextSize = 2130969998;
    /**
     * toolsPreviewProgress is the lone entry of R$styleable.ImageAnimView, so it is read at index
     * 0.
     */
    public static final int toolsPreviewProgress = 2130970008;
    public static final int unProgressColor = 2130970052;
    public static final int unit = 2130970053;
    public static final int unitColor = 2130970054;
    public static final int unitTextSize = 2130970055;
    public static final int valuesTextColor = 2130970063;
    public static final int valuesTextSize = 2130970064;
    /**
     * The three waterWave IDs are the highest in the class, so they sit at the end of
     * WaterAnimatorView's array, at indices 5 to 7.
     */
    public static final int waterWaveColor = 2130970074;
    public static final int waterWaveHeight = 2130970075;
    public static final int waterWaveLength = 2130970076;

    private attr() {
    }
}

/*
 * Maps each color resource name to an int ID. The ID is not a color: calls such as
 * ContextCompat.getColor or Resources.getColor resolve it to the ARGB value for the current theme
 * and configuration. Passing an ID straight to a method that expects a color value would treat the
 * ID number itself as the color.
 */
public static final class color {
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

    private color() {
    }
}

/*
 * Holds int IDs of dimension resources; Resources.getDimensionPixelSize and related calls turn an
 * ID into pixels for the current screen density.
 */
public static final class dimen {
    public static final int protractor_label_text_size = 2131165899;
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

    private dimen() {
    }
}

/**
 * An integer {@code id} identifies a resource.
 */
public static final class id {
    public static final int tv_group_icon = 2131299963;
    public static final int btn_cancel = 2131299956;
    public static final int date_picker = 2131299957;
    public static final int iv_top = 2131299958;
    public static final int np_city = 2131299959;
    public static final int np_district = 2131299960;
    public static final int np_province = 2131299961;
    public static final int btnSubmit = 2131299948;
    public static final int content_container = 2131299949;
    public static final int options1 = 2131299950;
    public static final int options2 = 2131299951;
    public static final int options3 = 2131299952;
    public static final int optionspicker = 2131299953;
    public static final int outmost_container = 2131299954;
    public static final int rv_topbar = 2131299955;
    public static final int appBar = 2131299816;
    public static final int back_image = 2131299817;
    public static final int back_view = 2131299818;
    public static final int beian_text = 2131299819;
    public static final int btn0 = 2131299820;
    public static final int btn1 = 2131299821;
    public static final int btn2 = 2131299822;
    public static final int btn3 = 2131299823;
    public static final int btn4 = 2131299824;
    public static final int btn5 = 2131299825;
    public static final int btn6 = 2131299826;
    public static final int btn7 = 2131299827;
    public static final int btn8 = 2131299828;
    public static final int btn9 = 2131299829;
    public static final int btnAdd = 2131299830;
    public static final int btnCos = 2131299831;
    public static final int btnDiv = 2131299832;
    public static final int btnDot = 2131299833;
    public static final int btnLeftBracket = 2131299834;
    public static final int btnLeftLabel = 2131299835;
    public static final int btnLog = 2131299836;
    public static final int btnMiddleLabel = 2131299837;
    public static final int btnMod = 2131299838;
    public static final int btnMul = 2131299839;
    public static final int btnPi = 2131299840;
    public static final int btnPow = 2131299841;
    public static final int btnRightBracket = 2131299842;
    public static final int btnSin = 2131299843;
    public static final int btnSqrt = 2131299844;
    public static final int btnSub = 2131299845;
    public static final int btnTan = 2131299846;
    public static final int cancel_text = 2131299847;
    public static final int cb_sdkinfo_setting_permission = 2131299848;
    public static final int children_text = 2131299849;
    public static final int cityInput = 2131299850;
    public static final int cl_title = 2131299851;
    public static final int container = 2131299852;
    public static final int content_layout = 2131299853;
    public static final int etAddressFour = 2131299854;
    public static final int etAddressOne = 2131299855;
    public static final int etAddressThree = 2131299856;
    public static final int etAddressTwo = 2131299857;
    public static final int fl_empty_view = 2131299858;
    public static final int flash_button = 2131299859;
    public static final int good_image = 2131299860;
    public static final int icon_image = 2131299861;
    public static final int input_one = 2131299862;
    public static final int input_three = 2131299863;
    public static final int input_two = 2131299864;
    public static final int item_des_one = 2131299865;
    public static final int item_des_three = 2131299866;
    public static final int item_des_two = 2131299867;
    public static final int iv_logo = 2131299868;
    public static final int iv_more = 2131299869;
    public static final int keyEight = 2131299870;
    public static final int keyFive = 2131299871;
    public static final int keyNine = 2131299872;
    public static final int keySeven = 2131299873;
    public static final int keySix = 2131299874;
    public static final int logout_text = 2131299875;
    public static final int name_text = 2131299876;
    public static final int num_view = 2131299877;
    public static final int other_text = 2131299878;
    public static final int preview_image = 2131299879;
    public static final int recycler_view = 2131299880;
    public static final int resetFive = 2131299881;
    public static final int resetFour = 2131299882;
    public static final int resetSix = 2131299883;
    public static final int resetThree = 2131299884;
    public static final int resetTwo = 2131299885;
    public static final int root_layout = 2131299886;
    public static final int rv_container = 2131299887;
    public static final int step_text = 2131299888;
    public static final int store_name_view = 2131299889;
    public static final int store_view = 2131299890;
    public static final int switch_button = 2131299891;
    public static final int text = 2131299892;
    public static final int text5 = 2131299893;
    public static final int text7 = 2131299894;
    public static final int text8 = 2131299895;
    public static final int text9 = 2131299896;
    public static final int time_text = 2131299897;
    public static final int time_view = 2131299898;
    public static final int title_bar_back_btn = 2131299899;
    public static final int title_bar_title = 2131299900;
    public static final int title_layout = 2131299901;
    public static final int title_text = 2131299902;
    public static final int to_myself = 2131299903;
    public static final int to_page_good = 2131299904;
    public static final int to_setting = 2131299905;
    public static final int toolbar_back = 2131299906;
    public static final int tv_item_tag = 2131299907;
    public static final int tv_item_title_one = 2131299908;
    public static final int tv_item_title_three = 2131299909;
    public static final int tv_label_eight = 2131299910;
    public static final int tv_label_five = 2131299911;
    public static final int tv_label_four = 2131299912;
    public static final int tv_label_one = 2131299913;
    public static final int tv_label_one_ghost = 2131299914;
    public static final int tv_label_one_label = 2131299915;
    public static final int tv_label_seven = 2131299916;
    public static final int tv_label_six = 2131299917;
    public static final int tv_label_three = 2131299918;
    public static final int tv_label_three_ghost = 2131299919;
    public static final int tv_label_three_value = 2131299920;
    public static final int tv_label_two = 2131299921;
    public static final int tv_label_two_ghost = 2131299922;
    public static final int tv_label_two_label = 2131299923;
    public static final int tv_lead_liability = 2131299924;
    public static final int tv_tag_eight = 2131299925;
    public static final int tv_tag_eleven = 2131299926;
    public static final int tv_tag_five = 2131299927;
    public static final int tv_tag_four = 2131299928;
    public static final int tv_tag_nine = 2131299929;
    public static final int tv_tag_one = 2131299930;
    public static final int tv_tag_seven = 2131299931;
    public static final int tv_tag_six = 2131299932;
    public static final int tv_tag_ten = 2131299933;
    public static final int tv_tag_three = 2131299934;
    public static final int tv_tag_two = 2131299935;
    public static final int tv_todty_price = 2131299936;
    public static final int tx_modify_permission_describe = 2131299937;
    public static final int tx_modify_permission_must_tips = 2131299938;
    public static final int us = 2131299939;
    public static final int vLine = 2131299940;
    public static final int view27 = 2131299941;
    public static final int view28 = 2131299942;
    public static final int view29 = 2131299943;
    public static final int view30 = 2131299944;
    public static final int view48 = 2131299945;
    public static final int view49 = 2131299946;
    public static final int zoom_seek_bar = 2131299947;

  /**
   * The private constructor means no instance can ever exist. Every member is a static constant,
   * read as R$id.name.
   */
  private id() {}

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

/*
 * Holds the int ID of a mipmap image resource for lookups through Resources.
 */
public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    private mipmap() {
    }
}

/*
 * Holds int IDs of raw resources, which Resources.openRawResource opens as input streams.
 */
public static final class raw {
    public static final int android_junk_code_keep = 2131755008;
    public static final int vip_service = 2131755012;

    private raw() {
    }
}

/*
 * Maps string resource names to int IDs that Context.getString and related calls resolve to text
 * for the current locale. Fields are in ASCII name order and their values rise in step, so
 * app_name holds the lowest ID here and ys_zfjhlv the highest. As compile-time constants, the
 * values are copied into each class that reads them rather than looked up from this class at run
 * time.
 */
public static final class string {
    public static final int pickerview_cancel = 2131820959;
    public static final int pickerview_submit = 2131820960;
    public static final int app_name = 2131820576;
    /**
     * app_start_tip and its three numbered siblings hold four consecutive IDs, 2131820577 to
     * 2131820580; the base name sorts before the suffixed ones, so it takes the first.
     */
    public static final int app_start_tip = 2131820577;
    public static final int app_start_tip_1 = 2131820578;
    public static final int app_start_tip_2 = 2131820579;
    public static final int app_start_tip_3 = 2131820580;
    /**
     * contact_num is a string resource like the rest of this class, so it is read with getString
     * rather than an integer resource call.
     */
    public static final int contact_num = 2131820606;
    /**
     * The ys_ run goes from here down to ys_zfjhlv: 100 names with the consecutive IDs 2131820859
     * through 2131820958, one per line in name order.
     */
    public static final int ys_aashdj = 2131820859;
    public static final int ys_anyjys = 2131820860;
    public static final int ys_avogsld = 2131820861;
    public static final int ys_beeczsb = 2131820862;
    public static final int ys_beqijcc = 2131820863;
    public static final int ys_bmtrbbd = 2131820864;
    public static final int ys_bsrtwfb = 2131820865;
    public static final int ys_byoamlc = 2131820866;
    public static final int ys_cceaeab = 2131820867;
    public static final int ys_cggofm = 2131820868;
    public static final int ys_dgznokd = 2131820869;
    public static final int ys_dlqdokb = 2131820870;
    public static final int ys_dxukbu = 2131820871;
    public static final int ys_evhkcib = 2131820872;
    public static final int ys_eviwge = 2131820873;
    public static final int ys_evvfouc = 2131820874;
    public static final int ys_fhzkmg = 2131820875;
    public static final int ys_fibynw = 2131820876;
    public static final int ys_fyxcppd = 2131820877;
    public static final int ys_gpruivb = 2131820878;
    public static final int ys_haupdmb = 2131820879;
    public static final int ys_hhujood = 2131820880;
    public static final int ys_hvedjl = 2131820881;
    public static final int ys_iaolaic = 2131820882;
    public static final int ys_ieaqujb = 2131820883;
    public static final int ys_ijuirk = 2131820884;
    public static final int ys_jgnljyc = 2131820885;
    public static final int ys_jreesed = 2131820886;
    public static final int ys_knkaysc = 2131820887;
    public static final int ys_kpqgybc = 2131820888;
    public static final int ys_laxzknc = 2131820889;
    public static final int ys_lcwlkrb = 2131820890;
    public static final int ys_ldyaftb = 2131820891;
    public static final int ys_lewbqx = 2131820892;
    public static final int ys_lgjhbrd = 2131820893;
    public static final int ys_lqlduub = 2131820894;
    public static final int ys_lsdeoad = 2131820895;
    public static final int ys_ltlwuxc = 2131820896;
    public static final int ys_lxrdqxb = 2131820897;
    /**
     * Within the ys_ run, each value is the first one plus the field's position counted from zero:
     * ys_lzfjpd is the 40th entry, so 2131820859 + 39 = 2131820898.
     */
    public static final int ys_lzfjpd = 2131820898;
    public static final int ys_mcxhui = 2131820899;
    public static final int ys_mjgrxa = 2131820900;
    public static final int ys_mktvsmd = 2131820901;
    public static final int ys_mvibxkc = 2131820902;
    public static final int ys_ncaxoc = 2131820903;
    public static final int ys_nrqvtgd = 2131820904;
    public static final int ys_nyolkz = 2131820905;
    public static final int ys_ohoyxt = 2131820906;
    public static final int ys_oklehzb = 2131820907;
    public static final int ys_omlthq = 2131820908;
    public static final int ys_oomnoid = 2131820909;
    public static final int ys_parkuqd = 2131820910;
    public static final int ys_paxrny = 2131820911;
    public static final int ys_phnhzdd = 2131820912;
    public static final int ys_pnqwfoc = 2131820913;
    public static final int ys_qbhfhhd = 2131820914;
    public static final int ys_qczouvd = 2131820915;
    public static final int ys_qgianqb = 2131820916;
    public static final int ys_qjcrrgc = 2131820917;
    public static final int ys_qjfcwqc = 2131820918;
    public static final int ys_qwqiarc = 2131820919;
    public static final int ys_qwvozwb = 2131820920;
    public static final int ys_rdjrgjd = 2131820921;
    public static final int ys_rkrbwbb = 2131820922;
    public static final int ys_rpasrsd = 2131820923;
    public static final int ys_rrhrvmc = 2131820924;
    public static final int ys_rrkaryb = 2131820925;
    public static final int ys_rtkcxpb = 2131820926;
    public static final int ys_ryshkac = 2131820927;
    public static final int ys_sgrrelb = 2131820928;
    public static final int ys_sjtxtf = 2131820929;
    public static final int ys_sjzdcgb = 2131820930;
    public static final int ys_stqawdc = 2131820931;
    public static final int ys_swyzhcb = 2131820932;
    public static final int ys_szvmczc = 2131820933;
    public static final int ys_tdyoend = 2131820934;
    public static final int ys_tihuctc = 2131820935;
    public static final int ys_tjiplb = 2131820936;
    public static final int ys_tpbrih = 2131820937;
    public static final int ys_tqpoun = 2131820938;
    public static final int ys_trsvmob = 2131820939;
    public static final int ys_tutizfd = 2131820940;
    public static final int ys_ufrsar = 2131820941;
    public static final int ys_uiyoutd = 2131820942;
    public static final int ys_upyzvud = 2131820943;
    public static final int ys_uyijip = 2131820944;
    public static final int ys_vizjmfc = 2131820945;
    public static final int ys_vjatsjc = 2131820946;
    public static final int ys_vnrvhpc = 2131820947;
    public static final int ys_vntwbeb = 2131820948;
    public static final int ys_vpqdko = 2131820949;
    public static final int ys_wpxgohb = 2131820950;
    public static final int ys_wxtanvc = 2131820951;
    public static final int ys_xbniqnb = 2131820952;
    public static final int ys_xrdjuhc = 2131820953;
    public static final int ys_xrqsmcd = 2131820954;
    public static final int ys_xzoymec = 2131820955;
    public static final int ys_ykurvwc = 2131820956;
    public static final int ys_ytdxydb = 2131820957;
    /**
     * ys_zfjhlv closes the 100-entry ys_ run with the highest string ID in the class, 2131820958.
     */
    public static final int ys_zfjhlv = 2131820958;

    /**
     * The private constructor means the class is never instantiated; it only carries constants.
     */
    private string() {
    }
}

/*
 * Lists int IDs of style and theme resources, which Android accepts wherever it expects a style,
 * for example setTheme or a Dialog constructor.
 */
public static final class style {
    public static final int custom_dialog2 = 2131886917;
    public static final int picker_view_scale_anim = 2131886918;
    public static final int AppTheme = 2131886916;
    public static final int BottomDialogAnim = 2131886313;
    public static final int BottomDialogAnimation = 2131886314;
    public static final int CircleShapeImage = 2131886321;
    public static final int RoundedShapeImage = 2131886382;
    /**
     * Uppercase names sort before lowercase ones here, so TranslucentTheme (2131886661) precedes
     * dialog (2131886877) and the IDs still rise down the list.
     */
    public static final int TranslucentTheme = 2131886661;
    public static final int dialog = 2131886877;
    public static final int tvCalcEq = 2131886907;
    public static final int tvCalcFn = 2131886908;
    public static final int tvCalcNum = 2131886909;
    public static final int tvCalcOp = 2131886910;
    public static final int tvCapital = 2131886911;
    public static final int tvCommonCalculator = 2131886912;
    public static final int tvDiscountTag = 2131886913;
    public static final int tvHomeTitle = 2131886914;
    public static final int tvRelativeCalculator = 2131886915;

    private style() {
    }
}

/*
 * Describes, for each custom view, which attributes it reads from a layout and at which position.
 * Each int[] lists attribute IDs in ascending order: R$attr IDs for the app's own attributes, and
 * bare numbers for the android_ ones, which are smaller and so come first. A view hands the array
 * to obtainStyledAttributes, gets back a TypedArray in that same order, and reads each value with
 * the matching Group_attr index constant. An index only has meaning with its own array, because
 * every group restarts at 0.
 */
public static final class styleable {
    /**
     * Index constants are positions in the array with the same prefix, e.g.
     * AppWidgetAttrs_appWidgetTextColor = 1 selects attr.appWidgetTextColor, the second entry of
     * AppWidgetAttrs.
     */
    public static final int AppWidgetAttrs_appWidgetBackgroundColor = 0;
    public static final int AppWidgetAttrs_appWidgetTextColor = 1;
    /**
     * ArcProgressBar's indices run from 0 to 10 across 11 attributes; ArcProgressBar_degree = 5
     * reads the sixth entry of that array, attr.degree, from the TypedArray.
     */
    public static final int ArcProgressBar_arcBgColor = 0;
    public static final int ArcProgressBar_arcCapRound = 1;
    public static final int ArcProgressBar_barRadius = 2;
    public static final int ArcProgressBar_bgShow = 3;
    public static final int ArcProgressBar_borderWidth = 4;
    public static final int ArcProgressBar_degree = 5;
    public static final int ArcProgressBar_progressColor = 6;
    public static final int ArcProgressBar_progressStyle = 7;
    public static final int ArcProgressBar_tickDensity = 8;
    public static final int ArcProgressBar_tickWidth = 9;
    public static final int ArcProgressBar_unProgressColor = 10;
    /**
     * AutoSizeImageView reads cornerRadius at 0 and policy at 1. Other groups use the same 0 for
     * their own first attribute, so constants from two groups must never be swapped.
     */
    public static final int AutoSizeImageView_cornerRadius = 0;
    public static final int AutoSizeImageView_policy = 1;
    public static final int CircularProgressView_backWidth = 0;
    public static final int CircularProgressView_progColor = 1;
    public static final int CircularProgressView_progFirstColor = 2;
    public static final int CircularProgressView_progStartColor = 3;
    public static final int CircularProgressView_progWidth = 4;
    public static final int CircularProgressView_progress = 5;
    public static final int CircularProgressView_progressBackColor = 6;
    /**
     * FlowTagView's four indices follow alphabetical order because R$attr IDs rise with names:
     * columnSize, isFixed, lineSpacing, tagSpacing.
     */
    public static final int FlowTagView_columnSize = 0;
    public static final int FlowTagView_isFixed = 1;
    public static final int FlowTagView_lineSpacing = 2;
    public static final int FlowTagView_tagSpacing = 3;
    public static final int ImageAnimView_toolsPreviewProgress = 0;
    /**
     * MyRulerView is the largest group, with 25 attributes at indices 0 to 24, so its TypedArray
     * has length 25 and MyRulerView_unitTextSize = 24 is the last valid index.
     */
    public static final int MyRulerView_bgColor = 0;
    public static final int MyRulerView_firstScale = 1;
    public static final int MyRulerView_isBgRoundRect = 2;
    public static final int MyRulerView_largeScaleColor = 3;
    public static final int MyRulerView_largeScaleStroke = 4;
    public static final int MyRulerView_maxScale = 5;
    public static final int MyRulerView_midScaleColor = 6;
    public static final int MyRulerView_midScaleStroke = 7;
    public static final int MyRulerView_minScale = 8;
    public static final int MyRulerView_resultNumColor = 9;
    public static final int MyRulerView_resultNumTextSize = 10;
    public static final int MyRulerView_rulerHeight = 11;
    public static final int MyRulerView_rulerToResultgap = 12;
    public static final int MyRulerView_scaleCount = 13;
    public static final int MyRulerView_scaleGap = 14;
    public static final int MyRulerView_scaleLimit = 15;
    public static final int MyRulerView_scaleNumColor = 16;
    public static final int MyRulerView_scaleNumTextSize = 17;
    public static final int MyRulerView_showScaleResult = 18;
    public static final int MyRulerView_showScaleResultInteger = 19;
    public static final int MyRulerView_smallScaleColor = 20;
    public static final int MyRulerView_smallScaleStroke = 21;
    public static final int MyRulerView_unit = 22;
    public static final int MyRulerView_unitColor = 23;
    public static final int MyRulerView_unitTextSize = 24;
    /**
     * Protractor's five indices match the five R$attr IDs in its array, from
     * intervalsBetweenValues at 0 to valuesTextSize at 4.
     */
    public static final int Protractor_intervalsBetweenValues = 0;
    public static final int Protractor_linesColor = 1;
    public static final int Protractor_linesWidth = 2;
    public static final int Protractor_valuesTextColor = 3;
    public static final int Protractor_valuesTextSize = 4;
    /**
     * The android_ constants are declared out of numeric order, but their values place textSize at
     * 0, textStyle at 1 and src at 2, which matches the three bare numbers that open the array.
     */
    public static final int SlideDoubleThumbView_android_src = 2;
    public static final int SlideDoubleThumbView_android_textSize = 0;
    public static final int SlideDoubleThumbView_android_textStyle = 1;
    public static final int SlideDoubleThumbView_barBothSidesBlank = 3;
    public static final int SlideDoubleThumbView_barCornersRadius = 4;
    public static final int SlideDoubleThumbView_barFillProgressColor = 5;
    public static final int SlideDoubleThumbView_barHeight = 6;
    public static final int SlideDoubleThumbView_barNoneProgressColor = 7;
    public static final int SlideDoubleThumbView_thumbHeight = 8;
    public static final int SlideDoubleThumbView_thumbWidth = 9;
    public static final int SlideDoubleThumbView_tipPadding = 10;
    /**
     * SlideView has one more android_ entry, text at 3, so each shared app attribute sits one
     * index later than in SlideDoubleThumbView: barBothSidesBlank is 4 here but 3 there, and
     * tipPadding is 11 against 10.
     */
    public static final int SlideView_android_src = 2;
    public static final int SlideView_android_text = 3;
    public static final int SlideView_android_textSize = 0;
    public static final int SlideView_android_textStyle = 1;
    public static final int SlideView_barBothSidesBlank = 4;
    public static final int SlideView_barCornersRadius = 5;
    public static final int SlideView_barFillProgressColor = 6;
    public static final int SlideView_barHeight = 7;
    public static final int SlideView_barNoneProgressColor = 8;
    public static final int SlideView_thumbHeight = 9;
    public static final int SlideView_thumbWidth = 10;
    public static final int SlideView_tipPadding = 11;
    /**
     * StarRatingBar reads nine attributes at indices 0 to 8, starting with the app-defined
     * clickable.
     */
    public static final int StarRatingBar_clickable = 0;
    public static final int StarRatingBar_starCount = 1;
    public static final int StarRatingBar_starEmpty = 2;
    public static final int StarRatingBar_starFill = 3;
    public static final int StarRatingBar_starHalf = 4;
    public static final int StarRatingBar_starImageSize = 5;
    public static final int StarRatingBar_starPadding = 6;
    public static final int StarRatingBar_starStep = 7;
    public static final int StarRatingBar_stepSize = 8;
    /**
     * SwipeMenuLayout's three indices, 0 to 2, cover its whole array; no android_ entries are
     * mixed in.
     */
    public static final int SwipeMenuLayout_ios = 0;
    public static final int SwipeMenuLayout_leftSwipe = 1;
    public static final int SwipeMenuLayout_swipeEnable = 2;
    public static final int TitleBar_leftImgRes = 0;
    public static final int TitleBar_titleText = 1;
    public static final int TitleBar_titleTextColor = 2;
    public static final int TitleBar_titleTextSize = 3;
    /**
     * VipCountdown has a single attribute, so showExplain is always read at index 0.
     */
    public static final int VipCountdown_showExplain = 0;
    /**
     * android_duration takes index 0 because its bare ID, 16843160 at the head of the array, is
     * smaller than any R$attr value; the seven app attributes follow at 1 to 7.
     */
    public static final int WaterAnimatorView_android_duration = 0;
    public static final int WaterAnimatorView_areaCornersRadius = 1;
    public static final int WaterAnimatorView_areaStyle = 2;
    public static final int WaterAnimatorView_frontWaveTransparency = 3;
    public static final int WaterAnimatorView_rearWaveTransparency = 4;
    public static final int WaterAnimatorView_waterWaveColor = 5;
    public static final int WaterAnimatorView_waterWaveHeight = 6;
    public static final int WaterAnimatorView_waterWaveLength = 7;
    /**
     * Each array is the list to pass to obtainStyledAttributes, and its length bounds the index
     * constants above, e.g. AppWidgetAttrs has length 2 for indices 0 and 1.
     */
    public static final int[] AppWidgetAttrs = new int[]{attr.appWidgetBackgroundColor, attr.appWidgetTextColor};
    public static final int[] ArcProgressBar = new int[]{attr.arcBgColor, attr.arcCapRound, attr.barRadius, attr.bgShow, attr.borderWidth, attr.degree, attr.progressColor, attr.progressStyle, attr.tickDensity, attr.tickWidth, attr.unProgressColor};
    public static final int[] AutoSizeImageView = new int[]{attr.cornerRadius, attr.policy};
    public static final int[] CircularProgressView = new int[]{attr.backWidth, attr.progColor, attr.progFirstColor, attr.progStartColor, attr.progWidth, attr.progress, attr.progressBackColor};
    public static final int[] FlowTagView = new int[]{attr.columnSize, attr.isFixed, attr.lineSpacing, attr.tagSpacing};
    public static final int[] ImageAnimView = new int[]{attr.toolsPreviewProgress};
    /**
     * 25 IDs in ascending order, matching MyRulerView_bgColor = 0 through MyRulerView_unitTextSize
     * = 24.
     */
    public static final int[] MyRulerView = new int[]{attr.bgColor, attr.firstScale, attr.isBgRoundRect, attr.largeScaleColor, attr.largeScaleStroke, attr.maxScale, attr.midScaleColor, attr.midScaleStroke, attr.minScale, attr.resultNumColor, attr.resultNumTextSize, attr.rulerHeight, attr.rulerToResultgap, attr.scaleCount, attr.scaleGap, attr.scaleLimit, attr.scaleNumColor, attr.scaleNumTextSize, attr.showScaleResult, attr.showScaleResultInteger, attr.smallScaleColor, attr.smallScaleStroke, attr.unit, attr.unitColor, attr.unitTextSize};
    public static final int[] Protractor = new int[]{attr.intervalsBetweenValues, attr.linesColor, attr.linesWidth, attr.valuesTextColor, attr.valuesTextSize};
    /**
     * The three bare numbers are the android_ attribute IDs. They lead the array because they are
     * smaller than every R$attr value, which keeps the list ascending.
     */
    public static final int[] SlideDoubleThumbView = new int[]{16842901, 16842903, 16843033, attr.barBothSidesBlank, attr.barCornersRadius, attr.barFillProgressColor, attr.barHeight, attr.barNoneProgressColor, attr.thumbHeight, attr.thumbWidth, attr.tipPadding};
    /**
     * Same layout as SlideDoubleThumbView plus a fourth bare ID at index 3, so this array has 12
     * entries against 11.
     */
    public static final int[] SlideView = new int[]{16842901, 16842903, 16843033, 16843087, attr.barBothSidesBlank, attr.barCornersRadius, attr.barFillProgressColor, attr.barHeight, attr.barNoneProgressColor, attr.thumbHeight, attr.thumbWidth, attr.tipPadding};
    public static final int[] StarRatingBar = new int[]{attr.clickable, attr.starCount, attr.starEmpty, attr.starFill, attr.starHalf, attr.starImageSize, attr.starPadding, attr.starStep, attr.stepSize};
    public static final int[] SwipeMenuLayout = new int[]{attr.ios, attr.leftSwipe, attr.swipeEnable};
    public static final int[] TitleBar = new int[]{attr.leftImgRes, attr.titleText, attr.titleTextColor, attr.titleTextSize};
    public static final int[] VipCountdown = new int[]{attr.showExplain};
    /**
     * Only the first entry is a bare android_ ID; indices 1 to 7 are app attributes taken from
     * attr.
     */
    public static final int[] WaterAnimatorView = new int[]{16843160, attr.areaCornersRadius, attr.areaStyle, attr.frontWaveTransparency, attr.rearWaveTransparency, attr.waterWaveColor, attr.waterWaveHeight, attr.waterWaveLength};

    private styleable() {
    }
}

/*
 * Holds int IDs of XML resources, which Android resource APIs such as Resources.getXml take in
 * place of the files.
 */
public static final class xml {
    public static final int bd_file_paths = 2132017152;
    public static final int file_paths = 2132017153;
    public static final int gdt_file_path = 2132017154;
    public static final int network_config = 2132017156;
    public static final int pangle_file_paths = 2132017157;
    public static final int sn_file_paths = 2132017160;

    private xml() {
    }
}
public static final class layout {
    public static final int ldl_dialog_simple_city_picker = 2131493379;
    public static final int ldl_dialog_simple_date_picker = 2131493380;
    public static final int ldl_dialog_simple_notice = 2131493381;
    public static final int ldl_dialog_simple_tip = 2131493382;
    public static final int layout_basepickerview = 2131493377;
    public static final int pickerview_options = 2131493378;
    public static final int include_title_back = 2131493372;
    public static final int include_title_calc = 2131493373;
    public static final int include_title_icon = 2131493374;
    public static final int include_title_list = 2131493375;
    public static final int include_title_tool = 2131493376;
    public static final int activity_permission_setting = 2131493366;
    public static final int activity_secret_setting = 2131493367;
    public static final int activity_setting = 2131493368;
    public static final int item_hot_search = 2131493369;
    public static final int item_zone = 2131493370;
    public static final int list_item_stopwatch = 2131493371;
    public static final int activity_aa_split = 2131492909;
    public static final int activity_about_us = 2131492910;
    public static final int activity_add_loc = 2131492911;
    public static final int activity_browse_history = 2131492914;
    public static final int activity_camera_perview = 2131492915;
    public static final int activity_capital = 2131492916;
    public static final int activity_common = 2131492917;
    public static final int activity_confirm = 2131492918;
    public static final int activity_contact_us = 2131492919;
    public static final int activity_detail = 2131492920;
    public static final int activity_discount_calc = 2131492921;
    public static final int activity_fav_list = 2131492922;
    public static final int activity_fen_bei = 2131492923;
    public static final int activity_glass = 2131492924;
    public static final int activity_good_se = 2131492925;
    public static final int activity_group_detail = 2131492927;
    public static final int activity_life = 2131492929;
    public static final int activity_loc = 2131492930;
    public static final int activity_main = 2131492931;
    public static final int activity_order = 2131492934;
    public static final int activity_order_list = 2131492935;
    public static final int activity_pay = 2131492936;
    public static final int activity_protractorrule = 2131492938;
    public static final int activity_relative = 2131492939;
    public static final int activity_ruler = 2131492940;
    public static final int activity_scientific_calc = 2131492941;
    public static final int activity_search = 2131492942;
    public static final int activity_setting_simple = 2131492944;
    public static final int activity_shui_ping = 2131492946;
    public static final int activity_stopwatch = 2131492947;
    public static final int activity_suggestion = 2131492948;
    public static final int activity_time_tranform = 2131492949;
    public static final int activity_timer = 2131492950;
    public static final int activity_unit_price = 2131492951;
    public static final int activity_webview = 2131492952;
    public static final int adapter_item_pager = 2131492953;
    public static final int adapter_search = 2131492954;
    public static final int adapter_stopwatch = 2131492956;
    public static final int dialog_bottom_1 = 2131492981;
    public static final int dialog_pay_success = 2131492982;
    public static final int dialog_permission = 2131492983;
    public static final int dialog_tip = 2131492984;
    public static final int fragment_assistant = 2131492989;
    public static final int fragment_group = 2131492991;
    public static final int fragment_home = 2131492992;
    public static final int fragment_list = 2131492993;
    public static final int fragment_mine = 2131492995;
    public static final int fragment_nearby = 2131492996;
    public static final int item_address = 2131493005;
    public static final int item_calc_card = 2131493006;
    public static final int item_category_circle = 2131493007;
    public static final int item_de_good = 2131493008;
    public static final int item_group_good = 2131493010;
    public static final int item_history_deal = 2131493011;
    public static final int item_home_good = 2131493012;
    public static final int item_mine_menu = 2131493013;
    public static final int item_tab3 = 2131493014;
    public static final int item_tool_entry = 2131493015;
    public static final int item_tool_section = 2131493016;
    public static final int listitem_permission = 2131493226;
}
}
