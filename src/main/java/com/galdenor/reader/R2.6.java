package com.galdenor.reader;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so each is a compile-time constant. Java copies such values into every class that
 * references them when that class is compiled. Changing a number here has no effect on
 * already-compiled users until they are recompiled too. Because they are constants, they can also
 * serve as switch case labels and annotation arguments, where non-constant values would not
 * compile.
 */
public final class R2 {
    /**
     * The names in this block run in alphabetical order, and the values rise by exactly one per
     * line, from 2544 to 2696. That is 2696 - 2544 + 1 = 153 entries, one per line. Adding a name
     * in its sorted place while keeping the run unbroken means renumbering every entry below it.
     * Those shifted numbers then reach other classes only after they are recompiled.
     */
    public static final class drawable {
        /**
         * The first value in this block is 2544. It sits well below the lowest value in id (3877),
         * so no number here is also used in id.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2544;
        public static final int abc_action_bar_item_background_material = 2545;
        public static final int abc_btn_borderless_material = 2546;
        public static final int abc_btn_check_material = 2547;
        public static final int abc_btn_check_material_anim = 2548;
        public static final int abc_btn_check_to_on_mtrl_000 = 2549;
        public static final int abc_btn_check_to_on_mtrl_015 = 2550;
        public static final int abc_btn_colored_material = 2551;
        public static final int abc_btn_default_mtrl_shape = 2552;
        public static final int abc_btn_radio_material = 2553;
        public static final int abc_btn_radio_material_anim = 2554;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2555;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2556;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2557;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2558;
        public static final int abc_cab_background_internal_bg = 2559;
        public static final int abc_cab_background_top_material = 2560;
        public static final int abc_cab_background_top_mtrl_alpha = 2561;
        public static final int abc_control_background_material = 2562;
        public static final int abc_dialog_material_background = 2563;
        public static final int abc_edit_text_material = 2564;
        public static final int abc_ic_ab_back_material = 2565;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2566;
        public static final int abc_ic_clear_material = 2567;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2568;
        public static final int abc_ic_go_search_api_material = 2569;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2570;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2571;
        public static final int abc_ic_menu_overflow_material = 2572;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2573;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2574;
        public static final int abc_ic_menu_share_mtrl_alpha = 2575;
        public static final int abc_ic_search_api_material = 2576;
        public static final int abc_ic_star_black_16dp = 2577;
        public static final int abc_ic_star_black_36dp = 2578;
        public static final int abc_ic_star_black_48dp = 2579;
        public static final int abc_ic_star_half_black_16dp = 2580;
        public static final int abc_ic_star_half_black_36dp = 2581;
        public static final int abc_ic_star_half_black_48dp = 2582;
        public static final int abc_ic_voice_search_api_material = 2583;
        public static final int abc_item_background_holo_dark = 2584;
        public static final int abc_item_background_holo_light = 2585;
        public static final int abc_list_divider_material = 2586;
        public static final int abc_list_divider_mtrl_alpha = 2587;
        public static final int abc_list_focused_holo = 2588;
        public static final int abc_list_longpressed_holo = 2589;
        public static final int abc_list_pressed_holo_dark = 2590;
        public static final int abc_list_pressed_holo_light = 2591;
        public static final int abc_list_selector_background_transition_holo_dark = 2592;
        public static final int abc_list_selector_background_transition_holo_light = 2593;
        public static final int abc_list_selector_disabled_holo_dark = 2594;
        public static final int abc_list_selector_disabled_holo_light = 2595;
        public static final int abc_list_selector_holo_dark = 2596;
        public static final int abc_list_selector_holo_light = 2597;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2598;
        public static final int abc_popup_background_mtrl_mult = 2599;
        public static final int abc_ratingbar_indicator_material = 2600;
        public static final int abc_ratingbar_material = 2601;
        public static final int abc_ratingbar_small_material = 2602;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2603;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2604;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2605;
        public static final int abc_scrubber_primary_mtrl_alpha = 2606;
        public static final int abc_scrubber_track_mtrl_alpha = 2607;
        public static final int abc_seekbar_thumb_material = 2608;
        public static final int abc_seekbar_tick_mark_material = 2609;
        public static final int abc_seekbar_track_material = 2610;
        public static final int abc_spinner_mtrl_am_alpha = 2611;
        public static final int abc_spinner_textfield_background_material = 2612;
        public static final int abc_switch_thumb_material = 2613;
        public static final int abc_switch_track_mtrl_alpha = 2614;
        public static final int abc_tab_indicator_material = 2615;
        public static final int abc_tab_indicator_mtrl_alpha = 2616;
        public static final int abc_text_cursor_material = 2617;
        public static final int abc_text_select_handle_left_mtrl_dark = 2618;
        public static final int abc_text_select_handle_left_mtrl_light = 2619;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2620;
        public static final int abc_text_select_handle_middle_mtrl_light = 2621;
        public static final int abc_text_select_handle_right_mtrl_dark = 2622;
        public static final int abc_text_select_handle_right_mtrl_light = 2623;
        public static final int abc_textfield_activated_mtrl_alpha = 2624;
        public static final int abc_textfield_default_mtrl_alpha = 2625;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2626;
        public static final int abc_textfield_search_default_mtrl_alpha = 2627;
        public static final int abc_textfield_search_material = 2628;
        public static final int abc_vector_test = 2629;
        public static final int admob_close_button_black_circle_white_cross = 2630;
        public static final int admob_close_button_white_circle_black_cross = 2631;
        public static final int applovin_ic_check_mark_bordered = 2632;
        public static final int applovin_ic_check_mark_borderless = 2633;
        public static final int applovin_ic_disclosure_arrow = 2634;
        public static final int applovin_ic_mediation_adcolony = 2635;
        public static final int applovin_ic_mediation_admob = 2636;
        public static final int applovin_ic_mediation_amazon_marketplace = 2637;
        public static final int applovin_ic_mediation_amazon_tam = 2638;
        public static final int applovin_ic_mediation_applovin = 2639;
        public static final int applovin_ic_mediation_bidmachine = 2640;
        public static final int applovin_ic_mediation_chartboost = 2641;
        public static final int applovin_ic_mediation_criteo = 2642;
        public static final int applovin_ic_mediation_facebook = 2643;
        public static final int applovin_ic_mediation_fyber = 2644;
        public static final int applovin_ic_mediation_google_ad_manager = 2645;
        public static final int applovin_ic_mediation_hyprmx = 2646;
        public static final int applovin_ic_mediation_inmobi = 2647;
        public static final int applovin_ic_mediation_ironsource = 2648;
        public static final int applovin_ic_mediation_line = 2649;
        public static final int applovin_ic_mediation_maio = 2650;
        public static final int applovin_ic_mediation_mintegral = 2651;
        public static final int applovin_ic_mediation_mopub = 2652;
        public static final int applovin_ic_mediation_mytarget = 2653;
        public static final int applovin_ic_mediation_nend = 2654;
        public static final int applovin_ic_mediation_ogury_presage = 2655;
        public static final int applovin_ic_mediation_pangle = 2656;
        public static final int applovin_ic_mediation_placeholder = 2657;
        public static final int applovin_ic_mediation_smaato = 2658;
        public static final int applovin_ic_mediation_snap = 2659;
        public static final int applovin_ic_mediation_tapjoy = 2660;
        public static final int applovin_ic_mediation_tiktok = 2661;
        public static final int applovin_ic_mediation_unity = 2662;
        public static final int applovin_ic_mediation_verizon = 2663;
        public static final int applovin_ic_mediation_verve = 2664;
        public static final int applovin_ic_mediation_vungle = 2665;
        public static final int applovin_ic_mediation_yandex = 2666;
        public static final int applovin_ic_share = 2667;
        public static final int applovin_ic_white_small = 2668;
        public static final int applovin_ic_x_mark = 2669;
        public static final int avd_hide_password = 2670;
        public static final int avd_show_password = 2671;
        public static final int bg = 2672;
        public static final int bg_radius = 2673;
        public static final int bg_radius_black_12 = 2674;
        public static final int bg_radius_white_6_b = 2675;
        public static final int blue_bg_plan_radius_6 = 2676;
        public static final int book_new = 2677;
        public static final int btn_checkbox_checked_mtrl = 2678;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2679;
        public static final int btn_checkbox_unchecked_mtrl = 2680;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2681;
        public static final int btn_color_blue_bg_all_radius_4 = 2682;
        public static final int btn_color_pink_bg_all_radius_25 = 2683;
        public static final int btn_color_pink_bg_all_radius_4 = 2684;
        public static final int btn_color_pink_bg_radius_4 = 2685;
        public static final int btn_color_pink_t_bg_radius_4 = 2686;
        public static final int btn_color_w_bg_all_radius_12 = 2687;
        public static final int btn_color_w_bg_all_radius_6 = 2688;
        public static final int btn_radio_off_mtrl = 2689;
        public static final int btn_radio_off_to_on_mtrl_animation = 2690;
        public static final int btn_radio_on_mtrl = 2691;
        public static final int btn_radio_on_to_off_mtrl_animation = 2692;
        public static final int color_blue_bg_radius_25 = 2693;
        public static final int color_grey_bg_radius_2 = 2694;
        public static final int color_pink_bg_radius_2 = 2695;
        /**
         * 2696 is the highest value in this block. Any new value appended after it must stay below
         * 3877, or it will collide with a number already used in id.
         */
        public static final int color_pink_bg_radius_25 = 2696;
    }

