package com.app.reader;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Classes that read one get the number copied in when they are compiled, and changing a value here
 * does nothing to them until they are compiled again. Being constants, the values can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values run 1 to 76 with no gaps, and names rise in plain character order alongside them.
     * Putting a new name in its sorted place would renumber every entry after it.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_factor_interpolator = 25;
        public static final int decelerate_low_factor_interpolator = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int emotion_toast_enter = 31;
        public static final int emotion_toast_exit = 32;
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int grow_from_bottom = 40;
        public static final int grow_from_bottomleft_to_topright = 41;
        public static final int grow_from_bottomright_to_topleft = 42;
        public static final int grow_from_top = 43;
        public static final int grow_from_topleft_to_bottomright = 44;
        public static final int grow_from_topright_to_bottomleft = 45;
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
        public static final int scale_enter = 49;
        public static final int scale_exit = 50;
        public static final int scale_in_center = 51;
        public static final int scale_out_center = 52;
        public static final int shrink_from_bottom = 53;
        public static final int shrink_from_bottomleft_to_topright = 54;
        public static final int shrink_from_bottomright_to_topleft = 55;
        public static final int shrink_from_top = 56;
        public static final int shrink_from_topleft_to_bottomright = 57;
        public static final int shrink_from_topright_to_bottomleft = 58;
        public static final int slide_bottom_in = 59;
        public static final int slide_bottom_out = 60;
        public static final int slide_in_left = 61;
        public static final int slide_in_right = 62;
        public static final int slide_out_left = 63;
        public static final int slide_out_right = 64;
        public static final int slide_right_in = 65;
        public static final int slide_right_out = 66;
        public static final int slide_still = 67;
        public static final int slide_top_in = 68;
        public static final int slide_top_out = 69;
        public static final int swipe_back_enter = 70;
        public static final int swipe_back_exit = 71;
        public static final int swipe_back_exit_still = 72;
        public static final int tooltip_enter = 73;
        public static final int tooltip_exit = 74;
        public static final int tw__accelerate_cubic = 75;
        public static final int tw__slide_out = 76;
    }

    /**
     * Numbering carries on from anim: 76 plus 1 gives 77, so no value here repeats one from anim.
     */
    public static final class array {
        public static final int exo_playback_speeds = 77;
        public static final int exo_speed_multiplied_by_100 = 78;
    }

    /**
     * This group starts at 1392, well above array's last value of 78, so it cannot collide with
     * the groups above. Values 1392 to 1462 give 71 entries, one per field.
     */
    public static final class attr {
        /**
         * Names sort by character code, so uppercase letters come before the underscore. That is
         * why toggleOnClick at 1406 precedes toggle_animate at 1407, and useMaterialThemeColors at
         * 1439 precedes use_artwork at 1440.
         */
        public static final int time_bar_min_update_interval = 1392;
        public static final int tint = 1393;
        public static final int tintMode = 1394;
        public static final int title = 1395;
        public static final int titleEnabled = 1396;
        public static final int titleMargin = 1397;
        public static final int titleMarginBottom = 1398;
        public static final int titleMarginEnd = 1399;
        public static final int titleMarginStart = 1400;
        public static final int titleMarginTop = 1401;
        public static final int titleMargins = 1402;
        public static final int titleTextAppearance = 1403;
        public static final int titleTextColor = 1404;
        public static final int titleTextStyle = 1405;
        public static final int toggleOnClick = 1406;
        public static final int toggle_animate = 1407;
        public static final int toggle_borderWidth = 1408;
        public static final int toggle_isDefaultOn = 1409;
        public static final int toggle_offBorderColor = 1410;
        public static final int toggle_offColor = 1411;
        public static final int toggle_onColor = 1412;
        public static final int toggle_spotColor = 1413;
        public static final int toolbarId = 1414;
        public static final int toolbarNavigationButtonStyle = 1415;
        public static final int toolbarStyle = 1416;
        public static final int tooltipForegroundColor = 1417;
        public static final int tooltipFrameBackground = 1418;
        public static final int tooltipText = 1419;
        public static final int touchModeAbove = 1420;
        public static final int touchModeBehind = 1421;
        public static final int touch_target_height = 1422;
        public static final int track = 1423;
        public static final int trackTint = 1424;
        public static final int trackTintMode = 1425;
        public static final int triangle_padding = 1426;
        public static final int ttcIndex = 1427;
        public static final int tw__action_color = 1428;
        public static final int tw__action_highlight_color = 1429;
        public static final int tw__container_bg_color = 1430;
        public static final int tw__frame_layout_aspect_ratio = 1431;
        public static final int tw__frame_layout_dimension_to_adjust = 1432;
        public static final int tw__primary_text_color = 1433;
        public static final int tw__tweet_actions_enabled = 1434;
        public static final int tw__tweet_id = 1435;
        public static final int tw__twitter_logo = 1436;
        public static final int unplayed_color = 1437;
        public static final int useCompatPadding = 1438;
        public static final int useMaterialThemeColors = 1439;
        public static final int use_artwork = 1440;
        public static final int use_controller = 1441;
        public static final int viewAbove = 1442;
        public static final int viewBehind = 1443;
        public static final int viewInflaterClass = 1444;
        public static final int voiceIcon = 1445;
        public static final int windowActionBar = 1446;
        public static final int windowActionBarOverlay = 1447;
        public static final int windowActionModeOverlay = 1448;
        public static final int windowFixedHeightMajor = 1449;
        public static final int windowFixedHeightMinor = 1450;
        public static final int windowFixedWidthMajor = 1451;
        public static final int windowFixedWidthMinor = 1452;
        public static final int windowMinWidthMajor = 1453;
        public static final int windowMinWidthMinor = 1454;
        public static final int windowNoTitle = 1455;
        public static final int x_contentLayoutId = 1456;
        public static final int x_emptyLayoutId = 1457;
        public static final int x_errorLayoutId = 1458;
        public static final int x_loadingLayoutId = 1459;
        public static final int yearSelectedStyle = 1460;
        public static final int yearStyle = 1461;
        public static final int yearTodayStyle = 1462;
    }
}
