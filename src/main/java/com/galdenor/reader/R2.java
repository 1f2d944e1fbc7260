package com.galdenor.reader;

/**
 * Every field in R2 is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into every class that uses them when that class
 * is compiled. Changing a number here therefore does not reach already-compiled callers until they
 * are recompiled. Being constants, these fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * All values in this class share one number space, from 5837 to 6203, and no two fields here
     * hold the same number. Choose any new number so that it stays unique. If two names shared a
     * value, they could not be told apart at runtime, and using both as labels in one switch would
     * fail to compile as duplicate cases. Code refers to these fields as R2.styleable.NAME, so
     * renaming this lowercase class breaks every such reference.
     */
    public static final class styleable {

        /**
         * The prefix is part of each constant's identity. Chip_android_textAppearance is 6158,
         * while AppCompatTextView_android_textAppearance is 5928 and
         * AppCompatTextHelper_android_textAppearance is 5921, so attributes with the same suffix
         * are not interchangeable.
         */
        public static final int Chip_android_textAppearance = 6158;

        public static final int Chip_android_textColor = 6159;

        public static final int Chip_android_ellipsize = 6160;

        public static final int Chip_android_maxWidth = 6161;

        public static final int Chip_android_text = 6162;

        public static final int Chip_android_checkable = 6163;

        public static final int Chip_checkedIcon = 6164;

        public static final int Chip_checkedIconEnabled = 6165;

        public static final int Chip_checkedIconVisible = 6166;

        public static final int Chip_chipBackgroundColor = 6167;

        public static final int Chip_chipCornerRadius = 6168;

        public static final int Chip_chipEndPadding = 6169;

        public static final int Chip_chipIcon = 6170;

        public static final int ChipGroup_checkedChip = 6198;

        public static final int ChipGroup_chipSpacing = 6199;

        public static final int ChipGroup_chipSpacingHorizontal = 6200;

        public static final int ChipGroup_chipSpacingVertical = 6201;

        public static final int ChipGroup_singleLine = 6202;

        public static final int ChipGroup_singleSelection = 6203;

        public static final int CardView_android_minWidth = 6145;

        public static final int CardView_android_minHeight = 6146;

        public static final int CardView_cardBackgroundColor = 6147;

        public static final int CardView_cardCornerRadius = 6148;

        public static final int CardView_cardElevation = 6149;

        public static final int CardView_cardMaxElevation = 6150;

        public static final int CardView_cardPreventCornerOverlap = 6151;

        public static final int CardView_cardUseCompatPadding = 6152;

        public static final int CardView_contentPadding = 6153;

        public static final int CardView_contentPaddingBottom = 6154;

        public static final int CardView_contentPaddingLeft = 6155;

        public static final int CardView_contentPaddingRight = 6156;

        public static final int CardView_contentPaddingTop = 6157;

        /**
         * Declaration order does not follow numeric order. shortcutMatchRequired is 6144 and is
         * declared above queryPatterns, which is 6143. Read each value as written instead of
         * inferring it from a neighbouring line.
         */
        public static final int Capability_shortcutMatchRequired = 6144;

        public static final int Capability_queryPatterns = 6143;

        public static final int ButtonBarLayout_allowStacking = 6142;

        public static final int BubbleView_angle = 6135;

        public static final int BubbleView_arrowCenter = 6136;

        public static final int BubbleView_arrowHeight = 6137;

        public static final int BubbleView_arrowLocation = 6138;

        public static final int BubbleView_arrowPosition = 6139;

        public static final int BubbleView_arrowWidth = 6140;

        public static final int BubbleView_bubbleColor = 6141;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 6125;

        /**
         * This field is declared second in its group, but its value 6124 is the lowest in the
         * BottomSheetBehavior_Layout run, which spans 6124 to 6134.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6124;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6130;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6126;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6127;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6128;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6129;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6132;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6131;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6133;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6134;

        public static final int BottomNavigationView_backgroundTint = 6112;

        /**
         * Each of these has its own elevation constant with a different value:
         * BottomNavigationView 6113, BottomAppBar 6105, AppBarLayout 5902 and ActionBar 5849.
         */
        public static final int BottomNavigationView_elevation = 6113;

        public static final int BottomNavigationView_itemBackground = 6114;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 6120;

        public static final int BottomNavigationView_itemTextAppearanceActive = 6119;

        public static final int BottomNavigationView_itemTextColor = 6121;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6115;

        public static final int BottomNavigationView_menu = 6123;

        public static final int BottomNavigationView_itemIconSize = 6116;

        public static final int BottomNavigationView_itemIconTint = 6117;

        public static final int BottomNavigationView_itemRippleColor = 6118;

        public static final int BottomNavigationView_labelVisibilityMode = 6122;

        public static final int BottomAppBar_elevation = 6105;

        public static final int BottomAppBar_backgroundTint = 6104;

        public static final int BottomAppBar_fabAlignmentMode = 6106;

        public static final int BottomAppBar_fabAnimationMode = 6107;

        public static final int BottomAppBar_fabCradleVerticalOffset = 6110;

        public static final int BottomAppBar_fabCradleMargin = 6108;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6109;

        public static final int BottomAppBar_hideOnScroll = 6111;

        public static final int Badge_number = 6081;

        public static final int Badge_backgroundColor = 6077;

        public static final int Badge_maxCharacterCount = 6080;

        public static final int Badge_badgeTextColor = 6079;

        public static final int Badge_badgeGravity = 6078;

        /**
         * The AppCompatTheme fields occupy 5949 to 6073 in this file, and their declarations are
         * not in numeric order. Two of them sit far from their numeric neighbours:
         * listPreferredItemPaddingEnd (6029) and autoCompleteTextViewStyle (5986).
         */
        public static final int AppCompatTheme_windowFixedWidthMajor = 6069;

        public static final int AppCompatTheme_windowMinWidthMajor = 6071;

        public static final int AppCompatTheme_windowFixedWidthMinor = 6070;

        public static final int AppCompatTheme_windowNoTitle = 6073;

        public static final int AppCompatTheme_windowMinWidthMinor = 6072;

        public static final int AppCompatTheme_windowFixedHeightMinor = 6068;

        public static final int AppCompatTheme_windowFixedHeightMajor = 6067;

        public static final int AppCompatTheme_windowActionModeOverlay = 6066;

        public static final int AppCompatTheme_windowActionBarOverlay = 6065;

        public static final int AppCompatTheme_windowActionBar = 6064;

        public static final int AppCompatTheme_viewInflaterClass = 6063;

        public static final int AppCompatTheme_tooltipForegroundColor = 6061;

        public static final int AppCompatTheme_toolbarStyle = 6060;

        public static final int AppCompatTheme_tooltipFrameBackground = 6062;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6059;

        public static final int AppCompatTheme_textColorSearchUrl = 6058;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 6057;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6056;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6055;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6054;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6049;

        public static final int AppCompatTheme_textAppearanceListItem = 6050;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6051;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 6052;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6053;

        public static final int AppCompatTheme_switchStyle = 6048;

        public static final int AppCompatTheme_spinnerStyle = 6047;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6046;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6045;

        public static final int AppCompatTheme_selectableItemBackground = 6044;

        public static final int AppCompatTheme_searchViewStyle = 6042;

        public static final int AppCompatTheme_seekBarStyle = 6043;

        public static final int AppCompatTheme_ratingBarStyleSmall = 6041;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 6040;

        public static final int AppCompatTheme_ratingBarStyle = 6039;

        public static final int AppCompatTheme_radioButtonStyle = 6038;

        public static final int AppCompatTheme_popupWindowStyle = 6037;

        public static final int AppCompatTheme_popupMenuStyle = 6036;

        public static final int AppCompatTheme_panelMenuListTheme = 6034;

        public static final int AppCompatTheme_panelMenuListWidth = 6035;

        public static final int AppCompatTheme_panelBackground = 6033;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6032;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6031;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6028;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6030;

        public static final int AppCompatTheme_listPopupWindowStyle = 6025;

        public static final int AppCompatTheme_listMenuViewStyle = 6024;

        public static final int AppCompatTheme_listDividerAlertDialog = 6023;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6022;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6021;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6020;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6027;

        public static final int AppCompatTheme_listPreferredItemHeight = 6026;

        public static final int AppCompatTheme_imageButtonStyle = 6019;

        /**
         * This is 6018. ActionBar_homeAsUpIndicator is a separate constant with the value 5852.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6018;

        public static final int AppCompatTheme_editTextStyle = 6017;

        public static final int AppCompatTheme_editTextColor = 6016;

        public static final int AppCompatTheme_editTextBackground = 6015;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6014;

        public static final int AppCompatTheme_dropDownListViewStyle = 6013;

        public static final int AppCompatTheme_dividerVertical = 6012;

        public static final int AppCompatTheme_dividerHorizontal = 6011;

        public static final int AppCompatTheme_dialogTheme = 6010;

        public static final int AppCompatTheme_dialogPreferredPadding = 6009;

        public static final int AppCompatTheme_dialogCornerRadius = 6008;

        public static final int AppCompatTheme_controlBackground = 6007;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 6006;

        public static final int AppCompatTheme_colorPrimaryDark = 6005;

        public static final int AppCompatTheme_colorPrimary = 6004;

        public static final int AppCompatTheme_colorError = 6003;

        public static final int AppCompatTheme_colorControlNormal = 6002;

        public static final int AppCompatTheme_colorControlHighlight = 6001;

        public static final int AppCompatTheme_colorControlActivated = 6000;

        public static final int AppCompatTheme_colorButtonNormal = 5999;

        public static final int AppCompatTheme_colorBackgroundFloating = 5998;

        public static final int AppCompatTheme_colorAccent = 5997;

        public static final int AppCompatTheme_checkedTextViewStyle = 5996;

        public static final int AppCompatTheme_checkboxStyle = 5995;

        public static final int AppCompatTheme_buttonStyleSmall = 5994;

        public static final int AppCompatTheme_buttonStyle = 5993;

        public static final int AppCompatTheme_buttonBarStyle = 5992;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5991;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5990;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5989;

        public static final int AppCompatTheme_buttonBarButtonStyle = 5988;

        public static final int AppCompatTheme_borderlessButtonStyle = 5987;

        /**
         * This field is declared among the alert-dialog entries, but its value 6029 falls between
         * listPreferredItemHeightSmall (6028) and listPreferredItemPaddingLeft (6030).
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6029;

        public static final int AppCompatTheme_alertDialogTheme = 5985;

        public static final int AppCompatTheme_alertDialogStyle = 5984;

        public static final int AppCompatTheme_alertDialogCenterButtons = 5983;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5982;

        public static final int AppCompatTheme_activityChooserViewStyle = 5981;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 5980;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 5979;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5978;

        public static final int AppCompatTheme_actionModeStyle = 5977;

        public static final int AppCompatTheme_actionModeSplitBackground = 5976;

        public static final int AppCompatTheme_actionModeShareDrawable = 5975;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5974;

        public static final int AppCompatTheme_actionMenuTextAppearance = 5964;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 5973;

        public static final int AppCompatTheme_actionModePasteDrawable = 5972;

        public static final int AppCompatTheme_actionModeFindDrawable = 5971;

        public static final int AppCompatTheme_actionModeCutDrawable = 5970;

        public static final int AppCompatTheme_actionModeCopyDrawable = 5969;

        public static final int AppCompatTheme_actionModeCloseDrawable = 5968;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5967;

        public static final int AppCompatTheme_actionModeBackground = 5966;

        public static final int AppCompatTheme_actionDropDownStyle = 5963;

        public static final int AppCompatTheme_actionMenuTextColor = 5965;

        public static final int AppCompatTheme_actionButtonStyle = 5962;

        public static final int AppCompatTheme_actionBarWidgetTheme = 5961;

        public static final int AppCompatTheme_actionBarTheme = 5960;

        public static final int AppCompatTheme_actionBarTabTextStyle = 5959;

        public static final int AppCompatTheme_actionBarTabStyle = 5958;

        public static final int AppCompatTheme_actionBarTabBarStyle = 5957;

        public static final int AppCompatTheme_actionBarStyle = 5956;

        public static final int AppCompatTheme_actionBarSplitStyle = 5955;

        public static final int AppCompatTheme_actionBarSize = 5954;

        public static final int AppCompatTheme_actionBarPopupTheme = 5953;

        public static final int AppCompatTheme_actionBarItemBackground = 5952;

        public static final int AppCompatTheme_actionBarDivider = 5951;

        public static final int AppCompatTheme_android_windowAnimationStyle = 5950;

        public static final int AppCompatTheme_android_windowIsFloating = 5949;

        /**
         * Although it is declared after AppCompatTheme, the Banner run (6082 to 6103) lies
         * numerically between Badge (6077 to 6081) and BottomAppBar (6104 to 6111).
         */
        public static final int Banner_banner_indicator_height = 6084;

        public static final int Banner_banner_indicator_margin = 6085;

        public static final int Banner_banner_indicator_marginBottom = 6086;

        public static final int Banner_banner_indicator_marginLeft = 6087;

        public static final int Banner_banner_indicator_marginRight = 6088;

        public static final int Banner_banner_indicator_marginTop = 6089;

        public static final int Banner_banner_indicator_gravity = 6083;

        public static final int Banner_banner_indicator_normal_width = 6091;

        public static final int Banner_banner_indicator_radius = 6092;

        public static final int Banner_banner_indicator_selected_color = 6093;

        public static final int Banner_banner_indicator_normal_color = 6090;

        public static final int Banner_banner_radius = 6099;

        public static final int Banner_banner_loop_time = 6097;

        public static final int Banner_banner_orientation = 6098;

        public static final int Banner_banner_indicator_space = 6095;

        public static final int Banner_banner_round_bottom_right = 6101;

        public static final int Banner_banner_indicator_selected_width = 6094;

        public static final int Banner_banner_round_bottom_left = 6100;

        public static final int Banner_banner_round_top_right = 6103;

        public static final int Banner_banner_round_top_left = 6102;

        public static final int Banner_banner_infinite_loop = 6096;

        public static final int Banner_banner_auto_loop = 6082;

        /**
         * The AspectRatioFrameLayout values 6074 to 6076 follow directly after the last
         * AppCompatTheme value, 6073.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6074;

        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 6075;

        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 6076;

        /**
         * This AppCompatTheme entry is declared apart from its group. Its value 5986 fits between
         * alertDialogTheme (5985) and borderlessButtonStyle (5987).
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5986;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 5942;

        public static final int AppCompatTextView_fontFamily = 5943;

        public static final int AppCompatTextView_fontVariationSettings = 5944;

        public static final int AppCompatTextView_drawableBottomCompat = 5934;

        public static final int AppCompatTextView_drawableEndCompat = 5935;

        public static final int AppCompatTextView_drawableLeftCompat = 5936;

        public static final int AppCompatTextView_drawableRightCompat = 5937;

        public static final int AppCompatTextView_drawableStartCompat = 5938;

        public static final int AppCompatTextView_drawableTint = 5939;

        public static final int AppCompatTextView_drawableTintMode = 5940;

        public static final int AppCompatTextView_drawableTopCompat = 5941;

        public static final int AppCompatTextView_lineHeight = 5946;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5945;

        public static final int AppCompatTextView_autoSizeStepGranularity = 5932;

        public static final int AppCompatTextView_textAllCaps = 5947;

        public static final int AppCompatTextView_textLocale = 5948;

        public static final int AppCompatTextView_android_textAppearance = 5928;

        public static final int AppCompatTextView_autoSizeTextType = 5933;

        /**
         * AppCompatTextHelper (5921 to 5927) and AppCompatTextView (5928 to 5948) are distinct
         * prefixes, even though both have an android_textAppearance field.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5921;

        public static final int AppCompatTextHelper_android_drawableBottom = 5923;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 5929;

        public static final int AppCompatTextView_autoSizeMinTextSize = 5930;

        public static final int AppCompatTextView_autoSizePresetSizes = 5931;

        public static final int AppCompatTextHelper_android_drawableLeft = 5924;

        public static final int AppCompatTextHelper_android_drawableRight = 5925;

        public static final int AppCompatTextHelper_android_drawableStart = 5926;

        public static final int AppCompatTextHelper_android_drawableEnd = 5927;

        public static final int AppCompatTextHelper_android_drawableTop = 5922;

        public static final int AppCompatImageView_android_src = 5913;

        public static final int AppCompatImageView_srcCompat = 5914;

        public static final int AppCompatImageView_tint = 5915;

        public static final int AppCompatImageView_tintMode = 5916;

        public static final int AppCompatSeekBar_tickMarkTint = 5919;

        public static final int AppCompatSeekBar_tickMarkTintMode = 5920;

        public static final int AppCompatSeekBar_android_thumb = 5917;

        public static final int AppCompatSeekBar_tickMark = 5918;

        /**
         * AppBarLayoutStates (5907 to 5910) and AppBarLayout_Layout (5911 to 5912) are separate
         * prefixes from AppBarLayout itself (5899 to 5906). A field from one group does not stand
         * for a field in another.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5907;

        public static final int AppBarLayoutStates_state_collapsible = 5908;

        public static final int AppBarLayoutStates_state_liftable = 5909;

        public static final int AppBarLayoutStates_state_lifted = 5910;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 5911;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5912;

        public static final int AppBarLayout_android_background = 5899;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 5901;

        /**
         * touchscreenBlocksFocus is 5900 and keyboardNavigationCluster, declared just above it, is
         * 5901, so the two are declared in reverse numeric order.
         */
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5900;

        public static final int AppBarLayout_elevation = 5902;

        public static final int AppBarLayout_expanded = 5903;

        public static final int AppBarLayout_liftOnScroll = 5904;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 5905;

        public static final int AppBarLayout_statusBarForeground = 5906;

        public static final int AnimatedStateListDrawableTransition_android_toId = 5896;

        public static final int AnimatedStateListDrawableCompat_android_visible = 5888;

        public static final int AnimatedStateListDrawableCompat_android_dither = 5887;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5891;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5892;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5890;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5889;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5895;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 5897;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 5898;

        public static final int AnimatedStateListDrawableItem_android_id = 5893;

        public static final int AnimatedStateListDrawableItem_android_drawable = 5894;

        public static final int AlertDialog_buttonPanelSideLayout = 5881;

        public static final int AlertDialog_singleChoiceItemLayout = 5886;

        public static final int AlertDialog_listItemLayout = 5882;

        public static final int AlertDialog_listLayout = 5883;

        public static final int AlertDialog_multiChoiceItemLayout = 5884;

        public static final int AlertDialog_buttonIconDimen = 5880;

        public static final int AlertDialog_android_layout = 5879;

        public static final int AlertDialog_showTitle = 5885;

        public static final int AdsAttrs_adUnitId = 5878;

        public static final int AdsAttrs_adSize = 5876;

        public static final int AdsAttrs_adSizes = 5877;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5874;

        public static final int ActivityChooserView_initialActivityCount = 5875;

        public static final int ActionMode_titleTextStyle = 5873;

        public static final int ActionMode_subtitleTextStyle = 5872;

        /**
         * ActionMode_height is 5871 and ActionBar_height is 5850. The two heights are different
         * constants.
         */
        public static final int ActionMode_height = 5871;

        public static final int ActionMode_background = 5868;

        public static final int ActionMode_backgroundSplit = 5869;

        public static final int ActionMode_closeItemLayout = 5870;

        /**
         * CardView_android_minWidth is 6145, while this field is 5867, so each group has its own
         * minWidth constant.
         */
        public static final int ActionMenuItemView_android_minWidth = 5867;

        public static final int ActionBarLayout_android_layout_gravity = 5866;

        public static final int ActionBar_titleTextStyle = 5865;

        public static final int ActionBar_elevation = 5849;

        public static final int ActionBar_subtitle = 5862;

        public static final int ActionBar_subtitleTextStyle = 5863;

        public static final int ActionBar_title = 5864;

        public static final int ActionBar_hideOnContentScroll = 5851;

        public static final int ActionBar_icon = 5854;

        public static final int ActionBar_divider = 5848;

        public static final int ActionBar_homeAsUpIndicator = 5852;

        public static final int ActionBar_itemPadding = 5856;

        public static final int ActionBar_navigationMode = 5858;

        public static final int ActionBar_height = 5850;

        public static final int ActionBar_progressBarPadding = 5860;

        public static final int ActionBar_progressBarStyle = 5861;

        /**
         * The ActionBar run, 5837 to 5865, holds the lowest values in this class.
         */
        public static final int ActionBar_background = 5837;

        public static final int ActionBar_backgroundSplit = 5838;

        public static final int ActionBar_backgroundStacked = 5839;

        public static final int ActionBar_contentInsetEnd = 5840;

        public static final int ActionBar_contentInsetEndWithActions = 5841;

        public static final int ActionBar_contentInsetLeft = 5842;

        public static final int ActionBar_contentInsetRight = 5843;

        public static final int ActionBar_contentInsetStart = 5844;

        public static final int ActionBar_contentInsetStartWithNavigation = 5845;

        public static final int ActionBar_customNavigationLayout = 5846;

        public static final int ActionBar_displayOptions = 5847;

        public static final int ActionBar_indeterminateProgressStyle = 5855;

        public static final int ActionBar_popupTheme = 5859;

        public static final int ActionBar_homeLayout = 5853;

        /**
         * ActionBar_logo is declared last but its value is 5857, so neither the final declaration
         * nor the declaration order tells you a group's highest value.
         */
        public static final int ActionBar_logo = 5857;
    }
}
