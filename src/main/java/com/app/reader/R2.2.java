package com.app.reader;

/**
 * Holds nothing but compile-time int constants, reached as R2.styleable.NAME. The class is final
 * and has no members of its own, so nothing needs an instance. Renaming R2, the nested class or
 * any field breaks every caller that uses that name.
 */
public final class R2 {
    /**
     * Every field here is public static final and set from an int literal, so each is a constant
     * expression. The compiler copies the value into each class that reads it, instead of reading
     * the field when the program runs. After changing a number here, recompile every class that
     * uses it, or it keeps the old value. Being constants also lets these fields serve as switch
     * case labels and annotation arguments. A computed or non-final field could not do either.
     */
    public static final class styleable {
        /**
         * This value (6620) sits apart from the run that follows, which climbs by one from 6582 to
         * 6618. Line order does not follow numeric order, so don't assume the next line holds the
         * next number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6620;
        /**
         * From here through the srlReboundDuration line, the values go up by exactly one per line,
         * 6582 to 6618. Adding a field in the middle of the run means choosing a number that no
         * other field in this class already uses. Renumbering the rest of the run instead changes
         * the value of every field below it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6582;
        public static final int SmartRefreshLayout_android_clipToPadding = 6583;
        public static final int SmartRefreshLayout_srlAccentColor = 6584;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6585;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6586;
        public static final int SmartRefreshLayout_srlDragRate = 6587;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6588;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6589;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6590;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6591;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6592;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6593;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6594;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6595;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6596;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6597;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6598;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6599;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6600;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6601;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6602;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6603;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6604;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6605;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6606;
        public static final int SmartRefreshLayout_srlFooterHeight = 6607;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6608;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6609;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6610;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6611;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6612;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6613;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6614;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6615;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6616;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6617;
        public static final int SmartRefreshLayout_srlReboundDuration = 6618;
        /**
         * These six SnackbarLayout values (6623 to 6628) come before the two Snackbar_ fields in
         * the source, yet are numbered after them. The Snackbar_ fields take 6621 and 6622. The
         * numbers group by prefix, not by where the line sits.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6623;
        public static final int SnackbarLayout_android_maxWidth = 6624;
        public static final int SnackbarLayout_animationMode = 6625;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6626;
        public static final int SnackbarLayout_elevation = 6627;
        public static final int SnackbarLayout_maxActionInlineWidth = 6628;
        /**
         * 6621 and 6622 fall between the SmartRefreshLayout value 6620 and the SnackbarLayout run.
         * Reordering these lines changes nothing, because each field carries its own literal.
         */
        public static final int Snackbar_snackbarButtonStyle = 6621;
        public static final int Snackbar_snackbarStyle = 6622;
        public static final int Spinner_android_dropDownWidth = 6629;
        public static final int Spinner_android_entries = 6630;
        public static final int Spinner_android_popupBackground = 6631;
        public static final int Spinner_android_prompt = 6632;
        public static final int Spinner_popupTheme = 6633;
        /**
         * The Item field (6640) is listed before the StateListDrawable fields but is numbered
         * after them (6634 to 6639). It continues straight into the StyledPlayerControlView run at
         * 6641.
         */
        public static final int StateListDrawableItem_android_drawable = 6640;
        public static final int StateListDrawable_android_constantSize = 6634;
        public static final int StateListDrawable_android_dither = 6635;
        public static final int StateListDrawable_android_enterFadeDuration = 6636;
        public static final int StateListDrawable_android_exitFadeDuration = 6637;
        public static final int StateListDrawable_android_variablePadding = 6638;
        public static final int StateListDrawable_android_visible = 6639;
        /**
         * From here to the last field, the values rise by one per line with no gaps and no
         * repeats, 6641 to 6915. That is 275 fields, counting both ends: 6915 minus 6641, plus
         * one.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6641;
        public static final int StyledPlayerControlView_ad_marker_width = 6642;
        public static final int StyledPlayerControlView_animation_enabled = 6643;
        public static final int StyledPlayerControlView_bar_gravity = 6644;
        public static final int StyledPlayerControlView_bar_height = 6645;
        public static final int StyledPlayerControlView_buffered_color = 6646;
        public static final int StyledPlayerControlView_controller_layout_id = 6647;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6648;
        public static final int StyledPlayerControlView_played_color = 6649;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6650;
        public static final int StyledPlayerControlView_scrubber_color = 6651;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6652;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6653;
        public static final int StyledPlayerControlView_scrubber_drawable = 6654;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6655;
        public static final int StyledPlayerControlView_show_fastforward_button = 6656;
        public static final int StyledPlayerControlView_show_next_button = 6657;
        public static final int StyledPlayerControlView_show_previous_button = 6658;
        public static final int StyledPlayerControlView_show_rewind_button = 6659;
        public static final int StyledPlayerControlView_show_shuffle_button = 6660;
        public static final int StyledPlayerControlView_show_subtitle_button = 6661;
        public static final int StyledPlayerControlView_show_timeout = 6662;
        public static final int StyledPlayerControlView_show_vr_button = 6663;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6664;
        public static final int StyledPlayerControlView_touch_target_height = 6665;
        public static final int StyledPlayerControlView_unplayed_color = 6666;
        /**
         * StyledPlayerView repeats many suffixes from StyledPlayerControlView, such as bar_height,
         * played_color and scrubber_drawable. The two groups still hold different numbers, for
         * example 6645 against 6672 for bar_height. Code that switches on one group's constant
         * does not match the other's.
         */
        public static final int StyledPlayerView_ad_marker_color = 6667;
        public static final int StyledPlayerView_ad_marker_width = 6668;
        public static final int StyledPlayerView_animation_enabled = 6669;
        public static final int StyledPlayerView_auto_show = 6670;
        public static final int StyledPlayerView_bar_gravity = 6671;
        public static final int StyledPlayerView_bar_height = 6672;
        public static final int StyledPlayerView_buffered_color = 6673;
        public static final int StyledPlayerView_controller_layout_id = 6674;
        public static final int StyledPlayerView_default_artwork = 6675;
        public static final int StyledPlayerView_hide_during_ads = 6676;
        public static final int StyledPlayerView_hide_on_touch = 6677;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6678;
        public static final int StyledPlayerView_played_ad_marker_color = 6679;
        public static final int StyledPlayerView_played_color = 6680;
        public static final int StyledPlayerView_player_layout_id = 6681;
        public static final int StyledPlayerView_repeat_toggle_modes = 6682;
        public static final int StyledPlayerView_resize_mode = 6683;
        public static final int StyledPlayerView_scrubber_color = 6684;
        public static final int StyledPlayerView_scrubber_disabled_size = 6685;
        public static final int StyledPlayerView_scrubber_dragged_size = 6686;
        public static final int StyledPlayerView_scrubber_drawable = 6687;
        public static final int StyledPlayerView_scrubber_enabled_size = 6688;
        public static final int StyledPlayerView_show_buffering = 6689;
        public static final int StyledPlayerView_show_shuffle_button = 6690;
        public static final int StyledPlayerView_show_subtitle_button = 6691;
        public static final int StyledPlayerView_show_timeout = 6692;
        public static final int StyledPlayerView_show_vr_button = 6693;
        public static final int StyledPlayerView_shutter_background_color = 6694;
        public static final int StyledPlayerView_surface_type = 6695;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6696;
        public static final int StyledPlayerView_touch_target_height = 6697;
        public static final int StyledPlayerView_unplayed_color = 6698;
        public static final int StyledPlayerView_use_artwork = 6699;
        public static final int StyledPlayerView_use_controller = 6700;
        public static final int SwipeBackLayout_edge_flag = 6701;
        public static final int SwipeBackLayout_edge_size = 6702;
        public static final int SwipeBackLayout_shadow_bottom = 6703;
        public static final int SwipeBackLayout_shadow_left = 6704;
        public static final int SwipeBackLayout_shadow_right = 6705;
        public static final int SwipeBackLayout_shadow_top = 6706;
        public static final int SwitchCompat_android_textOff = 6707;
        public static final int SwitchCompat_android_textOn = 6708;
        public static final int SwitchCompat_android_thumb = 6709;
        public static final int SwitchCompat_showText = 6710;
        public static final int SwitchCompat_splitTrack = 6711;
        public static final int SwitchCompat_switchMinWidth = 6712;
        public static final int SwitchCompat_switchPadding = 6713;
        public static final int SwitchCompat_switchTextAppearance = 6714;
        public static final int SwitchCompat_thumbTextPadding = 6715;
        public static final int SwitchCompat_thumbTint = 6716;
        public static final int SwitchCompat_thumbTintMode = 6717;
        public static final int SwitchCompat_track = 6718;
        public static final int SwitchCompat_trackTint = 6719;
        public static final int SwitchCompat_trackTintMode = 6720;
        public static final int SwitchMaterial_useMaterialThemeColors = 6721;
        public static final int TabItem_android_icon = 6722;
        public static final int TabItem_android_layout = 6723;
        public static final int TabItem_android_text = 6724;
        public static final int TabLayout_tabBackground = 6725;
        public static final int TabLayout_tabContentStart = 6726;
        public static final int TabLayout_tabGravity = 6727;
        public static final int TabLayout_tabIconTint = 6728;
        public static final int TabLayout_tabIconTintMode = 6729;
        public static final int TabLayout_tabIndicator = 6730;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6731;
        public static final int TabLayout_tabIndicatorColor = 6732;
        public static final int TabLayout_tabIndicatorFullWidth = 6733;
        public static final int TabLayout_tabIndicatorGravity = 6734;
        public static final int TabLayout_tabIndicatorHeight = 6735;
        public static final int TabLayout_tabInlineLabel = 6736;
        public static final int TabLayout_tabMaxWidth = 6737;
        public static final int TabLayout_tabMinWidth = 6738;
        public static final int TabLayout_tabMode = 6739;
        public static final int TabLayout_tabPadding = 6740;
        public static final int TabLayout_tabPaddingBottom = 6741;
        public static final int TabLayout_tabPaddingEnd = 6742;
        public static final int TabLayout_tabPaddingStart = 6743;
        public static final int TabLayout_tabPaddingTop = 6744;
        public static final int TabLayout_tabRippleColor = 6745;
        public static final int TabLayout_tabSelectedTextColor = 6746;
        public static final int TabLayout_tabTextAppearance = 6747;
        public static final int TabLayout_tabTextColor = 6748;
        public static final int TabLayout_tabUnboundedRipple = 6749;
        public static final int TabView_imageViewTextViewMargin = 6750;
        public static final int TabView_tab_imageViewHeight = 6751;
        public static final int TabView_tab_imageViewWidth = 6752;
        public static final int TabView_tab_tabViewBackgroundColor = 6753;
        public static final int TabView_tab_tabViewDefaultPosition = 6754;
        public static final int TabView_tab_tabViewGravity = 6755;
        public static final int TabView_tab_tabViewHeight = 6756;
        public static final int TabView_tab_tabViewWidth = 6757;
        public static final int TabView_tab_textViewBackground = 6758;
        public static final int TabView_tab_textViewSelColor = 6759;
        public static final int TabView_tab_textViewSize = 6760;
        public static final int TabView_tab_textViewUnSelColor = 6761;
        public static final int TextAppearance_android_fontFamily = 6762;
        public static final int TextAppearance_android_shadowColor = 6763;
        public static final int TextAppearance_android_shadowDx = 6764;
        public static final int TextAppearance_android_shadowDy = 6765;
        public static final int TextAppearance_android_shadowRadius = 6766;
        public static final int TextAppearance_android_textColor = 6767;
        public static final int TextAppearance_android_textColorHint = 6768;
        public static final int TextAppearance_android_textColorLink = 6769;
        public static final int TextAppearance_android_textFontWeight = 6770;
        public static final int TextAppearance_android_textSize = 6771;
        public static final int TextAppearance_android_textStyle = 6772;
        public static final int TextAppearance_android_typeface = 6773;
        public static final int TextAppearance_fontFamily = 6774;
        public static final int TextAppearance_fontVariationSettings = 6775;
        public static final int TextAppearance_textAllCaps = 6776;
        public static final int TextAppearance_textLocale = 6777;
        public static final int TextInputLayout_android_hint = 6778;
        public static final int TextInputLayout_android_textColorHint = 6779;
        public static final int TextInputLayout_boxBackgroundColor = 6780;
        public static final int TextInputLayout_boxBackgroundMode = 6781;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6782;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6783;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6784;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6785;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6786;
        public static final int TextInputLayout_boxStrokeColor = 6787;
        public static final int TextInputLayout_boxStrokeWidth = 6788;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6789;
        public static final int TextInputLayout_counterEnabled = 6790;
        public static final int TextInputLayout_counterMaxLength = 6791;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6792;
        public static final int TextInputLayout_counterOverflowTextColor = 6793;
        public static final int TextInputLayout_counterTextAppearance = 6794;
        public static final int TextInputLayout_counterTextColor = 6795;
        public static final int TextInputLayout_endIconCheckable = 6796;
        public static final int TextInputLayout_endIconContentDescription = 6797;
        public static final int TextInputLayout_endIconDrawable = 6798;
        public static final int TextInputLayout_endIconMode = 6799;
        public static final int TextInputLayout_endIconTint = 6800;
        public static final int TextInputLayout_endIconTintMode = 6801;
        public static final int TextInputLayout_errorEnabled = 6802;
        public static final int TextInputLayout_errorIconDrawable = 6803;
        public static final int TextInputLayout_errorIconTint = 6804;
        public static final int TextInputLayout_errorIconTintMode = 6805;
        public static final int TextInputLayout_errorTextAppearance = 6806;
        public static final int TextInputLayout_errorTextColor = 6807;
        public static final int TextInputLayout_helperText = 6808;
        public static final int TextInputLayout_helperTextEnabled = 6809;
        public static final int TextInputLayout_helperTextTextAppearance = 6810;
        public static final int TextInputLayout_helperTextTextColor = 6811;
        public static final int TextInputLayout_hintAnimationEnabled = 6812;
        public static final int TextInputLayout_hintEnabled = 6813;
        public static final int TextInputLayout_hintTextAppearance = 6814;
        public static final int TextInputLayout_hintTextColor = 6815;
        public static final int TextInputLayout_passwordToggleContentDescription = 6816;
        public static final int TextInputLayout_passwordToggleDrawable = 6817;
        public static final int TextInputLayout_passwordToggleEnabled = 6818;
        public static final int TextInputLayout_passwordToggleTint = 6819;
        public static final int TextInputLayout_passwordToggleTintMode = 6820;
        public static final int TextInputLayout_shapeAppearance = 6821;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6822;
        public static final int TextInputLayout_startIconCheckable = 6823;
        public static final int TextInputLayout_startIconContentDescription = 6824;
        public static final int TextInputLayout_startIconDrawable = 6825;
        public static final int TextInputLayout_startIconTint = 6826;
        public static final int TextInputLayout_startIconTintMode = 6827;
        public static final int ThemeEnforcement_android_textAppearance = 6828;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6829;
        public static final int ThemeEnforcement_enforceTextAppearance = 6830;
        public static final int ToggleButtonView_toggle_animate = 6831;
        public static final int ToggleButtonView_toggle_borderWidth = 6832;
        public static final int ToggleButtonView_toggle_isDefaultOn = 6833;
        public static final int ToggleButtonView_toggle_offBorderColor = 6834;
        public static final int ToggleButtonView_toggle_offColor = 6835;
        public static final int ToggleButtonView_toggle_onColor = 6836;
        public static final int ToggleButtonView_toggle_spotColor = 6837;
        public static final int ToggleImageButton_contentDescriptionOff = 6838;
        public static final int ToggleImageButton_contentDescriptionOn = 6839;
        public static final int ToggleImageButton_state_toggled_on = 6840;
        public static final int ToggleImageButton_toggleOnClick = 6841;
        public static final int Toolbar_android_gravity = 6842;
        public static final int Toolbar_android_minHeight = 6843;
        public static final int Toolbar_buttonGravity = 6844;
        public static final int Toolbar_collapseContentDescription = 6845;
        public static final int Toolbar_collapseIcon = 6846;
        public static final int Toolbar_contentInsetEnd = 6847;
        public static final int Toolbar_contentInsetEndWithActions = 6848;
        public static final int Toolbar_contentInsetLeft = 6849;
        public static final int Toolbar_contentInsetRight = 6850;
        public static final int Toolbar_contentInsetStart = 6851;
        public static final int Toolbar_contentInsetStartWithNavigation = 6852;
        public static final int Toolbar_logo = 6853;
        public static final int Toolbar_logoDescription = 6854;
        public static final int Toolbar_maxButtonHeight = 6855;
        public static final int Toolbar_menu = 6856;
        public static final int Toolbar_navigationContentDescription = 6857;
        public static final int Toolbar_navigationIcon = 6858;
        public static final int Toolbar_popupTheme = 6859;
        public static final int Toolbar_subtitle = 6860;
        public static final int Toolbar_subtitleTextAppearance = 6861;
        public static final int Toolbar_subtitleTextColor = 6862;
        public static final int Toolbar_title = 6863;
        public static final int Toolbar_titleMargin = 6864;
        public static final int Toolbar_titleMarginBottom = 6865;
        public static final int Toolbar_titleMarginEnd = 6866;
        public static final int Toolbar_titleMarginStart = 6867;
        public static final int Toolbar_titleMarginTop = 6868;
        public static final int Toolbar_titleMargins = 6869;
        public static final int Toolbar_titleTextAppearance = 6870;
        public static final int Toolbar_titleTextColor = 6871;
        /**
         * The View_ fields (6872 to 6876) come right before ViewBackgroundHelper_ (6877 onward).
         * Here line order and numeric order agree, unlike the Snackbar and StateListDrawable
         * groups above.
         */
        public static final int View_android_focusable = 6872;
        public static final int View_android_theme = 6873;
        public static final int View_paddingEnd = 6874;
        public static final int View_paddingStart = 6875;
        public static final int View_theme = 6876;
        public static final int ViewBackgroundHelper_android_background = 6877;
        public static final int ViewBackgroundHelper_backgroundTint = 6878;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6879;
        public static final int ViewPager2_android_orientation = 6880;
        /**
         * The upper-case parts of these names are kept exactly as written. Callers must spell them
         * the same way, since Java names are case-sensitive.
         */
        public static final int ViewPagerIndicator_COLOR_TEXT_HIGHLIGHTCOLOR_color = 6881;
        public static final int ViewPagerIndicator_COLOR_TEXT_NORMAL_color = 6882;
        public static final int ViewPagerIndicator_INDICATORCOLOR_color = 6883;
        public static final int ViewPagerIndicator_MAGNIFICATION = 6884;
        public static final int ViewPagerIndicator_item_count = 6885;
        public static final int ViewPagerIndicator_item_magnification = 6886;
        public static final int ViewPagerIndicator_tab_horizontal_spacing = 6887;
        public static final int ViewPagerIndicator_tab_text_size = 6888;
        public static final int ViewPagerIndicator_triangle_padding = 6889;
        /**
         * ViewStubCompat_android_id is a field name, and its value 6890 is just another number in
         * the run. It is not tied to any other id field unless the reading code makes it so.
         */
        public static final int ViewStubCompat_android_id = 6890;
        public static final int ViewStubCompat_android_inflatedId = 6891;
        public static final int ViewStubCompat_android_layout = 6892;
        public static final int XRecyclerContentLayout_recyclerBackgroundColor = 6893;
        public static final int XRecyclerContentLayout_recyclerClipToPadding = 6894;
        public static final int XRecyclerContentLayout_recyclerPadding = 6895;
        public static final int XRecyclerContentLayout_recyclerPaddingBottom = 6896;
        public static final int XRecyclerContentLayout_recyclerPaddingLeft = 6897;
        public static final int XRecyclerContentLayout_recyclerPaddingRight = 6898;
        public static final int XRecyclerContentLayout_recyclerPaddingTop = 6899;
        public static final int XRecyclerContentLayout_recyclerScrollbarNone = 6900;
        public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 6901;
        public static final int XStateController_x_contentLayoutId = 6902;
        public static final int XStateController_x_emptyLayoutId = 6903;
        public static final int XStateController_x_errorLayoutId = 6904;
        public static final int XStateController_x_loadingLayoutId = 6905;
        /**
         * These lower-case names follow the same rule as the rest. Each is a distinct constant in
         * the continuous run, here 6906 to 6915.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6906;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6907;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6908;
        public static final int com_facebook_like_view_com_facebook_object_id = 6909;
        public static final int com_facebook_like_view_com_facebook_object_type = 6910;
        public static final int com_facebook_like_view_com_facebook_style = 6911;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6912;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 6913;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 6914;
        /**
         * This is the highest value in the class (6915), and 6582 is the lowest. No two fields in
         * this class share a value. A duplicate would make two switch case labels equal, and the
         * switch would then fail to compile.
         */
        public static final int com_facebook_login_view_com_facebook_login_text = 6915;
    }
}
