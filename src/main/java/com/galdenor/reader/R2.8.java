package com.galdenor.reader;

/**
 * Every member is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into every class that reads it when that class is compiled.
 * Changing a number here therefore leaves older compiled readers holding the old value until they
 * are rebuilt too. Because these are constants, they can appear in switch case labels and in
 * annotation attributes, which a non-final field cannot.
 */
public final class R2 {

	/**
	 * The drawable ids cover 3127 to 3241 with no gaps or repeats: 57 animation frames, 36 other
	 * entries with the same prefix, and 22 that follow them, for 115 values. Two entries in one
	 * switch sharing a value would be a duplicate case label and would not compile, so a new id
	 * must not reuse one of these numbers.
	 */
	public static final class drawable {
		/**
		 * In numeric order, the ids in this class rise with the ASCII order of the names. For
		 * example, unmute_to_mute (3220) sorts after every name beginning tw__ (at most 3219) and
		 * before every name beginning xml_ (from 3221). A name added in the middle cannot keep
		 * this ordering unless every later entry is renumbered.
		 */
		public static final int unmute_to_mute = 3220;
		public static final int xml_bg_blue_stroke_radius = 3221;
		public static final int xml_bg_gary_stroke_radius = 3222;
		public static final int xml_bg_gary_stroke_radius_16 = 3223;
		public static final int xml_bg_pink_stroke_radius = 3224;
		/**
		 * The ids in this block are not listed in numeric order. This entry is 3227, while 3225
		 * and 3226 appear further down. The order in the source has no effect on any value, so
		 * entries can be moved freely, but a value must not be changed to suit its position.
		 */
		public static final int xml_bg_pink_stroke_radius_4 = 3227;
		public static final int xml_bg_white_rad = 3228;
		public static final int xml_rectangle_gary_bg = 3234;
		public static final int xml_rectangle_gary_radius_bg = 3235;
		public static final int xml_rectangle_light_gary_radius_bg = 3236;
		public static final int xml_rectangle_white_bg = 3237;
		public static final int xml_stroke_grey_white_radius2 = 3238;
		public static final int xml_stroke_pink_white_radius5 = 3239;
		public static final int xml_stroke_white_pink_radius5 = 3240;
		public static final int xml_translucent_bg = 3241;
		/**
		 * Here the numbering resumes from 3229 after 3241 above. Sorted by ASCII, xml_bg_white_rad
		 * (3228) comes just before xml_bg_white_stroke (3229), which comes before its _radius,
		 * _radius15 and _radius_4 forms (3230 to 3232). This is because "1" sorts before "_".
		 */
		public static final int xml_bg_white_stroke = 3229;
		public static final int xml_bg_white_stroke_radius15 = 3231;
		/**
		 * The id for radius25 (3226) is just above radius15 (3225). The digits in each name decide
		 * where it sorts; they do not encode a size. A name ending radius_4 sorts after both,
		 * since "_" comes after the digits in ASCII.
		 */
		public static final int xml_bg_pink_stroke_radius25 = 3226;
		public static final int xml_bg_pink_stroke_radius15 = 3225;
		public static final int xml_bottom_btn_bg = 3233;
		public static final int xml_bg_white_stroke_radius = 3230;
		public static final int xml_bg_white_stroke_radius_4 = 3232;
		// Animation
		public static final int tw__heart_animation_detail_60fps_00003 = 3127;
		/**
		 * For the frame entries, id = 3124 + frame number. For example, 00003 gives 3127, this
		 * line's 00004 gives 3128, and 00059 gives 3183. The frame ids are consecutive, so code
		 * that walks them by adding 1 to the first id stays in step only while no frame id changes
		 * and none is inserted.
		 */
		public static final int tw__heart_animation_detail_60fps_00004 = 3128;
		public static final int tw__heart_animation_detail_60fps_00005 = 3129;
		public static final int tw__heart_animation_detail_60fps_00006 = 3130;
		public static final int tw__heart_animation_detail_60fps_00007 = 3131;
		public static final int tw__heart_animation_detail_60fps_00008 = 3132;
		public static final int tw__heart_animation_detail_60fps_00009 = 3133;
		public static final int tw__heart_animation_detail_60fps_00010 = 3134;
		public static final int tw__heart_animation_detail_60fps_00011 = 3135;
		public static final int tw__heart_animation_detail_60fps_00012 = 3136;
		public static final int tw__heart_animation_detail_60fps_00013 = 3137;
		public static final int tw__heart_animation_detail_60fps_00014 = 3138;
		public static final int tw__heart_animation_detail_60fps_00015 = 3139;
		public static final int tw__heart_animation_detail_60fps_00016 = 3140;
		public static final int tw__heart_animation_detail_60fps_00017 = 3141;
		public static final int tw__heart_animation_detail_60fps_00018 = 3142;
		public static final int tw__heart_animation_detail_60fps_00019 = 3143;
		public static final int tw__heart_animation_detail_60fps_00020 = 3144;
		public static final int tw__heart_animation_detail_60fps_00021 = 3145;
		public static final int tw__heart_animation_detail_60fps_00022 = 3146;
		public static final int tw__heart_animation_detail_60fps_00023 = 3147;
		public static final int tw__heart_animation_detail_60fps_00024 = 3148;
		public static final int tw__heart_animation_detail_60fps_00025 = 3149;
		public static final int tw__heart_animation_detail_60fps_00026 = 3150;
		public static final int tw__heart_animation_detail_60fps_00027 = 3151;
		public static final int tw__heart_animation_detail_60fps_00028 = 3152;
		public static final int tw__heart_animation_detail_60fps_00029 = 3153;
		public static final int tw__heart_animation_detail_60fps_00030 = 3154;
		public static final int tw__heart_animation_detail_60fps_00031 = 3155;
		public static final int tw__heart_animation_detail_60fps_00032 = 3156;
		public static final int tw__heart_animation_detail_60fps_00033 = 3157;
		public static final int tw__heart_animation_detail_60fps_00034 = 3158;
		public static final int tw__heart_animation_detail_60fps_00035 = 3159;
		public static final int tw__heart_animation_detail_60fps_00036 = 3160;
		public static final int tw__heart_animation_detail_60fps_00037 = 3161;
		public static final int tw__heart_animation_detail_60fps_00038 = 3162;
		public static final int tw__heart_animation_detail_60fps_00039 = 3163;
		public static final int tw__heart_animation_detail_60fps_00040 = 3164;
		public static final int tw__heart_animation_detail_60fps_00041 = 3165;
		public static final int tw__heart_animation_detail_60fps_00042 = 3166;
		public static final int tw__heart_animation_detail_60fps_00043 = 3167;
		public static final int tw__heart_animation_detail_60fps_00044 = 3168;
		public static final int tw__heart_animation_detail_60fps_00045 = 3169;
		public static final int tw__heart_animation_detail_60fps_00046 = 3170;
		public static final int tw__heart_animation_detail_60fps_00047 = 3171;
		public static final int tw__heart_animation_detail_60fps_00048 = 3172;
		public static final int tw__heart_animation_detail_60fps_00049 = 3173;
		public static final int tw__heart_animation_detail_60fps_00050 = 3174;
		public static final int tw__heart_animation_detail_60fps_00051 = 3175;
		public static final int tw__heart_animation_detail_60fps_00052 = 3176;
		public static final int tw__heart_animation_detail_60fps_00053 = 3177;
		public static final int tw__heart_animation_detail_60fps_00054 = 3178;
		public static final int tw__heart_animation_detail_60fps_00055 = 3179;
		public static final int tw__heart_animation_detail_60fps_00056 = 3180;
		public static final int tw__heart_animation_detail_60fps_00057 = 3181;
		public static final int tw__heart_animation_detail_60fps_00058 = 3182;
		public static final int tw__heart_animation_detail_60fps_00059 = 3183;
		/**
		 * The non-frame entries with this prefix continue directly from the last frame id, 3183,
		 * running from 3184 to 3219. They are sorted by name under the same ASCII rule, so the
		 * frame names, which all begin "tw__heart", come before "tw__ic".
		 */
		public static final int tw__ic_gif_badge = 3184;
		public static final int tw__ic_inline_share = 3185;
		public static final int tw__ic_logo_blue = 3186;
		public static final int tw__ic_logo_default = 3187;
		public static final int tw__ic_logo_white = 3188;
		public static final int tw__ic_play_default = 3189;
		public static final int tw__ic_play_pressed = 3190;
		public static final int tw__ic_retweet_dark = 3191;
		public static final int tw__ic_retweet_light = 3192;
		public static final int tw__ic_seekbar_bg = 3193;
		public static final int tw__ic_seekbar_progress_bg = 3194;
		public static final int tw__ic_seekbar_secondary_bg = 3195;
		public static final int tw__ic_tweet_photo_error_dark = 3196;
		public static final int tw__ic_tweet_photo_error_light = 3197;
		public static final int tw__ic_tweet_verified = 3198;
		public static final int tw__ic_video_pause = 3199;
		public static final int tw__ic_video_pause_pressed = 3200;
		public static final int tw__ic_video_play = 3201;
		public static final int tw__ic_video_play_pressed = 3202;
		public static final int tw__ic_video_replay = 3203;
		public static final int tw__ic_video_replay_pressed = 3204;
		public static final int tw__ic_vine_badge = 3205;
		public static final int tw__like_action = 3206;
		public static final int tw__login_btn = 3207;
		public static final int tw__login_btn_default = 3208;
		public static final int tw__login_btn_disabled = 3209;
		public static final int tw__login_btn_pressed = 3210;
		public static final int tw__player_overlay = 3211;
		public static final int tw__quote_tweet_border = 3212;
		public static final int tw__seekbar_thumb = 3213;
		public static final int tw__share_action = 3214;
		public static final int tw__video_pause_btn = 3215;
		public static final int tw__video_play_btn = 3216;
		public static final int tw__video_replay_btn = 3217;
		public static final int tw__video_seekbar = 3218;
		public static final int tw__vine_badge = 3219;
	}

