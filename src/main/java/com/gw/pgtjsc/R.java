package com.gw.pgtjsc;

public final class R {
  public static final class drawable {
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
}