    /**
     * Like drawable, this block pairs alphabetically ordered names with values that rise by one
     * per line, here from 3877 to 4180. That is 4180 - 3877 + 1 = 304 entries. Within the block no
     * two names share a value. A switch that uses two of these constants as case labels relies on
     * that, because duplicate case labels are a compile error.
     */
    public static final class id {
        /**
         * The first value in this block is 3877, which keeps it separate from the drawable range
         * of 2544 to 2696.
         */
        public static final int rewarded_control_button = 3877;
        public static final int rewarded_control_view = 3878;
        public static final int rewarded_interstitial_control_button = 3879;
        public static final int rewarded_interstitial_control_view = 3880;
        /**
         * Names here are plain Java identifiers and are unique only within this nested class. The
         * same name may appear in drawable with a different value, and the two would not clash.
         */
        public static final int right = 3881;
        public static final int right_icon = 3882;
        public static final int right_side = 3883;
        public static final int rlWalletRecharge = 3884;
        public static final int rl_avatar = 3885;
        public static final int rl_bookNovel = 3886;
        public static final int rl_user_layout = 3887;
        public static final int round = 3888;
        public static final int rounded = 3889;
        public static final int row = 3890;
        public static final int row_reverse = 3891;
        public static final int rv_content = 3892;
        public static final int rv_filters_tag = 3893;
        public static final int rv_genres_list_layout = 3894;
        public static final int rv_head_img = 3895;
        public static final int save_non_transition_alpha = 3896;
        public static final int save_overlay_view = 3897;
        public static final int scale = 3898;
        public static final int screen = 3899;
        public static final int scroll = 3900;
        public static final int scrollIndicatorDown = 3901;
        public static final int scrollIndicatorUp = 3902;
        public static final int scrollView = 3903;
        public static final int scrollable = 3904;
        public static final int search_badge = 3905;
        public static final int search_bar = 3906;
        public static final int search_button = 3907;
        public static final int search_close_btn = 3908;
        public static final int search_edit_frame = 3909;
        public static final int search_go_btn = 3910;
        public static final int search_mag_icon = 3911;
        public static final int search_plate = 3912;
        public static final int search_src_text = 3913;
        public static final int search_voice_btn = 3914;
        public static final int select_dialog_listview = 3915;
        public static final int selected = 3916;
        public static final int selected_view = 3917;
        public static final int shortcut = 3918;
        public static final int showCustom = 3919;
        public static final int showHome = 3920;
        public static final int showTitle = 3921;
        public static final int show_mrec_button = 3922;
        public static final int show_native_button = 3923;
        public static final int skipCollapsed = 3924;
        public static final int slide = 3925;
        public static final int small = 3926;
        public static final int smallLabel = 3927;
        public static final int snackbar_action = 3928;
        public static final int snackbar_text = 3929;
        public static final int snap = 3930;
        public static final int snapMargins = 3931;
        public static final int space_around = 3932;
        public static final int space_between = 3933;
        public static final int space_evenly = 3934;
        public static final int spacer = 3935;
        public static final int special_effects_controller_view_tag = 3936;
        public static final int spherical_gl_surface_view = 3937;
        public static final int split_action_bar = 3938;
        public static final int spread = 3939;
        public static final int spread_inside = 3940;
        public static final int square = 3941;
        public static final int src_atop = 3942;
        public static final int src_in = 3943;
        public static final int src_over = 3944;
        public static final int srl_tag = 3945;
        public static final int standard = 3946;
        public static final int start = 3947;
        public static final int status_bar_latest_event_content = 3948;
        public static final int status_textview = 3949;
        public static final int stretch = 3950;
        public static final int submenuarrow = 3951;
        public static final int submit_area = 3952;
        public static final int surface_view = 3953;
        public static final int swipe = 3954;
        public static final int swipeRefreshLayout = 3955;
        public static final int switcher = 3956;
        public static final int tabMode = 3957;
        public static final int tab_me_VMeHeadView = 3958;
        public static final int tab_me_VMeItemView = 3959;
        public static final int tabview_fragment_container = 3960;
        public static final int tabview_id = 3961;
        public static final int tagBottomLayout = 3962;
        public static final int tagLayout = 3963;
        public static final int tagTopLayout = 3964;
        public static final int tag_accessibility_actions = 3965;
        public static final int tag_accessibility_clickable_spans = 3966;
        public static final int tag_accessibility_heading = 3967;
        public static final int tag_accessibility_pane_title = 3968;
        public static final int tag_on_apply_window_listener = 3969;
        public static final int tag_on_receive_content_listener = 3970;
        public static final int tag_on_receive_content_mime_types = 3971;
        public static final int tag_screen_reader_focusable = 3972;
        public static final int tag_state_description = 3973;
        public static final int tag_transition_group = 3974;
        public static final int tag_unhandled_key_event_manager = 3975;
        public static final int tag_unhandled_key_listeners = 3976;
        public static final int tag_window_insets_animation_callback = 3977;
        public static final int tb_pw_type = 3978;
        public static final int test_checkbox_android_button_tint = 3979;
        public static final int test_checkbox_app_button_tint = 3980;
        public static final int text = 3981;
        public static final int text2 = 3982;
        public static final int textEnd = 3983;
        public static final int textSpacerNoButtons = 3984;
        public static final int textSpacerNoTitle = 3985;
        public static final int textStart = 3986;
        public static final int text_input_end_icon = 3987;
        public static final int text_input_start_icon = 3988;
        public static final int textinput_counter = 3989;
        public static final int textinput_error = 3990;
        public static final int textinput_helper_text = 3991;
        public static final int texture_view = 3992;
        public static final int time = 3993;
        public static final int title = 3994;
        public static final int titleDividerNoCustom = 3995;
        public static final int title_template = 3996;
        public static final int top = 3997;
        public static final int topPanel = 3998;
        public static final int touch_outside = 3999;
        /**
         * This is simply the entry that lands on 4000 in the one-per-line sequence, since 3877 +
         * 123 = 4000. The number has no meaning beyond its position in the run.
         */
        public static final int transition_current_scene = 4000;
        public static final int transition_layout_save = 4001;
        public static final int transition_position = 4002;
        public static final int transition_scene_layoutid_cache = 4003;
        public static final int transition_transform = 4004;
        public static final int tvCancel = 4005;
        public static final int tvConfirm = 4006;
        public static final int tvContent = 4007;
        public static final int tvContinueRead = 4008;
        public static final int tvContinueReadLayout = 4009;
        public static final int tvDelete = 4010;
        public static final int tvEpisodes = 4011;
        public static final int tvTitle = 4012;
        public static final int tvUpdateTime = 4013;
        public static final int tvVirtualDotName = 4014;
        public static final int tv_ad_btn = 4015;
        public static final int tv_ad_content = 4016;
        public static final int tv_ad_des = 4017;
        public static final int tv_ad_title = 4018;
        public static final int tv_add = 4019;
        public static final int tv_bonus = 4020;
        public static final int tv_bonus_num = 4021;
        public static final int tv_btn_jump = 4022;
        public static final int tv_coins = 4023;
        public static final int tv_content = 4024;
        public static final int tv_copy_link = 4025;
        public static final int tv_delete_account = 4026;
        public static final int tv_description = 4027;
        public static final int tv_done = 4028;
        public static final int tv_edit_cancel = 4029;
        public static final int tv_email = 4030;
        public static final int tv_expired_time = 4031;
        public static final int tv_feedback = 4032;
        public static final int tv_filter = 4033;
        public static final int tv_go_fb = 4034;
        public static final int tv_go_twitter = 4035;
        public static final int tv_help_center = 4036;
        public static final int tv_hot = 4037;
        public static final int tv_is_first = 4038;
        public static final int tv_language = 4039;
        public static final int tv_last_read = 4040;
        public static final int tv_login_email = 4041;
        public static final int tv_login_fb = 4042;
        public static final int tv_login_google = 4043;
        public static final int tv_login_in = 4044;
        public static final int tv_logout = 4045;
        public static final int tv_msg = 4046;
        public static final int tv_novel_name = 4047;
        public static final int tv_pay_link_me = 4048;
        public static final int tv_price = 4049;
        public static final int tv_prompt = 4050;
        public static final int tv_protocol = 4051;
        public static final int tv_read_num = 4052;
        public static final int tv_reader = 4053;
        public static final int tv_reward = 4054;
        public static final int tv_rewards = 4055;
        public static final int tv_rinking = 4056;
        public static final int tv_setting = 4057;
        public static final int tv_setting_about = 4058;
        public static final int tv_setting_auto_unlock = 4059;
        public static final int tv_setting_auto_unlock_toggle = 4060;
        public static final int tv_setting_bonus_history = 4061;
        public static final int tv_setting_chapter_history = 4062;
        public static final int tv_setting_clear = 4063;
        public static final int tv_setting_clear_num = 4064;
        public static final int tv_setting_language = 4065;
        public static final int tv_setting_mature = 4066;
        public static final int tv_setting_mature_toggle = 4067;
        public static final int tv_setting_notifications = 4068;
        public static final int tv_setting_notifications_toggle = 4069;
        public static final int tv_setting_policy = 4070;
        public static final int tv_setting_rate = 4071;
        public static final int tv_setting_service = 4072;
        public static final int tv_setting_transaction_history = 4073;
        public static final int tv_submit = 4074;
        public static final int tv_subscription_view = 4075;
        public static final int tv_tag_name = 4076;
        public static final int tv_text = 4077;
        public static final int tv_time = 4078;
        public static final int tv_title = 4079;
        public static final int tv_title_product = 4080;
        public static final int tv_viewed = 4081;
        public static final int tv_wallet = 4082;
        public static final int tv_warn = 4083;
        public static final int tv_welth = 4084;
        public static final int tw__aspect_ratio_media_container = 4085;
        public static final int tw__author_attribution = 4086;
        public static final int tw__author_avatar = 4087;
        public static final int tw__char_count = 4088;
        public static final int tw__composer_close = 4089;
        public static final int tw__composer_header = 4090;
        public static final int tw__composer_profile_divider = 4091;
        public static final int tw__composer_scroll_view = 4092;
        public static final int tw__composer_toolbar = 4093;
        public static final int tw__composer_toolbar_divider = 4094;
        public static final int tw__composer_view = 4095;
        /**
         * The value 4096 follows from position alone: it is 3877 + 219, the 220th entry in this
         * block.
         */
        public static final int tw__current_time = 4096;
        public static final int tw__duration = 4097;
        public static final int tw__edit_tweet = 4098;
        public static final int tw__entity_index = 4099;
        public static final int tw__gif_badge = 4100;
        public static final int tw__image_view = 4101;
        public static final int tw__post_tweet = 4102;
        public static final int tw__progress = 4103;
        public static final int tw__spinner = 4104;
        public static final int tw__state_control = 4105;
        public static final int tw__tweet_action_bar = 4106;
        public static final int tw__tweet_author_avatar = 4107;
        public static final int tw__tweet_author_full_name = 4108;
        public static final int tw__tweet_author_screen_name = 4109;
        public static final int tw__tweet_like_button = 4110;
        public static final int tw__tweet_media_badge = 4111;
        public static final int tw__tweet_retweeted_by = 4112;
        public static final int tw__tweet_share_button = 4113;
        public static final int tw__tweet_text = 4114;
        public static final int tw__tweet_timestamp = 4115;
        public static final int tw__twitter_logo = 4116;
        public static final int tw__video_duration = 4117;
        public static final int tw__view_pager = 4118;
        public static final int tw__web_view = 4119;
        public static final int tweet_media_view = 4120;
        public static final int txtName = 4121;
        public static final int type_circle = 4122;
        public static final int type_info_icon = 4123;
        public static final int type_info_message = 4124;
        public static final int type_rect = 4125;
        public static final int unchecked = 4126;
        public static final int uniform = 4127;
        public static final int unknown = 4128;
        public static final int unlabeled = 4129;
        public static final int up = 4130;
        public static final int useLogo = 4131;
        public static final int vContinueReadView = 4132;
        public static final int vNovelDetailBarView = 4133;
        public static final int vNovelDetailBarViewLayout = 4134;
        public static final int vNovelIntroView = 4135;
        public static final int vNovelRecommendView = 4136;
        public static final int vNovelScrollView = 4137;
        public static final int vNovelSearchView = 4138;
        public static final int vNovelTagView = 4139;
        public static final int vNovelTrendingTagView = 4140;
        public static final int vNovelViewPage = 4141;
        public static final int vPTitleBarView = 4142;
        public static final int vPWebView = 4143;
        public static final int vReadeRechargeStatusView = 4144;
        public static final int vReadeUnLockOrRechargeView = 4145;
        public static final int vReadeUnLockStatusView = 4146;
        public static final int vReaderChapterListView = 4147;
        public static final int v_refuse = 4148;
        public static final int v_store_refuse = 4149;
        public static final int v_view = 4150;
        public static final int vertical = 4151;
        public static final int video_control_view = 4152;
        public static final int video_decoder_gl_surface_view = 4153;
        public static final int video_progress_view = 4154;
        public static final int video_view = 4155;
        public static final int view_banner_xml_Banner = 4156;
        public static final int view_me_xml_Avatar = 4157;
        public static final int view_me_xml_Name = 4158;
        public static final int view_offset_helper = 4159;
        public static final int view_search_xml_Cancel = 4160;
        public static final int view_search_xml_Content = 4161;
        public static final int view_search_xml_delete = 4162;
        public static final int view_sign = 4163;
        public static final int view_tree_lifecycle_owner = 4164;
        public static final int view_tree_saved_state_registry_owner = 4165;
        public static final int view_tree_view_model_store_owner = 4166;
        public static final int visible = 4167;
        public static final int visible_removing_fragment_view_tag = 4168;
        public static final int watchvideo = 4169;
        public static final int watchvideocount = 4170;
        public static final int watchvideotitle = 4171;
        public static final int when_playing = 4172;
        public static final int wide = 4173;
        public static final int width = 4174;
        public static final int withText = 4175;
        public static final int wrap = 4176;
        public static final int wrap_content = 4177;
        public static final int wrap_reverse = 4178;
        public static final int zTitleBar = 4179;
        /**
         * 4180 is the highest value in this block and closes the run that began at 3877. Both
         * blocks hold bare ints with no distinct type, so passing a drawable constant where an id
         * constant is expected still compiles. Only the values themselves tell the two apart.
         */
        public static final int zoom = 4180;
    }

}
