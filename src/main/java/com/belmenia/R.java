package com.belmenia;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int belmenia_account_background = 0x7f060198;
        public static final int belmenia_account_line = 0x7f060199;
        public static final int belmenia_account_primary = 0x7f06019a;
        public static final int belmenia_account_primary_disabled = 0x7f06019b;
        public static final int belmenia_account_segment = 0x7f06019c;
        public static final int belmenia_account_success = 0x7f06019d;
        public static final int belmenia_account_text = 0x7f06019e;
        public static final int belmenia_account_text_secondary = 0x7f06019f;
        public static final int belmenia_privacy_web_divider = 0x7f0601a0;
        public static final int belmenia_privacy_web_text = 0x7f0601a1;
        public static final int belmenia_scene_a_accent = 0x7f0601a2;
        public static final int belmenia_scene_a_background = 0x7f0601a3;
        public static final int belmenia_scene_a_line = 0x7f0601a4;
        public static final int belmenia_scene_a_secondary = 0x7f0601a5;
        public static final int belmenia_scene_a_text = 0x7f0601a6;
        public static final int belmenia_scene_b_accent = 0x7f0601a7;
        public static final int belmenia_scene_b_background = 0x7f0601a8;
        public static final int belmenia_scene_b_header = 0x7f0601a9;
        public static final int belmenia_scene_b_header_dark = 0x7f0601aa;
        public static final int belmenia_scene_b_line = 0x7f0601ab;
        public static final int belmenia_scene_b_secondary = 0x7f0601ac;
        public static final int belmenia_scene_b_text = 0x7f0601ad;
        public static final int belmenia_scene_c_accent = 0x7f0601ae;
        public static final int belmenia_scene_c_background = 0x7f0601af;
        public static final int belmenia_scene_c_decor = 0x7f0601b0;
        public static final int belmenia_scene_c_line = 0x7f0601b1;
        public static final int belmenia_scene_c_note = 0x7f0601b2;
        public static final int belmenia_scene_c_secondary = 0x7f0601b3;
        public static final int belmenia_scene_c_text = 0x7f0601b4;
        public static final int belmenia_scene_c_warm = 0x7f0601b5;
        public static final int belmenia_scene_d_accent = 0x7f0601b6;
        public static final int belmenia_scene_d_background = 0x7f0601b7;
        public static final int belmenia_scene_d_line = 0x7f0601b8;
        public static final int belmenia_scene_d_panel = 0x7f0601b9;
        public static final int belmenia_scene_d_secondary = 0x7f0601ba;
        public static final int belmenia_scene_d_star = 0x7f0601bb;
        public static final int belmenia_scene_d_text = 0x7f0601bc;
        public static final int belmenia_scene_e_accent = 0x7f0601bd;
        public static final int belmenia_scene_e_background = 0x7f0601be;
        public static final int belmenia_scene_e_card = 0x7f0601bf;
        public static final int belmenia_scene_e_coral = 0x7f0601c0;
        public static final int belmenia_scene_e_line = 0x7f0601c1;
        public static final int belmenia_scene_e_secondary = 0x7f0601c2;
        public static final int belmenia_scene_e_text = 0x7f0601c3;
        public static final int belmenia_scene_f_action = 0x7f0601c4;
        public static final int belmenia_scene_f_action_text = 0x7f0601c5;
        public static final int belmenia_scene_f_bottom = 0x7f0601c6;
        public static final int belmenia_scene_f_field = 0x7f0601c7;
        public static final int belmenia_scene_f_line = 0x7f0601c8;
        public static final int belmenia_scene_f_panel = 0x7f0601c9;
        public static final int belmenia_scene_f_secondary = 0x7f0601ca;
        public static final int belmenia_scene_f_text = 0x7f0601cb;
        public static final int belmenia_scene_f_top = 0x7f0601cc;
        public static final int belmenia_scene_g_accent = 0x7f0601cd;
        public static final int belmenia_scene_g_back = 0x7f0601ce;
        public static final int belmenia_scene_g_background = 0x7f0601cf;
        public static final int belmenia_scene_g_line = 0x7f0601d0;
        public static final int belmenia_scene_g_panel = 0x7f0601d1;
        public static final int belmenia_scene_g_secondary = 0x7f0601d2;
        public static final int belmenia_scene_g_text = 0x7f0601d3;
        public static final int belmenia_scene_h_accent = 0x7f0601d4;
        public static final int belmenia_scene_h_background = 0x7f0601d5;
        public static final int belmenia_scene_h_line = 0x7f0601d6;
        public static final int belmenia_scene_h_secondary = 0x7f0601d7;
        public static final int belmenia_scene_h_text = 0x7f0601d8;
        public static final int belmenia_scene_i_accent = 0x7f0601d9;
        public static final int belmenia_scene_i_background = 0x7f0601da;
        public static final int belmenia_scene_i_line = 0x7f0601db;
        public static final int belmenia_scene_i_rail = 0x7f0601dc;
        public static final int belmenia_scene_i_secondary = 0x7f0601dd;
        public static final int belmenia_scene_i_text = 0x7f0601de;
        public static final int belmenia_scene_j_accent = 0x7f0601df;
        public static final int belmenia_scene_j_background = 0x7f0601e0;
        public static final int belmenia_scene_j_ink = 0x7f0601e1;
        public static final int belmenia_scene_j_line = 0x7f0601e2;
        public static final int belmenia_scene_j_secondary = 0x7f0601e3;
        public static final int belmenia_scene_j_text = 0x7f0601e4;
        public static final int belmenia_splash_app_name = 0x7f0601e5;
        public static final int belmenia_splash_background = 0x7f0601e6;
        public static final int belmenia_splash_progress_indicator = 0x7f0601e7;
        public static final int belmenia_splash_progress_track = 0x7f0601e8;
        public static final int belmenia_splash_text = 0x7f0601e9;
        public static final int belmenia_splash_text_secondary = 0x7f0601ea;

        private color() {
        }
    }

    public static final class drawable {
        public static final int belmenia_account_input_bg = 0x7f08063d;
        public static final int belmenia_account_primary_bg = 0x7f08063e;
        public static final int belmenia_account_segment_bg = 0x7f08063f;
        public static final int belmenia_account_segment_selected_bg = 0x7f080640;
        public static final int belmenia_cartoon_item_a = 0x7f080641;
        public static final int belmenia_cartoon_item_b = 0x7f080642;
        public static final int belmenia_cartoon_item_c = 0x7f080643;
        public static final int belmenia_cartoon_item_d = 0x7f080644;
        public static final int belmenia_cartoon_item_e = 0x7f080645;
        public static final int belmenia_cartoon_scene = 0x7f080646;
        public static final int belmenia_decor_c_01 = 0x7f080647;
        public static final int belmenia_decor_c_03 = 0x7f080648;
        public static final int belmenia_decor_d_01 = 0x7f080649;
        public static final int belmenia_decor_d_04 = 0x7f08064a;
        public static final int belmenia_decor_e_01 = 0x7f08064b;
        public static final int belmenia_decor_e_04 = 0x7f08064c;
        public static final int belmenia_decor_j_02 = 0x7f08064d;
        public static final int belmenia_decor_j_04 = 0x7f08064e;
        public static final int belmenia_glass_bg = 0x7f08064f;
        public static final int belmenia_glass_bg_aurora = 0x7f080650;
        public static final int belmenia_glass_bg_sunset = 0x7f080651;
        public static final int belmenia_glass_orb = 0x7f080652;
        public static final int belmenia_guide_action_bg = 0x7f080653;
        public static final int belmenia_home_guide_16_9 = 0x7f080654;
        public static final int belmenia_home_guide_3_4 = 0x7f080655;
        public static final int belmenia_home_guide_4_3 = 0x7f080656;
        public static final int belmenia_home_guide_9_16 = 0x7f080657;
        public static final int belmenia_home_guide_card_bg = 0x7f080658;
        public static final int belmenia_home_guide_close_bg = 0x7f080659;
        public static final int belmenia_home_guide_default = 0x7f08065a;
        public static final int belmenia_hud_item_a = 0x7f08065b;
        public static final int belmenia_hud_item_b = 0x7f08065c;
        public static final int belmenia_hud_item_c = 0x7f08065d;
        public static final int belmenia_hud_item_d = 0x7f08065e;
        public static final int belmenia_hud_item_e = 0x7f08065f;
        public static final int belmenia_ic_arrow_back = 0x7f080660;
        public static final int belmenia_ink_enso = 0x7f080661;
        public static final int belmenia_ink_item_a = 0x7f080662;
        public static final int belmenia_ink_item_b = 0x7f080663;
        public static final int belmenia_ink_item_c = 0x7f080664;
        public static final int belmenia_ink_item_d = 0x7f080665;
        public static final int belmenia_ink_item_e = 0x7f080666;
        public static final int belmenia_ink_scene = 0x7f080667;
        public static final int belmenia_item_icon_a = 0x7f080668;
        public static final int belmenia_item_icon_b = 0x7f080669;
        public static final int belmenia_item_icon_c = 0x7f08066a;
        public static final int belmenia_item_icon_d = 0x7f08066b;
        public static final int belmenia_item_icon_e = 0x7f08066c;
        public static final int belmenia_item_icon_state = 0x7f08066d;
        public static final int belmenia_nature_item_a = 0x7f08066e;
        public static final int belmenia_nature_item_b = 0x7f08066f;
        public static final int belmenia_nature_item_c = 0x7f080670;
        public static final int belmenia_nature_item_d = 0x7f080671;
        public static final int belmenia_nature_item_e = 0x7f080672;
        public static final int belmenia_nature_scene = 0x7f080673;
        public static final int belmenia_privacy_accept_bg = 0x7f080674;
        public static final int belmenia_privacy_dialog_bg = 0x7f080675;
        public static final int belmenia_scene_a_action = 0x7f080676;
        public static final int belmenia_scene_a_field = 0x7f080677;
        public static final int belmenia_scene_b_action = 0x7f080678;
        public static final int belmenia_scene_b_field = 0x7f080679;
        public static final int belmenia_scene_b_header_bg = 0x7f08067a;
        public static final int belmenia_scene_b_panel = 0x7f08067b;
        public static final int belmenia_scene_back = 0x7f08067c;
        public static final int belmenia_scene_c_action = 0x7f08067d;
        public static final int belmenia_scene_c_decor = 0x7f08067e;
        public static final int belmenia_scene_c_field = 0x7f08067f;
        public static final int belmenia_scene_c_note = 0x7f080680;
        public static final int belmenia_scene_c_shadow = 0x7f080681;
        public static final int belmenia_scene_d_action = 0x7f080682;
        public static final int belmenia_scene_d_background = 0x7f080683;
        public static final int belmenia_scene_d_field = 0x7f080684;
        public static final int belmenia_scene_d_orbit = 0x7f080685;
        public static final int belmenia_scene_d_panel = 0x7f080686;
        public static final int belmenia_scene_e_action = 0x7f080687;
        public static final int belmenia_scene_e_card = 0x7f080688;
        public static final int belmenia_scene_e_coral_shape = 0x7f080689;
        public static final int belmenia_scene_e_field = 0x7f08068a;
        public static final int belmenia_scene_e_shadow = 0x7f08068b;
        public static final int belmenia_scene_f_action = 0x7f08068c;
        public static final int belmenia_scene_f_background = 0x7f08068d;
        public static final int belmenia_scene_f_field = 0x7f08068e;
        public static final int belmenia_scene_f_orb = 0x7f08068f;
        public static final int belmenia_scene_f_panel = 0x7f080690;
        public static final int belmenia_scene_forward = 0x7f080691;
        public static final int belmenia_scene_g_action = 0x7f080692;
        public static final int belmenia_scene_g_back_panel = 0x7f080693;
        public static final int belmenia_scene_g_field = 0x7f080694;
        public static final int belmenia_scene_g_panel = 0x7f080695;
        public static final int belmenia_scene_h_action = 0x7f080696;
        public static final int belmenia_scene_h_cell = 0x7f080697;
        public static final int belmenia_scene_h_field = 0x7f080698;
        public static final int belmenia_scene_i_action = 0x7f080699;
        public static final int belmenia_scene_i_field = 0x7f08069a;
        public static final int belmenia_scene_i_panel = 0x7f08069b;
        public static final int belmenia_scene_j_action = 0x7f08069c;
        public static final int belmenia_scene_j_field = 0x7f08069d;
        public static final int belmenia_scene_j_ink = 0x7f08069e;
        public static final int belmenia_scene_j_window = 0x7f08069f;
        public static final int belmenia_scene_visibility_off = 0x7f0806a0;
        public static final int belmenia_scene_visibility_on = 0x7f0806a1;
        public static final int belmenia_shortcut_action = 0x7f0806a2;
        public static final int belmenia_splash_background = 0x7f0806a3;
        public static final int belmenia_splash_progress = 0x7f0806a4;
        public static final int belmenia_surface_action_bg = 0x7f0806a5;
        public static final int belmenia_update_button_bg = 0x7f0806a6;
        public static final int belmenia_update_dialog_bg = 0x7f0806a7;
        public static final int belmenia_update_header_bg = 0x7f0806a8;
        public static final int belmenia_update_icon = 0x7f0806a9;
        public static final int belmenia_update_progress_bg = 0x7f0806aa;
        public static final int belmenia_update_progress_drawable = 0x7f0806ab;
        public static final int belmenia_update_progress_fill = 0x7f0806ac;
        public static final int belmenia_update_secondary_button_bg = 0x7f0806ad;

        private drawable() {
        }
    }

    public static final class id {
        public static final int belmeniaAccountAction = 0x7f090695;
        public static final int belmeniaAccountBack = 0x7f090696;
        public static final int belmeniaAccountLoginTab = 0x7f090697;
        public static final int belmeniaAccountPassword = 0x7f090698;
        public static final int belmeniaAccountRegisterTab = 0x7f090699;
        public static final int belmeniaAccountRoot = 0x7f09069a;
        public static final int belmeniaAccountStatus = 0x7f09069b;
        public static final int belmeniaAccountUserName = 0x7f09069c;
        public static final int belmeniaGuideAction = 0x7f09069d;
        public static final int belmeniaGuideImage = 0x7f09069e;
        public static final int belmeniaGuidePager = 0x7f09069f;
        public static final int belmeniaHomeGuideClose = 0x7f0906a0;
        public static final int belmeniaHomeGuideFeedContainer = 0x7f0906a1;
        public static final int belmeniaHomeGuideImage = 0x7f0906a2;
        public static final int belmeniaHomeGuideScroll = 0x7f0906a3;
        public static final int belmeniaPrivacyAccept = 0x7f0906a4;
        public static final int belmeniaPrivacyMessage = 0x7f0906a5;
        public static final int belmeniaPrivacyReject = 0x7f0906a6;
        public static final int belmeniaPrivacyTitle = 0x7f0906a7;
        public static final int belmeniaPrivacyWebBack = 0x7f0906a8;
        public static final int belmeniaPrivacyWebLoading = 0x7f0906a9;
        public static final int belmeniaPrivacyWebRoot = 0x7f0906aa;
        public static final int belmeniaPrivacyWebStatus = 0x7f0906ab;
        public static final int belmeniaPrivacyWebStatusText = 0x7f0906ac;
        public static final int belmeniaPrivacyWebTitle = 0x7f0906ad;
        public static final int belmeniaPrivacyWebView = 0x7f0906ae;
        public static final int belmeniaSceneAction = 0x7f0906af;
        public static final int belmeniaSceneBack = 0x7f0906b0;
        public static final int belmeniaSceneContent = 0x7f0906b1;
        public static final int belmeniaSceneInsetHost = 0x7f0906b2;
        public static final int belmeniaSceneModeAction = 0x7f0906b3;
        public static final int belmeniaSceneModeHint = 0x7f0906b4;
        public static final int belmeniaScenePassword = 0x7f0906b5;
        public static final int belmeniaSceneRoot = 0x7f0906b6;
        public static final int belmeniaSceneSecretToggle = 0x7f0906b7;
        public static final int belmeniaSceneSubtitle = 0x7f0906b8;
        public static final int belmeniaSceneTitle = 0x7f0906b9;
        public static final int belmeniaSceneUserName = 0x7f0906ba;
        public static final int belmeniaSplashAdContainer = 0x7f0906bb;
        public static final int belmeniaSplashAppIcon = 0x7f0906bc;
        public static final int belmeniaSplashAppName = 0x7f0906bd;
        public static final int belmeniaSplashProgressBar = 0x7f0906be;
        public static final int belmeniaSurfaceAAction = 0x7f0906bf;
        public static final int belmeniaSurfaceASlot = 0x7f0906c0;
        public static final int belmeniaSurfaceBAction = 0x7f0906c1;
        public static final int belmeniaSurfaceBSlot = 0x7f0906c2;
        public static final int belmeniaSurfaceCAction = 0x7f0906c3;
        public static final int belmeniaSurfaceCSlot = 0x7f0906c4;
        public static final int belmeniaUpdateClose = 0x7f0906c5;
        public static final int belmeniaUpdateDesc = 0x7f0906c6;
        public static final int belmeniaUpdateIgnore = 0x7f0906c7;
        public static final int belmeniaUpdateLater = 0x7f0906c8;
        public static final int belmeniaUpdatePrimary = 0x7f0906c9;
        public static final int belmeniaUpdateProgress = 0x7f0906ca;
        public static final int belmeniaUpdateStatus = 0x7f0906cb;
        public static final int belmeniaUpdateTitle = 0x7f0906cc;

        private id() {
        }
    }

    public static final class layout {
        public static final int belmenia_activity_guide = 0x7f0c01c8;
        public static final int belmenia_activity_login = 0x7f0c01c9;
        public static final int belmenia_activity_privacy_web = 0x7f0c01ca;
        public static final int belmenia_activity_splash = 0x7f0c01cb;
        public static final int belmenia_dialog_home_guide = 0x7f0c01cc;
        public static final int belmenia_dialog_privacy = 0x7f0c01cd;
        public static final int belmenia_dialog_update = 0x7f0c01ce;
        public static final int belmenia_item_guide_image = 0x7f0c01cf;
        public static final int belmenia_scene_a = 0x7f0c01d0;
        public static final int belmenia_scene_b = 0x7f0c01d1;
        public static final int belmenia_scene_c = 0x7f0c01d2;
        public static final int belmenia_scene_d = 0x7f0c01d3;
        public static final int belmenia_scene_e = 0x7f0c01d4;
        public static final int belmenia_scene_f = 0x7f0c01d5;
        public static final int belmenia_scene_g = 0x7f0c01d6;
        public static final int belmenia_scene_h = 0x7f0c01d7;
        public static final int belmenia_scene_i = 0x7f0c01d8;
        public static final int belmenia_scene_j = 0x7f0c01d9;
        public static final int belmenia_surface_a = 0x7f0c01da;
        public static final int belmenia_surface_b = 0x7f0c01db;
        public static final int belmenia_surface_c = 0x7f0c01dc;

        private layout() {
        }
    }

    public static final class string {
        public static final int belmenia_account_back = 0x7f1100f7;
        public static final int belmenia_account_heading = 0x7f1100f8;
        public static final int belmenia_account_input_required = 0x7f1100f9;
        public static final int belmenia_account_login_action = 0x7f1100fa;
        public static final int belmenia_account_login_tab = 0x7f1100fb;
        public static final int belmenia_account_password_hint = 0x7f1100fc;
        public static final int belmenia_account_processing = 0x7f1100fd;
        public static final int belmenia_account_register_action = 0x7f1100fe;
        public static final int belmenia_account_register_success = 0x7f1100ff;
        public static final int belmenia_account_register_tab = 0x7f110100;
        public static final int belmenia_account_title = 0x7f110101;
        public static final int belmenia_account_user_name_hint = 0x7f110102;
        public static final int belmenia_home_guide_close = 0x7f110103;
        public static final int belmenia_home_guide_image_desc = 0x7f110104;
        public static final int belmenia_privacy_accept = 0x7f110105;
        public static final int belmenia_privacy_accept_detail = 0x7f110106;
        public static final int belmenia_privacy_agreement = 0x7f110107;
        public static final int belmenia_privacy_message = 0x7f110108;
        public static final int belmenia_privacy_personal_info_list = 0x7f110109;
        public static final int belmenia_privacy_policy = 0x7f11010a;
        public static final int belmenia_privacy_reject = 0x7f11010b;
        public static final int belmenia_privacy_sdk_list = 0x7f11010c;
        public static final int belmenia_privacy_title = 0x7f11010d;
        public static final int belmenia_privacy_view = 0x7f11010e;
        public static final int belmenia_privacy_web_back = 0x7f11010f;
        public static final int belmenia_privacy_web_load_failed = 0x7f110110;
        public static final int belmenia_privacy_web_loading = 0x7f110111;
        public static final int belmenia_scene_mode_primary_action = 0x7f110112;
        public static final int belmenia_scene_mode_primary_hint = 0x7f110113;
        public static final int belmenia_scene_mode_secondary_action = 0x7f110114;
        public static final int belmenia_scene_mode_secondary_hint = 0x7f110115;
        public static final int belmenia_scene_secret_hide = 0x7f110116;
        public static final int belmenia_scene_secret_show = 0x7f110117;
        public static final int belmenia_scene_subtitle_primary = 0x7f110118;
        public static final int belmenia_scene_subtitle_secondary = 0x7f110119;
        public static final int belmenia_scene_title_primary = 0x7f11011a;
        public static final int belmenia_scene_title_secondary = 0x7f11011b;
        public static final int belmenia_splash_app_icon_desc = 0x7f11011c;
        public static final int belmenia_surface_a_action = 0x7f11011d;
        public static final int belmenia_surface_b_action = 0x7f11011e;
        public static final int belmenia_surface_b_action_desc = 0x7f11011f;
        public static final int belmenia_surface_c_action = 0x7f110120;
        public static final int belmenia_surface_c_action_desc = 0x7f110121;
        public static final int belmenia_surface_d_action_desc = 0x7f110122;
        public static final int belmenia_surface_d_state = 0x7f110123;
        public static final int belmenia_update_close = 0x7f110124;
        public static final int belmenia_update_download_failed = 0x7f110125;
        public static final int belmenia_update_downloading = 0x7f110126;
        public static final int belmenia_update_ignore = 0x7f110127;
        public static final int belmenia_update_installing = 0x7f110128;
        public static final int belmenia_update_later = 0x7f110129;
        public static final int belmenia_update_now = 0x7f11012a;
        public static final int belmenia_update_title = 0x7f11012b;

        private string() {
        }
    }

    public static final class style {
        public static final int BelmeNia_Scene_Action = 0x7f120158;
        public static final int BelmeNia_Scene_Back = 0x7f120159;
        public static final int BelmeNia_Scene_Input = 0x7f12015a;
        public static final int BelmeNia_Scene_ModeAction = 0x7f12015b;
        public static final int BelmeNia_Scene_Secret = 0x7f12015c;
        public static final int BelmeNia_Theme_Account = 0x7f12015d;
        public static final int BelmeNia_Theme_PrivacyWeb = 0x7f12015e;

        private style() {
        }
    }

    public static final class xml {
        public static final int belmenia_baidu_file_paths = 0x7f14000e;
        public static final int belmenia_gdt_file_path = 0x7f14000f;
        public static final int belmenia_gromore_file_paths = 0x7f140010;
        public static final int belmenia_gromore_network_config = 0x7f140011;
        public static final int belmenia_sigmob_provider_paths = 0x7f140012;
        public static final int belmenia_update_file_paths = 0x7f140013;

        private xml() {
        }
    }
}
