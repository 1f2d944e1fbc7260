package com.app.reader;

/**
 * R2 holds no state and no methods, only nested holders of int constants. Every field is static,
 * final and set from a constant expression, so each one is a compile-time constant. The compiler
 * copies the value into every class that reads it, and such a read never loads or initializes the
 * holder class. A class compiled against an older value keeps that old number until it is compiled
 * again.
 */
public final class R2 {

    /**
     * The drawable values are one unbroken run, assigned in the order the names appear. The first
     * name is 2533, the last is 2918, and 2918 - 2533 + 1 = 386 names, with no gaps and no
     * repeats. The names are in ascending string order, where '_' sorts before a lowercase letter.
     * That is why exo_ic_audiotrack (2758) comes before exo_icon_circular_play (2775). A name
     * inserted in the middle while keeping this layout moves every later value up by one. Any user
     * compiled earlier would then hold numbers that now belong to a different name.
     */
    public static final class drawable {
        /**
         * Because these are constants, they can serve as switch case labels and annotation
         * arguments. Two names with the same value in one switch would make duplicate case labels
         * and fail to compile. The one-value-per-name rule of this run keeps that from happening.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2533;
        public static final int abc_action_bar_item_background_material = 2534;
        public static final int abc_btn_borderless_material = 2535;
        public static final int abc_btn_check_material = 2536;
        public static final int abc_btn_check_material_anim = 2537;
        /**
         * The numeric suffixes in these names do not match the spacing of the values. Suffix _000
         * is 2538 and _015 is the very next value, 2539. The suffix cannot be used to work out an
         * offset.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2538;
        public static final int abc_btn_check_to_on_mtrl_015 = 2539;
        public static final int abc_btn_colored_material = 2540;
        public static final int abc_btn_default_mtrl_shape = 2541;
        public static final int abc_btn_radio_material = 2542;
        public static final int abc_btn_radio_material_anim = 2543;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2544;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2545;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2546;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2547;
        /**
         * Here too, suffixes 00001 and 00012 sit on adjacent values, 2548 and 2549.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2548;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2549;
        public static final int abc_cab_background_internal_bg = 2550;
        public static final int abc_cab_background_top_material = 2551;
        public static final int abc_cab_background_top_mtrl_alpha = 2552;
        public static final int abc_control_background_material = 2553;
        public static final int abc_dialog_material_background = 2554;
        public static final int abc_dialog_material_background_dark = 2555;
        public static final int abc_dialog_material_background_light = 2556;
        public static final int abc_edit_text_material = 2557;
        public static final int abc_ic_ab_back_material = 2558;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2559;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2560;
        public static final int abc_ic_clear_material = 2561;
        public static final int abc_ic_clear_mtrl_alpha = 2562;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2563;
        public static final int abc_ic_go_search_api_material = 2564;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2565;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2566;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2567;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2568;
        public static final int abc_ic_menu_overflow_material = 2569;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2570;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2571;
        public static final int abc_ic_menu_share_mtrl_alpha = 2572;
        public static final int abc_ic_search_api_material = 2573;
        public static final int abc_ic_search_api_mtrl_alpha = 2574;
        public static final int abc_ic_star_black_16dp = 2575;
        public static final int abc_ic_star_black_36dp = 2576;
        public static final int abc_ic_star_black_48dp = 2577;
        public static final int abc_ic_star_half_black_16dp = 2578;
        public static final int abc_ic_star_half_black_36dp = 2579;
        public static final int abc_ic_star_half_black_48dp = 2580;
        public static final int abc_ic_voice_search_api_material = 2581;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2582;
        public static final int abc_item_background_holo_dark = 2583;
        public static final int abc_item_background_holo_light = 2584;
        public static final int abc_list_divider_material = 2585;
        public static final int abc_list_divider_mtrl_alpha = 2586;
        public static final int abc_list_focused_holo = 2587;
        public static final int abc_list_longpressed_holo = 2588;
        public static final int abc_list_pressed_holo_dark = 2589;
        public static final int abc_list_pressed_holo_light = 2590;
        public static final int abc_list_selector_background_transition_holo_dark = 2591;
        public static final int abc_list_selector_background_transition_holo_light = 2592;
        public static final int abc_list_selector_disabled_holo_dark = 2593;
        public static final int abc_list_selector_disabled_holo_light = 2594;
        public static final int abc_list_selector_holo_dark = 2595;
        public static final int abc_list_selector_holo_light = 2596;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2597;
        public static final int abc_popup_background_mtrl_mult = 2598;
        public static final int abc_ratingbar_full_material = 2599;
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
        public static final int bg_radius = 2672;
        public static final int bg_radius_black_12 = 2673;
        public static final int bg_radius_white_6_b = 2674;
        public static final int btn_checkbox_checked_mtrl = 2675;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2676;
        public static final int btn_checkbox_unchecked_mtrl = 2677;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2678;
        public static final int btn_color_pink_bg_all_radius_4 = 2679;
        public static final int btn_color_w_bg_all_radius_12 = 2680;
        public static final int btn_color_w_bg_all_radius_6 = 2681;
        public static final int btn_radio_off_mtrl = 2682;
        public static final int btn_radio_off_to_on_mtrl_animation = 2683;
        public static final int btn_radio_on_mtrl = 2684;
        public static final int btn_radio_on_to_off_mtrl_animation = 2685;
        public static final int circular_shape = 2686;
        public static final int com_facebook_auth_dialog_background = 2687;
        public static final int com_facebook_auth_dialog_cancel_background = 2688;
        public static final int com_facebook_auth_dialog_header_background = 2689;
        public static final int com_facebook_button_background = 2690;
        public static final int com_facebook_button_icon = 2691;
        public static final int com_facebook_button_like_background = 2692;
        public static final int com_facebook_button_like_icon_selected = 2693;
        public static final int com_facebook_button_send_background = 2694;
        public static final int com_facebook_button_send_icon_blue = 2695;
        public static final int com_facebook_button_send_icon_white = 2696;
        public static final int com_facebook_close = 2697;
        public static final int com_facebook_favicon_blue = 2698;
        public static final int com_facebook_profile_picture_blank_portrait = 2699;
        public static final int com_facebook_profile_picture_blank_square = 2700;
        public static final int com_facebook_send_button_icon = 2701;
        public static final int com_facebook_tooltip_black_background = 2702;
        public static final int com_facebook_tooltip_black_bottomnub = 2703;
        public static final int com_facebook_tooltip_black_topnub = 2704;
        public static final int com_facebook_tooltip_black_xout = 2705;
        public static final int com_facebook_tooltip_blue_background = 2706;
        public static final int com_facebook_tooltip_blue_bottomnub = 2707;
        public static final int com_facebook_tooltip_blue_topnub = 2708;
        public static final int com_facebook_tooltip_blue_xout = 2709;
        public static final int common_full_open_on_phone = 2710;
        public static final int common_google_signin_btn_icon_dark = 2711;
        public static final int common_google_signin_btn_icon_dark_focused = 2712;
        public static final int common_google_signin_btn_icon_dark_normal = 2713;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2714;
        public static final int common_google_signin_btn_icon_disabled = 2715;
        public static final int common_google_signin_btn_icon_light = 2716;
        public static final int common_google_signin_btn_icon_light_focused = 2717;
        public static final int common_google_signin_btn_icon_light_normal = 2718;
        public static final int common_google_signin_btn_icon_light_normal_background = 2719;
        public static final int common_google_signin_btn_text_dark = 2720;
        public static final int common_google_signin_btn_text_dark_focused = 2721;
        public static final int common_google_signin_btn_text_dark_normal = 2722;
        public static final int common_google_signin_btn_text_dark_normal_background = 2723;
        public static final int common_google_signin_btn_text_disabled = 2724;
        public static final int common_google_signin_btn_text_light = 2725;
        public static final int common_google_signin_btn_text_light_focused = 2726;
        public static final int common_google_signin_btn_text_light_normal = 2727;
        public static final int common_google_signin_btn_text_light_normal_background = 2728;
        public static final int design_bottom_navigation_item_background = 2729;
        public static final int design_fab_background = 2730;
        public static final int design_ic_visibility = 2731;
        public static final int design_ic_visibility_off = 2732;
        public static final int design_password_eye = 2733;
        public static final int design_snackbar_background = 2734;
        public static final int emotion_complete = 2735;
        public static final int emotion_error = 2736;
        public static final int emotion_fail = 2737;
        public static final int emotion_forbid = 2738;
        public static final int emotion_info = 2739;
        public static final int emotion_success = 2740;
        public static final int emotion_waiting = 2741;
        public static final int emotion_warning = 2742;
        public static final int exo_controls_fastforward = 2743;
        public static final int exo_controls_fullscreen_enter = 2744;
        public static final int exo_controls_fullscreen_exit = 2745;
        public static final int exo_controls_next = 2746;
        public static final int exo_controls_pause = 2747;
        public static final int exo_controls_play = 2748;
        public static final int exo_controls_previous = 2749;
        public static final int exo_controls_repeat_all = 2750;
        public static final int exo_controls_repeat_off = 2751;
        public static final int exo_controls_repeat_one = 2752;
        public static final int exo_controls_rewind = 2753;
        public static final int exo_controls_shuffle_off = 2754;
        public static final int exo_controls_shuffle_on = 2755;
        public static final int exo_controls_vr = 2756;
        public static final int exo_edit_mode_logo = 2757;
        public static final int exo_ic_audiotrack = 2758;
        public static final int exo_ic_check = 2759;
        public static final int exo_ic_chevron_left = 2760;
        public static final int exo_ic_chevron_right = 2761;
        public static final int exo_ic_default_album_image = 2762;
        public static final int exo_ic_forward = 2763;
        public static final int exo_ic_fullscreen_enter = 2764;
        public static final int exo_ic_fullscreen_exit = 2765;
        public static final int exo_ic_pause_circle_filled = 2766;
        public static final int exo_ic_play_circle_filled = 2767;
        public static final int exo_ic_rewind = 2768;
        public static final int exo_ic_settings = 2769;
        public static final int exo_ic_skip_next = 2770;
        public static final int exo_ic_skip_previous = 2771;
        public static final int exo_ic_speed = 2772;
        public static final int exo_ic_subtitle_off = 2773;
        public static final int exo_ic_subtitle_on = 2774;
        public static final int exo_icon_circular_play = 2775;
        public static final int exo_icon_fastforward = 2776;
        public static final int exo_icon_fullscreen_enter = 2777;
        public static final int exo_icon_fullscreen_exit = 2778;
        public static final int exo_icon_next = 2779;
        public static final int exo_icon_pause = 2780;
        public static final int exo_icon_play = 2781;
        public static final int exo_icon_previous = 2782;
        public static final int exo_icon_repeat_all = 2783;
        public static final int exo_icon_repeat_off = 2784;
        public static final int exo_icon_repeat_one = 2785;
        public static final int exo_icon_rewind = 2786;
        public static final int exo_icon_shuffle_off = 2787;
        public static final int exo_icon_shuffle_on = 2788;
        public static final int exo_icon_stop = 2789;
        public static final int exo_icon_vr = 2790;
        public static final int exo_notification_fastforward = 2791;
        public static final int exo_notification_next = 2792;
        public static final int exo_notification_pause = 2793;
        public static final int exo_notification_play = 2794;
        public static final int exo_notification_previous = 2795;
        public static final int exo_notification_rewind = 2796;
        public static final int exo_notification_small_icon = 2797;
        public static final int exo_notification_stop = 2798;
        public static final int exo_rounded_rectangle = 2799;
        public static final int exo_styled_controls_audiotrack = 2800;
        public static final int exo_styled_controls_check = 2801;
        public static final int exo_styled_controls_fastforward = 2802;
        public static final int exo_styled_controls_fullscreen_enter = 2803;
        public static final int exo_styled_controls_fullscreen_exit = 2804;
        public static final int exo_styled_controls_next = 2805;
        public static final int exo_styled_controls_overflow_hide = 2806;
        public static final int exo_styled_controls_overflow_show = 2807;
        public static final int exo_styled_controls_pause = 2808;
        public static final int exo_styled_controls_play = 2809;
        public static final int exo_styled_controls_previous = 2810;
        public static final int exo_styled_controls_repeat_all = 2811;
        public static final int exo_styled_controls_repeat_off = 2812;
        public static final int exo_styled_controls_repeat_one = 2813;
        public static final int exo_styled_controls_rewind = 2814;
        public static final int exo_styled_controls_settings = 2815;
        public static final int exo_styled_controls_shuffle_off = 2816;
        public static final int exo_styled_controls_shuffle_on = 2817;
        public static final int exo_styled_controls_speed = 2818;
        public static final int exo_styled_controls_subtitle_off = 2819;
        public static final int exo_styled_controls_subtitle_on = 2820;
        public static final int exo_styled_controls_vr = 2821;
        public static final int googleg_disabled_color_18 = 2822;
        public static final int googleg_standard_color_18 = 2823;
        public static final int ic_calendar_black_24dp = 2824;
        public static final int ic_clear_black_24dp = 2825;
        public static final int ic_close = 2826;
        public static final int ic_edit_black_24dp = 2827;
        public static final int ic_fire_white = 2828;
        public static final int ic_keyboard_arrow_left_black_24dp = 2829;
        public static final int ic_keyboard_arrow_right_black_24dp = 2830;
        public static final int ic_menu_arrow_down_black_24dp = 2831;
        public static final int ic_menu_arrow_up_black_24dp = 2832;
        public static final int ic_mtrl_checked_circle = 2833;
        public static final int ic_mtrl_chip_checked_black = 2834;
        public static final int ic_mtrl_chip_checked_circle = 2835;
        public static final int ic_mtrl_chip_close_circle = 2836;
        public static final int ic_read = 2837;
        public static final int img_bonus_huge = 2838;
        public static final int left_top_pink_bg_radius_6 = 2839;
        public static final int loading_animation_colour = 2840;
        public static final int loading_animation_white = 2841;
        /**
         * The frames are in string order, not numeric order. loading_colour_1 is 2842, the next
         * value 2843 is loading_colour_10, and loading_colour_2 only comes at 2848. Adding n to
         * loading_colour_1 does not give frame n + 1. For example, 2842 + 1 lands on frame 10, not
         * frame 2. Each frame has to be named on its own. The 14 frames fill 2842 through 2855
         * with no other names between them.
         */
        public static final int loading_colour_1 = 2842;
        public static final int loading_colour_10 = 2843;
        public static final int loading_colour_11 = 2844;
        public static final int loading_colour_12 = 2845;
        public static final int loading_colour_13 = 2846;
        public static final int loading_colour_14 = 2847;
        public static final int loading_colour_2 = 2848;
        public static final int loading_colour_3 = 2849;
        public static final int loading_colour_4 = 2850;
        public static final int loading_colour_5 = 2851;
        public static final int loading_colour_6 = 2852;
        public static final int loading_colour_7 = 2853;
        public static final int loading_colour_8 = 2854;
        public static final int loading_colour_9 = 2855;
        /**
         * loading_img and loading_img_h come between the two frame groups because "loading_img"
         * sorts after "loading_colour_..." and before "loading_white_...".
         */
        public static final int loading_img = 2856;
        public static final int loading_img_h = 2857;
        /**
         * The same string order applies to these frames. loading_white_1 is 2858, loading_white_10
         * is 2859 and loading_white_2 is 2864. The 14 frames fill 2858 through 2871. Each white
         * frame is exactly 16 above the colour frame with the same suffix, for example 2842 + 16 =
         * 2858. That holds only while no name is added between the two groups.
         */
        public static final int loading_white_1 = 2858;
        public static final int loading_white_10 = 2859;
        public static final int loading_white_11 = 2860;
        public static final int loading_white_12 = 2861;
        public static final int loading_white_13 = 2862;
        public static final int loading_white_14 = 2863;
        public static final int loading_white_2 = 2864;
        public static final int loading_white_3 = 2865;
        public static final int loading_white_4 = 2866;
        public static final int loading_white_5 = 2867;
        public static final int loading_white_6 = 2868;
        public static final int loading_white_7 = 2869;
        public static final int loading_white_8 = 2870;
        public static final int loading_white_9 = 2871;
        public static final int messenger_bubble_large_blue = 2872;
        public static final int messenger_bubble_large_white = 2873;
        public static final int messenger_bubble_small_blue = 2874;
        public static final int messenger_bubble_small_white = 2875;
        public static final int messenger_button_blue_bg_round = 2876;
        public static final int messenger_button_blue_bg_selector = 2877;
        public static final int messenger_button_send_round_shadow = 2878;
        public static final int messenger_button_white_bg_round = 2879;
        public static final int messenger_button_white_bg_selector = 2880;
        public static final int mraid_close = 2881;
        public static final int mtrl_dialog_background = 2882;
        public static final int mtrl_dropdown_arrow = 2883;
        public static final int mtrl_ic_arrow_drop_down = 2884;
        public static final int mtrl_ic_arrow_drop_up = 2885;
        public static final int mtrl_ic_cancel = 2886;
        public static final int mtrl_ic_error = 2887;
        public static final int mtrl_popupmenu_background = 2888;
        public static final int mtrl_popupmenu_background_dark = 2889;
        public static final int mtrl_tabs_default_indicator = 2890;
        public static final int mute_to_unmute = 2891;
        public static final int navigation_empty_icon = 2892;
        public static final int notification_action_background = 2893;
        public static final int notification_bg = 2894;
        public static final int notification_bg_low = 2895;
        public static final int notification_bg_low_normal = 2896;
        public static final int notification_bg_low_pressed = 2897;
        public static final int notification_bg_normal = 2898;
        public static final int notification_bg_normal_pressed = 2899;
        public static final int notification_icon_background = 2900;
        public static final int notification_template_icon_bg = 2901;
        public static final int notification_template_icon_low_bg = 2902;
        public static final int notification_tile_bg = 2903;
        public static final int notify_panel_notification_icon_bg = 2904;
        public static final int pink_bg_new_radius_6 = 2905;
        public static final int pink_radius_4 = 2906;
        public static final int privacy_icon = 2907;
        public static final int privacy_icon_layered_list = 2908;
        /**
         * A shorter name sorts before any longer name that starts with it. So qmui_divider (2909)
         * comes before qmui_divider_bottom_bitmap (2910), and the same holds for loading_img and
         * loading_img_h.
         */
        public static final int qmui_divider = 2909;
        public static final int qmui_divider_bottom_bitmap = 2910;
        public static final int qmui_divider_top_bitmap = 2911;
        public static final int qmui_icon_checkbox_checked = 2912;
        public static final int qmui_icon_checkbox_normal = 2913;
        public static final int qmui_icon_checkmark = 2914;
        public static final int qmui_icon_chevron = 2915;
        public static final int qmui_icon_notify_done = 2916;
        public static final int qmui_icon_notify_error = 2917;
        /**
         * This is the last drawable value. A name added after it in string order takes 2919 and
         * leaves every earlier value unchanged.
         */
        public static final int qmui_icon_notify_info = 2918;
    }

    /**
     * The id holder is a separate class with its own numbering. Its one value is not part of the
     * drawable run.
     */
    public static final class id {
        /**
         * 0x0f04 is 3844 in decimal. That is 926 above the last drawable value (2918), so it
         * matches no drawable here. It is written in hex while all the drawable values are
         * decimal. Both forms give the same int, and the constant is used the same way either way.
         */
        public static final int zoom = 0x0f04;
    }
}
