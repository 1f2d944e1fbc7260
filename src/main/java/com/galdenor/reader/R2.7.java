package com.galdenor.reader;

/**
 * Holds nothing but int constants, grouped by kind in nested classes. Each field is a compile-time
 * constant, so javac copies its number into every class that reads it. Changing a number here does
 * not reach callers until they are recompiled too. The same property is what lets these fields
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Every value in this group is distinct, and together they form one gap-free run from 2697 to
     * 3126. That is 430 numbers for 430 fields, so no number is used twice and no number inside
     * the run is free. A new entry needs a number outside that range, or the numbering must shift,
     * and any recompiled caller must agree with the shift.
     */
    public static final class drawable {
        /**
         * The main block runs from 2707 here to 2981 at privacy_icon_layered_list. It is 275
         * entries, each one greater than the last.
         */
        public static final int com_facebook_auth_dialog_background=2707;
        public static final int com_facebook_auth_dialog_cancel_background=2708;
        public static final int com_facebook_auth_dialog_header_background=2709;
        public static final int com_facebook_button_background=2710;
        public static final int com_facebook_button_icon=2711;
        public static final int com_facebook_button_like_background=2712;
        public static final int com_facebook_button_like_icon_selected=2713;
        public static final int com_facebook_button_send_background=2714;
        public static final int com_facebook_button_send_icon_blue=2715;
        public static final int com_facebook_button_send_icon_white=2716;
        public static final int com_facebook_close=2717;
        public static final int com_facebook_favicon_blue=2718;
        public static final int com_facebook_profile_picture_blank_portrait=2719;
        public static final int com_facebook_profile_picture_blank_square=2720;
        public static final int com_facebook_send_button_icon=2721;
        public static final int com_facebook_tooltip_black_background=2722;
        public static final int com_facebook_tooltip_black_bottomnub=2723;
        public static final int com_facebook_tooltip_black_topnub=2724;
        public static final int com_facebook_tooltip_black_xout=2725;
        public static final int com_facebook_tooltip_blue_background=2726;
        public static final int com_facebook_tooltip_blue_bottomnub=2727;
        public static final int com_facebook_tooltip_blue_topnub=2728;
        public static final int com_facebook_tooltip_blue_xout=2729;
        /**
         * Names sort as plain strings, so common_ follows com_facebook_tooltip_blue_xout (2729)
         * and takes 2730.
         */
        public static final int common_full_open_on_phone=2730;
        public static final int common_google_signin_btn_icon_dark=2731;
        public static final int common_google_signin_btn_icon_dark_focused=2732;
        public static final int common_google_signin_btn_icon_dark_normal=2733;
        public static final int common_google_signin_btn_icon_dark_normal_background=2734;
        public static final int common_google_signin_btn_icon_disabled=2735;
        public static final int common_google_signin_btn_icon_light=2736;
        public static final int common_google_signin_btn_icon_light_focused=2737;
        public static final int common_google_signin_btn_icon_light_normal=2738;
        public static final int common_google_signin_btn_icon_light_normal_background=2739;
        public static final int common_google_signin_btn_text_dark=2740;
        public static final int common_google_signin_btn_text_dark_focused=2741;
        public static final int common_google_signin_btn_text_dark_normal=2742;
        public static final int common_google_signin_btn_text_dark_normal_background=2743;
        public static final int common_google_signin_btn_text_disabled=2744;
        public static final int common_google_signin_btn_text_light=2745;
        public static final int common_google_signin_btn_text_light_focused=2746;
        public static final int common_google_signin_btn_text_light_normal=2747;
        public static final int common_google_signin_btn_text_light_normal_background=2748;
        public static final int delete_check_box_selector=2749;
        public static final int design_bottom_navigation_item_background=2750;
        public static final int design_fab_background=2751;
        public static final int design_ic_visibility=2752;
        public static final int design_ic_visibility_off=2753;
        public static final int design_password_eye=2754;
        public static final int design_snackbar_background=2755;
        public static final int emotion_complete=2756;
        public static final int emotion_error=2757;
        public static final int emotion_fail=2758;
        public static final int emotion_forbid=2759;
        public static final int emotion_info=2760;
        public static final int emotion_success=2761;
        public static final int emotion_waiting=2762;
        public static final int emotion_warning=2763;
        public static final int exo_controls_fastforward=2764;
        public static final int exo_controls_fullscreen_enter=2765;
        public static final int exo_controls_fullscreen_exit=2766;
        public static final int exo_controls_next=2767;
        public static final int exo_controls_pause=2768;
        public static final int exo_controls_play=2769;
        public static final int exo_controls_previous=2770;
        public static final int exo_controls_repeat_all=2771;
        public static final int exo_controls_repeat_off=2772;
        public static final int exo_controls_repeat_one=2773;
        public static final int exo_controls_rewind=2774;
        public static final int exo_controls_shuffle_off=2775;
        public static final int exo_controls_shuffle_on=2776;
        public static final int exo_controls_vr=2777;
        public static final int exo_edit_mode_logo=2778;
        public static final int exo_ic_audiotrack=2779;
        public static final int exo_ic_check=2780;
        public static final int exo_ic_chevron_left=2781;
        public static final int exo_ic_chevron_right=2782;
        public static final int exo_ic_default_album_image=2783;
        public static final int exo_ic_forward=2784;
        public static final int exo_ic_fullscreen_enter=2785;
        public static final int exo_ic_fullscreen_exit=2786;
        public static final int exo_ic_pause_circle_filled=2787;
        public static final int exo_ic_play_circle_filled=2788;
        public static final int exo_ic_rewind=2789;
        public static final int exo_ic_settings=2790;
        public static final int exo_ic_skip_next=2791;
        public static final int exo_ic_skip_previous=2792;
        public static final int exo_ic_speed=2793;
        public static final int exo_ic_subtitle_off=2794;
        public static final int exo_ic_subtitle_on=2795;
        public static final int exo_icon_circular_play=2796;
        public static final int exo_icon_fastforward=2797;
        public static final int exo_icon_fullscreen_enter=2798;
        public static final int exo_icon_fullscreen_exit=2799;
        public static final int exo_icon_next=2800;
        public static final int exo_icon_pause=2801;
        public static final int exo_icon_play=2802;
        public static final int exo_icon_previous=2803;
        public static final int exo_icon_repeat_all=2804;
        public static final int exo_icon_repeat_off=2805;
        public static final int exo_icon_repeat_one=2806;
        public static final int exo_icon_rewind=2807;
        public static final int exo_icon_shuffle_off=2808;
        public static final int exo_icon_shuffle_on=2809;
        public static final int exo_icon_stop=2810;
        public static final int exo_icon_vr=2811;
        public static final int exo_notification_fastforward=2812;
        public static final int exo_notification_next=2813;
        public static final int exo_notification_pause=2814;
        public static final int exo_notification_play=2815;
        public static final int exo_notification_previous=2816;
        public static final int exo_notification_rewind=2817;
        public static final int exo_notification_small_icon=2818;
        public static final int exo_notification_stop=2819;
        public static final int exo_rounded_rectangle=2820;
        public static final int exo_styled_controls_audiotrack=2821;
        public static final int exo_styled_controls_check=2822;
        public static final int exo_styled_controls_fastforward=2823;
        public static final int exo_styled_controls_fullscreen_enter=2824;
        public static final int exo_styled_controls_fullscreen_exit=2825;
        public static final int exo_styled_controls_next=2826;
        public static final int exo_styled_controls_overflow_hide=2827;
        public static final int exo_styled_controls_overflow_show=2828;
        public static final int exo_styled_controls_pause=2829;
        public static final int exo_styled_controls_play=2830;
        public static final int exo_styled_controls_previous=2831;
        public static final int exo_styled_controls_repeat_all=2832;
        public static final int exo_styled_controls_repeat_off=2833;
        public static final int exo_styled_controls_repeat_one=2834;
        public static final int exo_styled_controls_rewind=2835;
        public static final int exo_styled_controls_settings=2836;
        public static final int exo_styled_controls_shuffle_off=2837;
        public static final int exo_styled_controls_shuffle_on=2838;
        public static final int exo_styled_controls_speed=2839;
        public static final int exo_styled_controls_subtitle_off=2840;
        public static final int exo_styled_controls_subtitle_on=2841;
        public static final int exo_styled_controls_vr=2842;
        public static final int filter_item_btn=2843;
        public static final int googleg_disabled_color_18=2844;
        public static final int googleg_standard_color_18=2845;
        public static final int gradient_black_bg=2846;
        public static final int gradient_pink_bg=2847;
        public static final int ic_arrow_down=2848;
        public static final int ic_arrow_down_up=2849;
        public static final int ic_arrow_right=2850;
        public static final int ic_arrow_right_black=2851;
        public static final int ic_arrow_right_lite=2852;
        public static final int ic_arrow_right_pink=2853;
        public static final int ic_arrow_up=2854;
        public static final int ic_avatar=2855;
        public static final int ic_avatar_light=2856;
        public static final int ic_back=2857;
        public static final int ic_back_dark=2858;
        public static final int ic_banner_loading=2859;
        public static final int ic_bear=2860;
        public static final int ic_calendar_black_24dp=2861;
        public static final int ic_cat=2862;
        public static final int ic_clear_black_24dp=2863;
        public static final int ic_close=2864;
        public static final int ic_delet=2865;
        public static final int ic_delete_grey=2866;
        public static final int ic_download=2867;
        public static final int ic_download_dark=2868;
        public static final int ic_edit=2869;
        public static final int ic_edit_black_24dp=2870;
        public static final int ic_email_sign=2871;
        public static final int ic_empty=2872;
        public static final int ic_empty_no_books=2873;
        public static final int ic_facebook_big=2874;
        public static final int ic_facebook_sign=2875;
        public static final int ic_fire=2876;
        public static final int ic_fire_white=2877;
        public static final int ic_fox=2878;
        public static final int ic_google_sign=2879;
        public static final int ic_hedgehog=2880;
        public static final int ic_keyboard_arrow_left_black_24dp=2881;
        public static final int ic_keyboard_arrow_right_black_24dp=2882;
        public static final int ic_launch=2883;
        public static final int ic_like=2884;
        public static final int ic_link=2885;
        public static final int ic_menu_arrow_down_black_24dp=2886;
        public static final int ic_menu_arrow_up_black_24dp=2887;
        public static final int ic_message=2888;
        public static final int ic_mtrl_checked_circle=2889;
        public static final int ic_mtrl_chip_checked_black=2890;
        public static final int ic_mtrl_chip_checked_circle=2891;
        public static final int ic_mtrl_chip_close_circle=2892;
        public static final int ic_panda=2893;
        public static final int ic_rabbit=2894;
        public static final int ic_radio_selected=2895;
        public static final int ic_radio_unselected=2896;
        public static final int ic_read=2897;
        public static final int ic_read_pink=2898;
        public static final int ic_record=2899;
        public static final int ic_report=2900;
        public static final int ic_search=2901;
        public static final int ic_search_gray=2902;
        public static final int ic_select_all=2903;
        public static final int ic_setting=2904;
        public static final int ic_share=2905;
        public static final int ic_twitter=2906;
        public static final int img_bonus_huge=2907;
        public static final int img_network=2908;
        public static final int layer_grey_bg=2909;
        public static final int layer_grey_light_bg=2910;
        public static final int layer_white_bg=2911;
        public static final int left_top_pink_bg_radius_6=2912;
        public static final int loading_animation_colour=2913;
        public static final int loading_animation_white=2914;
        /**
         * Sorting is by characters, not by numeric suffix. loading_colour_1 is 2915, and
         * loading_colour_10 through loading_colour_14 take 2916 to 2920. Only then does
         * loading_colour_2 get 2921. The loading_white_ series below repeats the same pattern,
         * from 2931 to 2944.
         */
        public static final int loading_colour_1=2915;
        public static final int loading_colour_10=2916;
        public static final int loading_colour_11=2917;
        public static final int loading_colour_12=2918;
        public static final int loading_colour_13=2919;
        public static final int loading_colour_14=2920;
        public static final int loading_colour_2=2921;
        public static final int loading_colour_3=2922;
        public static final int loading_colour_4=2923;
        public static final int loading_colour_5=2924;
        public static final int loading_colour_6=2925;
        public static final int loading_colour_7=2926;
        public static final int loading_colour_8=2927;
        public static final int loading_colour_9=2928;
        public static final int loading_img=2929;
        public static final int loading_img_h=2930;
        public static final int loading_white_1=2931;
        public static final int loading_white_10=2932;
        public static final int loading_white_11=2933;
        public static final int loading_white_12=2934;
        public static final int loading_white_13=2935;
        public static final int loading_white_14=2936;
        public static final int loading_white_2=2937;
        public static final int loading_white_3=2938;
        public static final int loading_white_4=2939;
        public static final int loading_white_5=2940;
        public static final int loading_white_6=2941;
        public static final int loading_white_7=2942;
        public static final int loading_white_8=2943;
        public static final int loading_white_9=2944;
        public static final int messenger_bubble_large_blue=2945;
        public static final int messenger_bubble_large_white=2946;
        public static final int messenger_bubble_small_blue=2947;
        public static final int messenger_bubble_small_white=2948;
        public static final int messenger_button_blue_bg_round=2949;
        public static final int messenger_button_blue_bg_selector=2950;
        public static final int messenger_button_send_round_shadow=2951;
        public static final int messenger_button_white_bg_round=2952;
        public static final int messenger_button_white_bg_selector=2953;
        public static final int mtrl_dialog_background=2954;
        public static final int mtrl_dropdown_arrow=2955;
        public static final int mtrl_ic_arrow_drop_down=2956;
        public static final int mtrl_ic_arrow_drop_up=2957;
        public static final int mtrl_ic_cancel=2958;
        public static final int mtrl_ic_error=2959;
        public static final int mtrl_popupmenu_background=2960;
        public static final int mtrl_popupmenu_background_dark=2961;
        public static final int mtrl_tabs_default_indicator=2962;
        public static final int mute_to_unmute=2963;
        public static final int navigation_empty_icon=2964;
        public static final int not_icon=2965;
        public static final int notification_action_background=2966;
        public static final int notification_bg=2967;
        public static final int notification_bg_low=2968;
        public static final int notification_bg_low_normal=2969;
        public static final int notification_bg_low_pressed=2970;
        public static final int notification_bg_normal=2971;
        public static final int notification_bg_normal_pressed=2972;
        public static final int notification_icon_background=2973;
        public static final int notification_template_icon_bg=2974;
        public static final int notification_template_icon_low_bg=2975;
        public static final int notification_tile_bg=2976;
        public static final int notify_panel_notification_icon_bg=2977;
        public static final int pink_bg_new_radius_6=2978;
        public static final int pink_radius_4=2979;
        public static final int privacy_icon=2980;
        public static final int privacy_icon_layered_list=2981;
        /**
         * The run jumps from 2981 to 2984 here. 2982 and 2983 are not missing; they belong to the
         * two progress_color_ fields declared further down. Their names sort between privacy_ and
         * qmui_.
         */
        public static final int qmui_divider=2984;
        public static final int qmui_divider_bottom_bitmap=2985;
        public static final int qmui_divider_top_bitmap=2986;
        public static final int qmui_icon_checkbox_checked=2987;
        public static final int qmui_icon_checkbox_normal=2988;
        public static final int qmui_icon_checkmark=2989;
        public static final int qmui_icon_chevron=2990;
        public static final int qmui_icon_notify_done=2991;
        public static final int qmui_icon_notify_error=2992;
        public static final int qmui_icon_notify_info=2993;
        public static final int qmui_icon_popup_close=2994;
        public static final int qmui_icon_popup_close_with_bg=2995;
        public static final int qmui_icon_pull_down=2996;
        public static final int qmui_icon_quick_action_more_arrow_left=2997;
        public static final int qmui_icon_quick_action_more_arrow_right=2998;
        public static final int qmui_icon_scroll_bar=2999;
        public static final int qmui_icon_switch_checked=3000;
        public static final int qmui_icon_switch_normal=3001;
        public static final int qmui_icon_tip_new=3002;
        public static final int qmui_icon_topbar_back=3003;
        public static final int qmui_popup_arrow_down=3004;
        public static final int qmui_popup_bg=3005;
        public static final int qmui_s_checkbox=3006;
        public static final int qmui_s_icon_switch=3007;
        public static final int qmui_s_list_item_bg_1=3008;
        public static final int qmui_s_list_item_bg_2=3009;
        public static final int qmui_s_switch_thumb=3010;
        public static final int qmui_s_switch_track=3011;
        public static final int qmui_switch_thumb=3012;
        public static final int qmui_switch_thumb_checked=3013;
        public static final int qmui_switch_track=3014;
        public static final int qmui_switch_track_checked=3015;
        public static final int qmui_tips_point=3016;
        public static final int read_check_box_selector=3017;
        public static final int read_menu_bg=3018;
        public static final int reader_btn_bg_grey_stroke_radius=3019;
        public static final int reader_btn_bg_pink_grey_bg_selector=3020;
        public static final int reader_btn_bg_pink_grey_text_selector=3021;
        public static final int reader_btn_bg_pink_stroke_radius=3022;
        public static final int reader_btn_bg_pink_white_text_selector=3023;
        public static final int reader_btn_bg_white_stroke_radius=3024;
        public static final int reader_common_add=3025;
        public static final int reader_common_add_dark=3026;
        public static final int reader_common_added=3027;
        public static final int reader_common_back=3028;
        public static final int reader_common_back_dark=3029;
        public static final int reader_common_close=3030;
        public static final int reader_common_down=3031;
        public static final int reader_common_down_dark=3032;
        public static final int reader_common_download=3033;
        public static final int reader_common_download_dark=3034;
        public static final int reader_common_locked=3035;
        public static final int reader_common_more=3036;
        public static final int reader_common_more_dark=3037;
        public static final int reader_common_select=3038;
        public static final int reader_common_un_select=3039;
        public static final int reader_common_unclock=3040;
        public static final int reader_common_unclock_dark=3041;
        public static final int reader_layer_white_bg=3042;
        public static final int reader_scanning_device_bottom=3043;
        public static final int reader_scanning_device_bottom_night=3044;
        public static final int reader_setting_bright_add=3045;
        public static final int reader_setting_bright_sub=3046;
        public static final int reader_setting_common_radius_bg=3047;
        public static final int reader_setting_common_radius_bg_night=3048;
        public static final int reader_setting_font_add=3049;
        public static final int reader_setting_font_sub=3050;
        public static final int reader_setting_line_add=3051;
        public static final int reader_setting_line_sub=3052;
        public static final int reader_setting_mode_text_selector=3053;
        public static final int reader_setting_mode_text_selector_night=3054;
        public static final int reader_setting_progress_white_bg=3055;
        public static final int reader_setting_progress_white_bg_night=3056;
        public static final int reader_setting_progress_white_select_bg=3057;
        public static final int reader_setting_progress_white_select_bg_night=3058;
        public static final int reader_setting_style_green_bg_selector=3059;
        public static final int reader_setting_style_green_radius_bg=3060;
        public static final int reader_setting_style_green_radius_select_bg=3061;
        public static final int reader_setting_style_night_radius_bg=3062;
        public static final int reader_setting_style_white_bg_selector=3063;
        public static final int reader_setting_style_white_radius_bg=3064;
        public static final int reader_setting_style_white_radius_select_bg=3065;
        public static final int reader_setting_style_yellow_bg_selector=3066;
        public static final int reader_setting_style_yellow_radius_bg=3067;
        public static final int reader_setting_style_yellow_radius_select_bg=3068;
        public static final int reader_setting_unlock_radius_bg=3069;
        public static final int reader_setting_unlock_radius_bg_night=3070;
        public static final int reader_stroke_black_radius6_bg=3071;
        public static final int reader_stroke_black_top_radius6_bg=3072;
        public static final int reader_stroke_grey_radius6_bg=3073;
        public static final int reader_stroke_pink_dark_radius6_bg=3074;
        public static final int reader_stroke_pink_light_radius6_bg=3075;
        public static final int reader_stroke_pink_radius6_bg=3076;
        public static final int reader_stroke_white_radius6_bg=3077;
        public static final int reader_tab_catalogue=3078;
        public static final int reader_tab_catalogue_dark=3079;
        public static final int reader_tab_comment=3080;
        public static final int reader_tab_comment_dark=3081;
        public static final int reader_tab_comment_share=3082;
        public static final int reader_tab_comment_share_dark=3083;
        public static final int reader_tab_darkmode=3084;
        public static final int reader_tab_daytime=3085;
        public static final int reader_tab_setting=3086;
        public static final int reader_tab_setting_dark=3087;
        public static final int reward_dialog_bg_radius=3088;
        public static final int rounded_button=3089;
        public static final int rounded_text_view_border=3090;
        public static final int sample_footer_loading=3091;
        public static final int sample_footer_loading_progress=3092;
        public static final int selected=3093;
        public static final int selectedlanguage=3094;
        public static final int selector_action_for_arrow=3095;
        public static final int selector_action_for_search_delete=3096;
        public static final int shadow_bottom=3097;
        public static final int shadow_left=3098;
        public static final int shadow_right=3099;
        public static final int shadow_top=3100;
        public static final int smart_show_emotion_toast_bg=3101;
        public static final int t_bg_vc_scanning_device_bottom=3102;
        public static final int tab_bar_bg=3103;
        public static final int tab_discover=3104;
        public static final int tab_discover_selected=3105;
        public static final int tab_library=3106;
        public static final int tab_library_selected=3107;
        public static final int tab_me=3108;
        public static final int tab_me_selected=3109;
        public static final int test_custom_background=3110;
        public static final int toast_bg_radius_10=3111;
        public static final int toggle_pw_btn_bg=3112;
        public static final int tooltip_frame_dark=3113;
        public static final int tooltip_frame_light=3114;
        public static final int tw__action_heart_off_default=3115;
        public static final int tw__action_heart_on_default=3116;
        public static final int tw__bg_media_badge=3117;
        public static final int tw__btn_composer_tweet=3118;
        public static final int tw__call_to_action=3119;
        public static final int tw__composer_close=3120;
        public static final int tw__composer_logo_blue=3121;
        public static final int tw__composer_logo_white=3122;
        public static final int tw__gif_badge=3123;
        /**
         * The five-digit zero padding keeps the name order the same as the frame order. Frames
         * 00000, 00001 and 00002 map to 3124, 3125 and 3126 in sequence.
         */
        public static final int tw__heart_animation_detail_60fps_00000=3124;
        public static final int tw__heart_animation_detail_60fps_00001=3125;
        /**
         * 3126 is the largest value in the class. The second block starts at 2984 and ends here,
         * 143 entries in a row.
         */
        public static final int tw__heart_animation_detail_60fps_00002=3126;
        /**
         * Declared out of numeric order, but the value fills the hole left between
         * privacy_icon_layered_list (2981) and qmui_divider (2984). Moving this line to its sorted
         * position would not change any number.
         */
        public static final int progress_color_pink_bg_radius_6=2982;
        public static final int progress_color_white_bg_radius_6=2983;
        /**
         * These ten color_ fields hold the lowest numbers in the class, 2697 to 2706. "color"
         * sorts before "com", so they precede com_facebook_auth_dialog_background (2707), even
         * though they are declared last.
         */
        public static final int color_white_bg_radius_6=2706;
        public static final int color_white_bg_radius_4=2705;
        public static final int color_pink_t_bg_radius_6=2698;
        public static final int color_pink_t_bg_right_radius_6=2699;
        public static final int color_white_bg_radius_25=2704;
        public static final int color_white_bg_all_radius_6=2701;
        public static final int color_white_bg_radius_10=2703;
        /**
         * 2697 is the smallest value in the class and the lower end of the contiguous range.
         */
        public static final int color_pink_bg_radius_6=2697;
        public static final int color_s_pink_bg_radius_6=2700;
        /**
         * color_white_bg_down_radius_4 takes 2702 because "down" sorts after "all" (2701) and
         * before "radius" (2703).
         */
        public static final int color_white_bg_down_radius_4=2702;
    }
}