	/**
	 * The dimen ids run without gaps from 1873 to 2134, which is 262 values for the 262 entries.
	 * They rise with the ASCII order of the names, as the drawable ids do. This range does not
	 * overlap the drawable range, so an int taken from either class identifies one entry across
	 * both.
	 */
	public final static class dimen {
		public static final int abc_action_bar_content_inset_material = 1873;
		public static final int abc_action_bar_content_inset_with_nav = 1874;
		public static final int abc_action_bar_default_height_material = 1875;
		public static final int abc_action_bar_default_padding_end_material = 1876;
		public static final int abc_action_bar_default_padding_start_material = 1877;
		public static final int abc_action_bar_elevation_material = 1878;
		public static final int abc_action_bar_icon_vertical_padding_material = 1879;
		public static final int abc_action_bar_overflow_padding_end_material = 1880;
		public static final int abc_action_bar_overflow_padding_start_material = 1881;
		public static final int abc_action_bar_stacked_max_height = 1882;
		public static final int abc_action_bar_stacked_tab_max_width = 1883;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1884;
		public static final int abc_action_bar_subtitle_top_margin_material = 1885;
		public static final int abc_action_button_min_height_material = 1886;
		public static final int abc_action_button_min_width_material = 1887;
		public static final int abc_action_button_min_width_overflow_material = 1888;
		public static final int abc_alert_dialog_button_bar_height = 1889;
		public static final int abc_alert_dialog_button_dimen = 1890;
		public static final int abc_button_inset_horizontal_material = 1891;
		public static final int abc_button_inset_vertical_material = 1892;
		public static final int abc_button_padding_horizontal_material = 1893;
		public static final int abc_button_padding_vertical_material = 1894;
		public static final int abc_cascading_menus_min_smallest_width = 1895;
		public static final int abc_config_prefDialogWidth = 1896;
		public static final int abc_control_corner_material = 1897;
		public static final int abc_control_inset_material = 1898;
		public static final int abc_control_padding_material = 1899;
		public static final int abc_dialog_corner_radius_material = 1900;
		public static final int abc_dialog_fixed_height_major = 1901;
		public static final int abc_dialog_fixed_height_minor = 1902;
		public static final int abc_dialog_fixed_width_major = 1903;
		public static final int abc_dialog_fixed_width_minor = 1904;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1905;
		public static final int abc_dialog_list_padding_top_no_title = 1906;
		public static final int abc_dialog_min_width_major = 1907;
		public static final int abc_dialog_min_width_minor = 1908;
		public static final int abc_dialog_padding_material = 1909;
		public static final int abc_dialog_padding_top_material = 1910;
		public static final int abc_dialog_title_divider_material = 1911;
		public static final int abc_disabled_alpha_material_dark = 1912;
		public static final int abc_disabled_alpha_material_light = 1913;
		public static final int abc_dropdownitem_icon_width = 1914;
		public static final int abc_dropdownitem_text_padding_left = 1915;
		public static final int abc_dropdownitem_text_padding_right = 1916;
		public static final int abc_edit_text_inset_bottom_material = 1917;
		public static final int abc_edit_text_inset_horizontal_material = 1918;
		public static final int abc_edit_text_inset_top_material = 1919;
		public static final int abc_floating_window_z = 1920;
		public static final int abc_list_item_height_large_material = 1921;
		public static final int abc_list_item_height_material = 1922;
		public static final int abc_list_item_height_small_material = 1923;
		public static final int abc_list_item_padding_horizontal_material = 1924;
		public static final int abc_panel_menu_list_width = 1925;
		public static final int abc_progress_bar_height_material = 1926;
		public static final int abc_search_view_preferred_height = 1927;
		public static final int abc_search_view_preferred_width = 1928;
		public static final int abc_seekbar_track_background_height_material = 1929;
		public static final int abc_seekbar_track_progress_height_material = 1930;
		public static final int abc_select_dialog_padding_start_material = 1931;
		public static final int abc_switch_padding = 1932;
		public static final int abc_text_size_body_1_material = 1933;
		public static final int abc_text_size_body_2_material = 1934;
		public static final int abc_text_size_button_material = 1935;
		public static final int abc_text_size_caption_material = 1936;
		public static final int abc_text_size_display_1_material = 1937;
		public static final int abc_text_size_display_2_material = 1938;
		public static final int abc_text_size_display_3_material = 1939;
		public static final int abc_text_size_display_4_material = 1940;
		public static final int abc_text_size_headline_material = 1941;
		public static final int abc_text_size_large_material = 1942;
		public static final int abc_text_size_medium_material = 1943;
		public static final int abc_text_size_menu_header_material = 1944;
		public static final int abc_text_size_menu_material = 1945;
		public static final int abc_text_size_small_material = 1946;
		public static final int abc_text_size_subhead_material = 1947;
		public static final int abc_text_size_subtitle_material_toolbar = 1948;
		public static final int abc_text_size_title_material = 1949;
		public static final int abc_text_size_title_material_toolbar = 1950;
		/**
		 * The names beginning abc_ take 1873 to 1950, and action_bar_size follows at 1951. This is
		 * because "ab" sorts before "ac"; the shared leading "a" does not keep these entries
		 * together.
		 */
		public static final int action_bar_size = 1951;
		public static final int appcompat_dialog_background_inset = 1952;
		/**
		 * The names beginning applovin_sdk_ come after appcompat_ because "c" sorts before "l" at
		 * the fourth letter.
		 */
		public static final int applovin_sdk_actionBarHeight = 1953;
		public static final int applovin_sdk_adControlButton_height = 1954;
		public static final int applovin_sdk_adControlButton_width = 1955;
		public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 1956;
		public static final int applovin_sdk_mediationDebuggerSectionHeight = 1957;
		public static final int applovin_sdk_mediationDebuggerSectionTextSize = 1958;
		public static final int applovin_sdk_mrec_height = 1959;
		public static final int applovin_sdk_mrec_width = 1960;
		public static final int bottom_bar_height = 1961;
		public static final int browser_actions_context_menu_max_width = 1962;
		public static final int browser_actions_context_menu_min_padding = 1963;
		public static final int cardview_compat_inset_shadow = 1964;
		public static final int cardview_default_elevation = 1965;
		public static final int cardview_default_radius = 1966;
		public static final int com_facebook_auth_dialog_corner_radius = 1967;
		public static final int com_facebook_auth_dialog_corner_radius_oversized = 1968;
		public static final int com_facebook_button_corner_radius = 1969;
		public static final int com_facebook_button_login_corner_radius = 1970;
		public static final int com_facebook_likeboxcountview_border_radius = 1971;
		public static final int com_facebook_likeboxcountview_border_width = 1972;
		public static final int com_facebook_likeboxcountview_caret_height = 1973;
		public static final int com_facebook_likeboxcountview_caret_width = 1974;
		public static final int com_facebook_likeboxcountview_text_padding = 1975;
		public static final int com_facebook_likeboxcountview_text_size = 1976;
		public static final int com_facebook_likeview_edge_padding = 1977;
		public static final int com_facebook_likeview_internal_padding = 1978;
		public static final int com_facebook_likeview_text_size = 1979;
		public static final int com_facebook_profilepictureview_preset_size_large = 1980;
		public static final int com_facebook_profilepictureview_preset_size_normal = 1981;
		public static final int com_facebook_profilepictureview_preset_size_small = 1982;
		public static final int compat_button_inset_horizontal_material = 1983;
		public static final int compat_button_inset_vertical_material = 1984;
		public static final int compat_button_padding_horizontal_material = 1985;
		public static final int compat_button_padding_vertical_material = 1986;
		public static final int compat_control_corner_material = 1987;
		public static final int compat_notification_large_icon_max_height = 1988;
		public static final int compat_notification_large_icon_max_width = 1989;
		/**
		 * def_height through default_margin (1990 to 1992) sort ahead of design_ because "def"
		 * comes before "des". This holds even though the longer name default_dimension begins with
		 * "def" as well.
		 */
		public static final int def_height = 1990;
		public static final int default_dimension = 1991;
		public static final int default_margin = 1992;
		public static final int design_appbar_elevation = 1993;
		public static final int design_bottom_navigation_active_item_max_width = 1994;
		public static final int design_bottom_navigation_active_item_min_width = 1995;
		public static final int design_bottom_navigation_active_text_size = 1996;
		public static final int design_bottom_navigation_elevation = 1997;
		public static final int design_bottom_navigation_height = 1998;
		public static final int design_bottom_navigation_icon_size = 1999;
		public static final int design_bottom_navigation_item_max_width = 2000;
		public static final int design_bottom_navigation_item_min_width = 2001;
		public static final int design_bottom_navigation_margin = 2002;
		public static final int design_bottom_navigation_shadow_height = 2003;
		public static final int design_bottom_navigation_text_size = 2004;
		public static final int design_bottom_sheet_elevation = 2005;
		public static final int design_bottom_sheet_modal_elevation = 2006;
		public static final int design_bottom_sheet_peek_height_min = 2007;
		public static final int design_fab_border_width = 2008;
		public static final int design_fab_elevation = 2009;
		public static final int design_fab_image_size = 2010;
		public static final int design_fab_size_mini = 2011;
		public static final int design_fab_size_normal = 2012;
		public static final int design_fab_translation_z_hovered_focused = 2013;
		public static final int design_fab_translation_z_pressed = 2014;
		public static final int design_navigation_elevation = 2015;
		public static final int design_navigation_icon_padding = 2016;
		public static final int design_navigation_icon_size = 2017;
		public static final int design_navigation_item_horizontal_padding = 2018;
		public static final int design_navigation_item_icon_padding = 2019;
		public static final int design_navigation_max_width = 2020;
		public static final int design_navigation_padding_bottom = 2021;
		public static final int design_navigation_separator_vertical_padding = 2022;
		public static final int design_snackbar_action_inline_max_width = 2023;
		public static final int design_snackbar_action_text_color_alpha = 2024;
		public static final int design_snackbar_background_corner_radius = 2025;
		public static final int design_snackbar_elevation = 2026;
		public static final int design_snackbar_extra_spacing_horizontal = 2027;
		public static final int design_snackbar_max_width = 2028;
		public static final int design_snackbar_min_width = 2029;
		public static final int design_snackbar_padding_horizontal = 2030;
		public static final int design_snackbar_padding_vertical = 2031;
		public static final int design_snackbar_padding_vertical_2lines = 2032;
		public static final int design_snackbar_text_size = 2033;
		public static final int design_tab_max_width = 2034;
		public static final int design_tab_scrollable_min_width = 2035;
		public static final int design_tab_text_size = 2036;
		public static final int design_tab_text_size_2line = 2037;
		public static final int design_textinput_caption_translate_y = 2038;
		public static final int disabled_alpha_material_dark = 2039;
		public static final int disabled_alpha_material_light = 2040;
		/**
		 * The number in a name such as dp_10 is part of the name. The constant is an id, here
		 * 2041, not a size in dp. Under ASCII order, dp_10, dp_4, dp_40 and dp_72 take 2041 to
		 * 2044 in that sequence. So dp_4 is not next to any id that sorts numerically near it.
		 */
		public static final int dp_10 = 2041;
		public static final int dp_4 = 2042;
		public static final int dp_40 = 2043;
		public static final int dp_72 = 2044;
		public static final int exo_error_message_height = 2045;
		public static final int exo_error_message_margin_bottom = 2046;
		public static final int exo_error_message_text_padding_horizontal = 2047;
		public static final int exo_error_message_text_padding_vertical = 2048;
		public static final int exo_error_message_text_size = 2049;
		public static final int exo_icon_horizontal_margin = 2050;
		public static final int exo_icon_padding = 2051;
		public static final int exo_icon_padding_bottom = 2052;
		public static final int exo_icon_size = 2053;
		public static final int exo_icon_text_size = 2054;
		public static final int exo_media_button_height = 2055;
		public static final int exo_media_button_width = 2056;
		public static final int exo_setting_width = 2057;
		public static final int exo_settings_height = 2058;
		public static final int exo_settings_icon_size = 2059;
		public static final int exo_settings_main_text_size = 2060;
		public static final int exo_settings_offset = 2061;
		public static final int exo_settings_sub_text_size = 2062;
		public static final int exo_settings_text_height = 2063;
		public static final int exo_small_icon_height = 2064;
		public static final int exo_small_icon_horizontal_margin = 2065;
		public static final int exo_small_icon_padding_horizontal = 2066;
		public static final int exo_small_icon_padding_vertical = 2067;
		public static final int exo_small_icon_width = 2068;
		public static final int exo_styled_bottom_bar_height = 2069;
		public static final int exo_styled_bottom_bar_margin_top = 2070;
		public static final int exo_styled_bottom_bar_time_padding = 2071;
		public static final int exo_styled_controls_padding = 2072;
		public static final int exo_styled_minimal_controls_margin_bottom = 2073;
		public static final int exo_styled_progress_bar_height = 2074;
		public static final int exo_styled_progress_dragged_thumb_size = 2075;
		public static final int exo_styled_progress_enabled_thumb_size = 2076;
		public static final int exo_styled_progress_layout_height = 2077;
		public static final int exo_styled_progress_margin_bottom = 2078;
		public static final int exo_styled_progress_touch_target_height = 2079;
		public static final int fastscroll_default_thickness = 2080;
		public static final int fastscroll_margin = 2081;
		public static final int fastscroll_minimum_range = 2082;
		/**
		 * As with dp_, the font_ ids follow text order, not the point size. font_40_sp is 2097,
		 * and font_6_sp (2098) and font_9_sp (2099) come after it. Any code that picks a font size
		 * by adding an offset to one of these ids would land on the wrong entry.
		 */
		public static final int font_10_sp = 2083;
		public static final int font_11_sp = 2084;
		public static final int font_12_sp = 2085;
		public static final int font_13_sp = 2086;
		public static final int font_14_sp = 2087;
		public static final int font_16_sp = 2088;
		public static final int font_18_sp = 2089;
		public static final int font_20_sp = 2090;
		public static final int font_22_sp = 2091;
		public static final int font_24_sp = 2092;
		public static final int font_26_sp = 2093;
		public static final int font_28_sp = 2094;
		public static final int font_32_sp = 2095;
		public static final int font_36_sp = 2096;
		public static final int font_40_sp = 2097;
		public static final int font_6_sp = 2098;
		public static final int font_9_sp = 2099;
		/**
		 * The alpha and emphasis entries here are ids like the rest of the class (2100 onward). No
		 * fraction or opacity is stored in these fields.
		 */
		public static final int highlight_alpha_material_colored = 2100;
		public static final int highlight_alpha_material_dark = 2101;
		public static final int highlight_alpha_material_light = 2102;
		public static final int hint_alpha_material_dark = 2103;
		public static final int hint_alpha_material_light = 2104;
		public static final int hint_pressed_alpha_material_dark = 2105;
		public static final int hint_pressed_alpha_material_light = 2106;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2107;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2108;
		public static final int item_touch_helper_swipe_escape_velocity = 2109;
		public static final int material_emphasis_disabled = 2110;
		public static final int material_emphasis_high_type = 2111;
		public static final int material_emphasis_medium = 2112;
		public static final int material_text_view_test_line_height = 2113;
		public static final int material_text_view_test_line_height_override = 2114;
		public static final int mtrl_alert_dialog_background_inset_bottom = 2115;
		public static final int mtrl_alert_dialog_background_inset_end = 2116;
		public static final int mtrl_alert_dialog_background_inset_start = 2117;
		public static final int mtrl_alert_dialog_background_inset_top = 2118;
		public static final int mtrl_alert_dialog_picker_background_inset = 2119;
		public static final int mtrl_badge_horizontal_edge_offset = 2120;
		public static final int mtrl_badge_long_text_horizontal_padding = 2121;
		public static final int mtrl_badge_radius = 2122;
		public static final int mtrl_badge_text_horizontal_edge_offset = 2123;
		public static final int mtrl_badge_text_size = 2124;
		public static final int mtrl_badge_with_text_radius = 2125;
		/**
		 * The camel-case name fabOffsetEndMode (2126) sorts before fab_bottom_margin (2127)
		 * because the capital "O" comes before "_" in ASCII. A rename that changed the letter case
		 * would also change where the name belongs in the ordering.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2126;
		public static final int mtrl_bottomappbar_fab_bottom_margin = 2127;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2128;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2129;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2130;
		public static final int mtrl_bottomappbar_height = 2131;
		public static final int mtrl_btn_corner_radius = 2132;
		public static final int mtrl_btn_dialog_btn_min_width = 2133;
		/**
		 * This is the highest dimen id, 2134. A new dimen placed after it in sorted order would
		 * take 2135 only if the numbering stays contiguous. That value is not used by any entry in
		 * either nested class.
		 */
		public static final int mtrl_btn_disabled_elevation = 2134;
	}
}
