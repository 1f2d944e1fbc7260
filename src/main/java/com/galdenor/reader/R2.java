/*
 * Holds int constants sorted into nested holder classes by resource kind, so other code can refer
 * to each entry by a Java name rather than a raw number. There are no methods and no state that
 * changes. Every field is public static final with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the value into each class that uses it, and those
 * classes only see a changed value after they are recompiled. The numeric ranges of the nested
 * classes do not overlap; for example drawable ends at 3241 and id begins at 3242. Inside a class,
 * the order of declaration does not have to match numeric order.
 */
package com.galdenor.reader;

/**
 * Only static nested holder classes are declared here, with no fields or methods of R2's own, so
 * the class acts as a namespace. A value is reached as R2.kind.name; for example
 * R2.string.app_name compiles to 4520. Because every member is a constant expression, these names
 * can be used as switch case labels and as annotation element values, which a field set at run
 * time could not be.
 */
public final class R2 {

    /**
     * Fields here are named Group_attribute, for example Chip_android_text. Within one prefix the
     * values form a short run, but the groups appear roughly from the highest values (ChipGroup_
     * up to 6203) at the top to the lowest (ActionBar_ down to 5837) at the bottom. Scanning down
     * the file, the numbers therefore mostly fall, even though within some groups they rise.
     */
    public static final class styleable {

        /**
         * Starts a run of 13 consecutive values, 6158 to 6170, one for each Chip_ field in order.
         * Here source order and numeric order agree, which is not true of several groups further
         * down.
         */
        public static final int Chip_android_textAppearance = 6158;

        public static final int Chip_android_textColor = 6159;

        public static final int Chip_android_ellipsize = 6160;

        public static final int Chip_android_maxWidth = 6161;

        public static final int Chip_android_text = 6162;

        public static final int Chip_android_checkable = 6163;

        /**
         * Chip_checkedIcon is 6164, the seventh value of the Chip_ run (6158 + 6). The three
         * checkedIcon-related fields take 6164, 6165 and 6166 in the order they are declared.
         */
        public static final int Chip_checkedIcon = 6164;

        public static final int Chip_checkedIconEnabled = 6165;

        public static final int Chip_checkedIconVisible = 6166;

        public static final int Chip_chipBackgroundColor = 6167;

        public static final int Chip_chipCornerRadius = 6168;

        public static final int Chip_chipEndPadding = 6169;

        /**
         * Chip_chipIcon ends the Chip_ run at 6170. The next field declared,
         * ChipGroup_checkedChip, jumps to 6198, so adding an offset to a Chip_ value does not
         * reach a ChipGroup_ value.
         */
        public static final int Chip_chipIcon = 6170;

        /**
         * The ChipGroup_ fields take 6198 to 6203, six consecutive values in declaration order.
         * They are the highest values in this styleable class.
         */
        public static final int ChipGroup_checkedChip = 6198;

        public static final int ChipGroup_chipSpacing = 6199;

        public static final int ChipGroup_chipSpacingHorizontal = 6200;

        public static final int ChipGroup_chipSpacingVertical = 6201;

        public static final int ChipGroup_singleLine = 6202;

        /**
         * ChipGroup_singleSelection at 6203 is the largest value in the styleable class. Code
         * comparing these constants by size should expect nothing above it here.
         */
        public static final int ChipGroup_singleSelection = 6203;

        /**
         * CardView_ values run from 6145 to 6157 in source order. They end one below
         * Chip_android_textAppearance at 6158, so this group is declared after the Chip groups but
         * numbered just before them.
         */
        public static final int CardView_android_minWidth = 6145;

        public static final int CardView_android_minHeight = 6146;

        public static final int CardView_cardBackgroundColor = 6147;

        public static final int CardView_cardCornerRadius = 6148;

        public static final int CardView_cardElevation = 6149;

        public static final int CardView_cardMaxElevation = 6150;

        /**
         * CardView_cardPreventCornerOverlap is 6151, the seventh CardView_ value (6145 + 6),
         * matching its place in the list.
         */
        public static final int CardView_cardPreventCornerOverlap = 6151;

        public static final int CardView_cardUseCompatPadding = 6152;

        /**
         * The five contentPadding fields take 6153 to 6157: plain contentPadding first, then
         * Bottom, Left, Right, Top, which is alphabetical order rather than the order the sides
         * are usually listed.
         */
        public static final int CardView_contentPadding = 6153;

        public static final int CardView_contentPaddingBottom = 6154;

        public static final int CardView_contentPaddingLeft = 6155;

        public static final int CardView_contentPaddingRight = 6156;

        public static final int CardView_contentPaddingTop = 6157;

        /**
         * Capability_shortcutMatchRequired holds 6144 but is declared before
         * Capability_queryPatterns at 6143. The pair sits right below CardView_android_minWidth at
         * 6145.
         */
        public static final int Capability_shortcutMatchRequired = 6144;

        /**
         * Capability_queryPatterns at 6143 is one above ButtonBarLayout_allowStacking at 6142, so
         * the values keep descending across the change of group.
         */
        public static final int Capability_queryPatterns = 6143;

        /**
         * Single-field group. Its value 6142 lies between BubbleView_bubbleColor at 6141 and
         * Capability_queryPatterns at 6143.
         */
        public static final int ButtonBarLayout_allowStacking = 6142;

        /**
         * The BubbleView_ fields run 6135 to 6141 in source order, one per field, ending just
         * below ButtonBarLayout_allowStacking.
         */
        public static final int BubbleView_angle = 6135;

        public static final int BubbleView_arrowCenter = 6136;

        public static final int BubbleView_arrowHeight = 6137;

        public static final int BubbleView_arrowLocation = 6138;

        public static final int BubbleView_arrowPosition = 6139;

        public static final int BubbleView_arrowWidth = 6140;

        /**
         * BubbleView_bubbleColor at 6141 is the last and highest of the seven BubbleView_ values
         * (6135 + 6).
         */
        public static final int BubbleView_bubbleColor = 6141;

        /**
         * The BottomSheetBehavior_Layout_ group covers 6124 to 6134, but not in source order.
         * backgroundTint (6125) is declared before android_elevation (6124), and
         * behavior_peekHeight (6130) before behavior_expandedOffset (6126). Take each value from
         * its constant, never from its position in this list.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6125;

        /**
         * android_elevation at 6124 is the smallest value in its group even though it is the
         * second field declared, one above BottomNavigationView_labelVisibilityMode at 6123.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6124;

        /**
         * behavior_peekHeight is 6130, four above behavior_expandedOffset at 6126, which is
         * declared right after it. The behavior_ fields are numbered alphabetically from 6126 to
         * 6132, not in the order they appear.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6130;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6126;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6127;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6128;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6129;

        /**
         * behavior_skipCollapsed (6132) is declared before behavior_saveFlags (6131); sorted by
         * value, saveFlags comes first.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6132;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6131;

        /**
         * The two shapeAppearance fields take 6133 and 6134 and close the group; 6134 is one below
         * BubbleView_angle at 6135.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6133;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6134;

        /**
         * The BottomNavigationView_ group spans 6112 to 6123 in mixed order. backgroundTint at
         * 6112 is the lowest and menu at 6123 the highest, though menu is declared in the middle.
         */
        public static final int BottomNavigationView_backgroundTint = 6112;

        public static final int BottomNavigationView_elevation = 6113;

        public static final int BottomNavigationView_itemBackground = 6114;

        /**
         * itemTextAppearanceInactive (6120) is declared before itemTextAppearanceActive (6119),
         * the reverse of their numeric order.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6120;

        public static final int BottomNavigationView_itemTextAppearanceActive = 6119;

        public static final int BottomNavigationView_itemTextColor = 6121;

        /**
         * itemHorizontalTranslationEnabled is 6115, between itemBackground at 6114 and
         * itemIconSize at 6116, although those two are declared several lines apart.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6115;

        /**
         * menu at 6123 is the highest BottomNavigationView_ value. labelVisibilityMode, declared
         * last, is 6122.
         */
        public static final int BottomNavigationView_menu = 6123;

        public static final int BottomNavigationView_itemIconSize = 6116;

        public static final int BottomNavigationView_itemIconTint = 6117;

        public static final int BottomNavigationView_itemRippleColor = 6118;

        public static final int BottomNavigationView_labelVisibilityMode = 6122;

        /**
         * The BottomAppBar_ group spans 6104 to 6111. elevation (6105) is declared before
         * backgroundTint (6104), and fabCradleVerticalOffset (6110) before fabCradleMargin (6108)
         * and fabCradleRoundedCornerRadius (6109).
         */
        public static final int BottomAppBar_elevation = 6105;

        public static final int BottomAppBar_backgroundTint = 6104;

        public static final int BottomAppBar_fabAlignmentMode = 6106;

        public static final int BottomAppBar_fabAnimationMode = 6107;

        public static final int BottomAppBar_fabCradleVerticalOffset = 6110;

        public static final int BottomAppBar_fabCradleMargin = 6108;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6109;

        /**
         * hideOnScroll at 6111 is the top of the BottomAppBar_ run, one below
         * BottomNavigationView_backgroundTint at 6112.
         */
        public static final int BottomAppBar_hideOnScroll = 6111;

        /**
         * Badge_number holds 6081, the highest Badge_ value, yet it is declared first. The group
         * covers 6077 to 6081.
         */
        public static final int Badge_number = 6081;

        /**
         * Badge_backgroundColor at 6077 is the lowest Badge_ value, one above
         * AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust at 6076.
         */
        public static final int Badge_backgroundColor = 6077;

        public static final int Badge_maxCharacterCount = 6080;

        public static final int Badge_badgeTextColor = 6079;

        public static final int Badge_badgeGravity = 6078;

        /**
         * The AppCompatTheme_ fields fill 5949 to 6073. Most are declared in falling order from
         * here down to windowIsFloating, but a few are placed apart from their numeric neighbours,
         * such as listPreferredItemPaddingEnd and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_windowFixedWidthMajor = 6069;

        public static final int AppCompatTheme_windowMinWidthMajor = 6071;

        public static final int AppCompatTheme_windowFixedWidthMinor = 6070;

        /**
         * windowNoTitle at 6073 is the highest AppCompatTheme_ value, though it is declared
         * fourth. The next value up, 6074, belongs to AspectRatioFrameLayout_resize_mode.
         */
        public static final int AppCompatTheme_windowNoTitle = 6073;

        public static final int AppCompatTheme_windowMinWidthMinor = 6072;

        public static final int AppCompatTheme_windowFixedHeightMinor = 6068;

        public static final int AppCompatTheme_windowFixedHeightMajor = 6067;

        public static final int AppCompatTheme_windowActionModeOverlay = 6066;

        public static final int AppCompatTheme_windowActionBarOverlay = 6065;

        public static final int AppCompatTheme_windowActionBar = 6064;

        /**
         * viewInflaterClass is 6063. From here down, the declarations mostly drop by one per
         * field, for example 6063, 6061, 6060, 6062 for the next entries, with small swaps.
         */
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

        /**
         * textAppearanceLargePopupMenu is 6049 and the next four fields take 6050 to 6053 in
         * order, while the two SearchResult fields above them hold 6054 and 6055.
         */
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

        /**
         * searchViewStyle (6042) is declared before seekBarStyle (6043), so this pair rises while
         * the surrounding fields fall.
         */
        public static final int AppCompatTheme_searchViewStyle = 6042;

        public static final int AppCompatTheme_seekBarStyle = 6043;

        public static final int AppCompatTheme_ratingBarStyleSmall = 6041;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 6040;

        public static final int AppCompatTheme_ratingBarStyle = 6039;

        public static final int AppCompatTheme_radioButtonStyle = 6038;

        public static final int AppCompatTheme_popupWindowStyle = 6037;

        public static final int AppCompatTheme_popupMenuStyle = 6036;

        /**
         * panelMenuListTheme (6034) is declared before panelMenuListWidth (6035), another local
         * rise within the falling sequence.
         */
        public static final int AppCompatTheme_panelMenuListTheme = 6034;

        public static final int AppCompatTheme_panelMenuListWidth = 6035;

        public static final int AppCompatTheme_panelBackground = 6033;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6032;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6031;

        /**
         * listPreferredItemHeightSmall is 6028. The listPreferred fields are spread out: 6026 and
         * 6027 appear several lines below, and 6029 is declared apart from the rest.
         */
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6028;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6030;

        public static final int AppCompatTheme_listPopupWindowStyle = 6025;

        public static final int AppCompatTheme_listMenuViewStyle = 6024;

        public static final int AppCompatTheme_listDividerAlertDialog = 6023;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6022;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6021;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6020;

        /**
         * listPreferredItemHeightLarge at 6027 and listPreferredItemHeight at 6026 appear after
         * the listChoice fields (6020 to 6022), so value order and line order disagree here.
         */
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6027;

        public static final int AppCompatTheme_listPreferredItemHeight = 6026;

        public static final int AppCompatTheme_imageButtonStyle = 6019;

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

        /**
         * colorPrimaryDark (6005) is declared before colorPrimary (6004). The color fields in this
         * stretch drop from 6006 to 5997 one line at a time.
         */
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
         * listPreferredItemPaddingEnd holds 6029, between listPreferredItemHeightSmall (6028) and
         * listPreferredItemPaddingLeft (6030), but it sits among fields numbered near 5985 to
         * 5987.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6029;

        /**
         * alertDialogTheme is 5985. The field numbered between it and borderlessButtonStyle (5987)
         * is autoCompleteTextViewStyle at 5986, declared much further down.
         */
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

        /**
         * actionMenuTextAppearance is 5964 but sits between actionModeSelectAllDrawable (5974) and
         * actionModePopupWindowStyle (5973). Its numeric neighbours are actionDropDownStyle (5963)
         * and actionMenuTextColor (5965).
         */
        public static final int AppCompatTheme_actionMenuTextAppearance = 5964;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 5973;

        public static final int AppCompatTheme_actionModePasteDrawable = 5972;

        public static final int AppCompatTheme_actionModeFindDrawable = 5971;

        public static final int AppCompatTheme_actionModeCutDrawable = 5970;

        public static final int AppCompatTheme_actionModeCopyDrawable = 5969;

        public static final int AppCompatTheme_actionModeCloseDrawable = 5968;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5967;

        public static final int AppCompatTheme_actionModeBackground = 5966;

        /**
         * actionDropDownStyle (5963) comes before actionMenuTextColor (5965), which comes before
         * actionButtonStyle (5962), so these three lines read 5963, 5965, 5962.
         */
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

        /**
         * android_windowAnimationStyle is 5950, one above android_windowIsFloating, the last and
         * lowest AppCompatTheme_ value.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5950;

        /**
         * android_windowIsFloating at 5949 is the lowest AppCompatTheme_ value, one above
         * AppCompatTextView_textLocale at 5948.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 5949;

        /**
         * The Banner_ group spans 6082 to 6103, between Badge_number (6081) and
         * BottomAppBar_backgroundTint (6104). It opens at indicator_height (6084) and closes with
         * auto_loop (6082), the group's lowest value.
         */
        public static final int Banner_banner_indicator_height = 6084;

        public static final int Banner_banner_indicator_margin = 6085;

        public static final int Banner_banner_indicator_marginBottom = 6086;

        public static final int Banner_banner_indicator_marginLeft = 6087;

        public static final int Banner_banner_indicator_marginRight = 6088;

        public static final int Banner_banner_indicator_marginTop = 6089;

        /**
         * banner_indicator_gravity is 6083, declared after the margin fields (6085 to 6089) even
         * though it is lower than all of them.
         */
        public static final int Banner_banner_indicator_gravity = 6083;

        public static final int Banner_banner_indicator_normal_width = 6091;

        public static final int Banner_banner_indicator_radius = 6092;

        public static final int Banner_banner_indicator_selected_color = 6093;

        /**
         * banner_indicator_normal_color (6090) is declared after normal_width (6091), radius
         * (6092) and selected_color (6093).
         */
        public static final int Banner_banner_indicator_normal_color = 6090;

        /**
         * banner_radius at 6099 comes before loop_time (6097) and orientation (6098).
         */
        public static final int Banner_banner_radius = 6099;

        public static final int Banner_banner_loop_time = 6097;

        public static final int Banner_banner_orientation = 6098;

        public static final int Banner_banner_indicator_space = 6095;

        /**
         * The four banner_round_ fields hold 6100 to 6103 but are declared as 6101, 6100, 6103,
         * 6102, each bottom or top pair swapped.
         */
        public static final int Banner_banner_round_bottom_right = 6101;

        public static final int Banner_banner_indicator_selected_width = 6094;

        public static final int Banner_banner_round_bottom_left = 6100;

        public static final int Banner_banner_round_top_right = 6103;

        public static final int Banner_banner_round_top_left = 6102;

        /**
         * banner_infinite_loop is 6096, one above banner_indicator_space (6095) and one below
         * banner_loop_time (6097).
         */
        public static final int Banner_banner_infinite_loop = 6096;

        /**
         * banner_auto_loop holds 6082, the lowest Banner_ value, but is declared last in the
         * group.
         */
        public static final int Banner_banner_auto_loop = 6082;

        /**
         * The three AspectRatioFrameLayout_ fields take 6074 to 6076. That places them between
         * AppCompatTheme_windowNoTitle (6073) and Badge_backgroundColor (6077).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6074;

        /**
         * The tw__ part of these names belongs to the attribute name itself. The value 6075
         * follows resize_mode (6074) in order.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 6075;

        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 6076;

        /**
         * AppCompatTheme_autoCompleteTextViewStyle is 5986, which fits exactly between
         * alertDialogTheme (5985) and borderlessButtonStyle (5987). It is declared outside the
         * AppCompatTheme_ block, so the name alone locates it.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5986;

        /**
         * The AppCompatTextView_ fields cover 5928 to 5948. They start at firstBaselineToTopHeight
         * (5942) and are listed in mixed order.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5942;

        public static final int AppCompatTextView_fontFamily = 5943;

        public static final int AppCompatTextView_fontVariationSettings = 5944;

        /**
         * The seven drawable...Compat and drawableTint fields run 5934 to 5941 in alphabetical
         * order, which is also their numeric order.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 5934;

        public static final int AppCompatTextView_drawableEndCompat = 5935;

        public static final int AppCompatTextView_drawableLeftCompat = 5936;

        public static final int AppCompatTextView_drawableRightCompat = 5937;

        public static final int AppCompatTextView_drawableStartCompat = 5938;

        public static final int AppCompatTextView_drawableTint = 5939;

        public static final int AppCompatTextView_drawableTintMode = 5940;

        public static final int AppCompatTextView_drawableTopCompat = 5941;

        /**
         * lineHeight (5946) is declared before lastBaselineToBottomHeight (5945).
         */
        public static final int AppCompatTextView_lineHeight = 5946;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5945;

        public static final int AppCompatTextView_autoSizeStepGranularity = 5932;

        public static final int AppCompatTextView_textAllCaps = 5947;

        /**
         * textLocale at 5948 is the highest AppCompatTextView_ value, one below
         * AppCompatTheme_android_windowIsFloating at 5949.
         */
        public static final int AppCompatTextView_textLocale = 5948;

        /**
         * android_textAppearance at 5928 is the lowest AppCompatTextView_ value, one above
         * AppCompatTextHelper_android_drawableEnd at 5927.
         */
        public static final int AppCompatTextView_android_textAppearance = 5928;

        public static final int AppCompatTextView_autoSizeTextType = 5933;

        /**
         * AppCompatTextHelper_ takes 5921 to 5927. android_textAppearance is the lowest (5921),
         * while android_drawableTop (5922) is declared last.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5921;

        public static final int AppCompatTextHelper_android_drawableBottom = 5923;

        /**
         * The three autoSize fields declared here, 5929 to 5931, come after autoSizeTextType
         * (5933) even though they are lower. autoSizeStepGranularity (5932) is declared further
         * up.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5929;

        public static final int AppCompatTextView_autoSizeMinTextSize = 5930;

        public static final int AppCompatTextView_autoSizePresetSizes = 5931;

        public static final int AppCompatTextHelper_android_drawableLeft = 5924;

        public static final int AppCompatTextHelper_android_drawableRight = 5925;

        public static final int AppCompatTextHelper_android_drawableStart = 5926;

        public static final int AppCompatTextHelper_android_drawableEnd = 5927;

        public static final int AppCompatTextHelper_android_drawableTop = 5922;

        /**
         * AppCompatImageView_ takes 5913 to 5916 in source order, right above
         * AppBarLayout_Layout_layout_scrollInterpolator at 5912.
         */
        public static final int AppCompatImageView_android_src = 5913;

        public static final int AppCompatImageView_srcCompat = 5914;

        public static final int AppCompatImageView_tint = 5915;

        public static final int AppCompatImageView_tintMode = 5916;

        /**
         * AppCompatSeekBar_ fills 5917 to 5920. tickMarkTint (5919) and tickMarkTintMode (5920)
         * are declared before android_thumb (5917) and tickMark (5918).
         */
        public static final int AppCompatSeekBar_tickMarkTint = 5919;

        public static final int AppCompatSeekBar_tickMarkTintMode = 5920;

        public static final int AppCompatSeekBar_android_thumb = 5917;

        public static final int AppCompatSeekBar_tickMark = 5918;

        /**
         * AppBarLayoutStates_ uses 5907 to 5910 in source order. The next value, 5911, starts
         * AppBarLayout_Layout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5907;

        public static final int AppBarLayoutStates_state_collapsible = 5908;

        public static final int AppBarLayoutStates_state_liftable = 5909;

        public static final int AppBarLayoutStates_state_lifted = 5910;

        /**
         * AppBarLayout_Layout_ has two fields, 5911 and 5912, between the AppBarLayoutStates_ run
         * and AppCompatImageView_android_src (5913).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5911;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5912;

        /**
         * AppBarLayout_ takes 5899 to 5906. android_keyboardNavigationCluster (5901) is declared
         * before android_touchscreenBlocksFocus (5900).
         */
        public static final int AppBarLayout_android_background = 5899;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 5901;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5900;

        public static final int AppBarLayout_elevation = 5902;

        public static final int AppBarLayout_expanded = 5903;

        public static final int AppBarLayout_liftOnScroll = 5904;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 5905;

        /**
         * statusBarForeground at 5906 is the highest AppBarLayout_ value, one below
         * AppBarLayoutStates_state_collapsed at 5907.
         */
        public static final int AppBarLayout_statusBarForeground = 5906;

        /**
         * AnimatedStateListDrawableTransition_ owns 5895 to 5898, but android_toId (5896) is
         * declared here, apart from its group, ahead of the Compat fields.
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 5896;

        /**
         * AnimatedStateListDrawableCompat_ fills 5887 to 5892 in the order 5888, 5887, 5891, 5892,
         * 5890, 5889.
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 5888;

        public static final int AnimatedStateListDrawableCompat_android_dither = 5887;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5891;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5892;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5890;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5889;

        /**
         * The remaining Transition fields take 5895, 5897 and 5898. With android_toId at 5896, the
         * group is complete from 5895 to 5898.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5895;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 5897;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 5898;

        /**
         * AnimatedStateListDrawableItem_ holds 5893 and 5894, between the Compat group's top
         * (5892) and the Transition group's bottom (5895).
         */
        public static final int AnimatedStateListDrawableItem_android_id = 5893;

        public static final int AnimatedStateListDrawableItem_android_drawable = 5894;

        /**
         * The AlertDialog_ fields cover 5879 to 5886. buttonPanelSideLayout (5881) is declared
         * first and android_layout (5879) near the end.
         */
        public static final int AlertDialog_buttonPanelSideLayout = 5881;

        public static final int AlertDialog_singleChoiceItemLayout = 5886;

        public static final int AlertDialog_listItemLayout = 5882;

        public static final int AlertDialog_listLayout = 5883;

        public static final int AlertDialog_multiChoiceItemLayout = 5884;

        public static final int AlertDialog_buttonIconDimen = 5880;

        /**
         * AlertDialog_android_layout at 5879 is the lowest in its group, one above
         * AdsAttrs_adUnitId at 5878.
         */
        public static final int AlertDialog_android_layout = 5879;

        public static final int AlertDialog_showTitle = 5885;

        /**
         * AdsAttrs_ takes 5876 to 5878. adUnitId, the highest, is declared first.
         */
        public static final int AdsAttrs_adUnitId = 5878;

        public static final int AdsAttrs_adSize = 5876;

        public static final int AdsAttrs_adSizes = 5877;

        /**
         * The two ActivityChooserView_ fields hold 5874 and 5875 in source order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5874;

        public static final int ActivityChooserView_initialActivityCount = 5875;

        /**
         * ActionMode_ fills 5868 to 5873. The declarations start at the top value and fall, except
         * that background (5868) comes before backgroundSplit (5869) and closeItemLayout (5870).
         */
        public static final int ActionMode_titleTextStyle = 5873;

        public static final int ActionMode_subtitleTextStyle = 5872;

        public static final int ActionMode_height = 5871;

        public static final int ActionMode_background = 5868;

        public static final int ActionMode_backgroundSplit = 5869;

        public static final int ActionMode_closeItemLayout = 5870;

        /**
         * Single-field group. ActionMenuItemView_android_minWidth at 5867 lies between
         * ActionBarLayout_android_layout_gravity (5866) and ActionMode_background (5868).
         */
        public static final int ActionMenuItemView_android_minWidth = 5867;

        /**
         * ActionBarLayout_android_layout_gravity is 5866, one above ActionBar_titleTextStyle, the
         * highest ActionBar_ value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5866;

        /**
         * ActionBar_ spans 5837 to 5865. The group opens with its highest value (titleTextStyle,
         * 5865) and is listed out of order through to logo (5857).
         */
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
         * ActionBar_background at 5837 is the smallest value in the styleable class, even though
         * it is declared near the end.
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
         * ActionBar_logo is 5857, the last field of the styleable class by position but not by
         * value.
         */
        public static final int ActionBar_logo = 5857;
    }

    /**
     * Style constants span 4953 to 5574. They are written in decimal up to
     * QMUITextAppearance_GridItem and in hexadecimal afterwards. Both forms are plain int
     * literals, so the notation does not change how a value is compared or used.
     */
    public static final class style {

        /**
         * The class opens at 4953, and the first stretch rises by one per line through
         * Base_Widget_MaterialComponents_TextView at 5153.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4953;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4954;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4955;
        public static final int Base_TextAppearance_AppCompat = 4956;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4957;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4958;
        public static final int Base_TextAppearance_AppCompat_Button = 4959;
        public static final int Base_TextAppearance_AppCompat_Caption = 4960;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4961;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4962;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4963;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4964;
        public static final int Base_TextAppearance_AppCompat_Headline = 4965;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4966;
        public static final int Base_TextAppearance_AppCompat_Large = 4967;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4968;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4969;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4970;
        public static final int Base_TextAppearance_AppCompat_Medium = 4971;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4972;
        public static final int Base_TextAppearance_AppCompat_Menu = 4973;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4974;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4975;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4976;
        public static final int Base_TextAppearance_AppCompat_Small = 4977;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4978;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4979;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4980;
        public static final int Base_TextAppearance_AppCompat_Title = 4981;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4982;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4990;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4991;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4993;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4994;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4995;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4996;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4997;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4998;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4999;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5000;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5001;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5002;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5003;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5004;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5005;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5006;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5007;
        /**
         * Base_ThemeOverlay_ fields hold 5041 to 5050 but are declared before the Base_Theme_
         * fields, which hold 5008 to 5040. Declaration order and value order differ here.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5041;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5042;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5043;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5044;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5045;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5046;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5047;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5048;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5049;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5050;
        /**
         * Base_Theme_AppCompat is 5008, one above
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 5007. That makes it the numeric
         * successor of the TextAppearance run rather than of the ThemeOverlay lines just above.
         */
        public static final int Base_Theme_AppCompat = 5008;
        public static final int Base_Theme_AppCompat_CompactMenu = 5009;
        public static final int Base_Theme_AppCompat_Dialog = 5010;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5011;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5012;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5013;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5014;
        public static final int Base_Theme_AppCompat_Light = 5015;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5016;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5017;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5018;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5019;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5020;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5021;
        public static final int Base_Theme_MaterialComponents = 5022;
        public static final int Base_Theme_MaterialComponents_Bridge = 5023;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5024;
        public static final int Base_Theme_MaterialComponents_Dialog = 5025;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5026;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5027;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5028;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5029;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5030;
        public static final int Base_Theme_MaterialComponents_Light = 5031;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5032;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5033;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5034;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5035;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5036;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5037;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5038;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5039;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5040;
        /**
         * Base_V14_ThemeOverlay_ takes 5060 to 5062 and is declared ahead of Base_V14_Theme_,
         * which takes 5051 to 5059.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5060;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5061;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5062;
        public static final int Base_V14_Theme_MaterialComponents = 5051;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5052;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5053;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5054;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5055;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5056;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5057;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5058;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5059;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog (5067) is declared before the Base_V21_Theme_
         * fields (5063 to 5066).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5067;
        public static final int Base_V21_Theme_AppCompat = 5063;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5064;
        public static final int Base_V21_Theme_AppCompat_Light = 5065;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5066;
        public static final int Base_V22_Theme_AppCompat = 5068;
        public static final int Base_V22_Theme_AppCompat_Light = 5069;
        public static final int Base_V23_Theme_AppCompat = 5070;
        public static final int Base_V23_Theme_AppCompat_Light = 5071;
        public static final int Base_V26_Theme_AppCompat = 5072;
        public static final int Base_V26_Theme_AppCompat_Light = 5073;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5074;
        public static final int Base_V28_Theme_AppCompat = 5075;
        public static final int Base_V28_Theme_AppCompat_Light = 5076;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (5081) precedes the Base_V7_Theme_ fields at 5077
         * to 5080. The Base_V7_Widget_ fields then continue from 5082.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5081;
        public static final int Base_V7_Theme_AppCompat = 5077;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5078;
        public static final int Base_V7_Theme_AppCompat_Light = 5079;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5080;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5082;
        public static final int Base_V7_Widget_AppCompat_EditText = 5083;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5084;
        public static final int Base_Widget_AppCompat_ActionBar = 5085;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5086;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5087;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5088;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5089;
        public static final int Base_Widget_AppCompat_ActionButton = 5090;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5091;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5092;
        public static final int Base_Widget_AppCompat_ActionMode = 5093;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5094;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5095;
        public static final int Base_Widget_AppCompat_Button = 5096;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5097;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5098;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5099;
        public static final int Base_Widget_AppCompat_Button_Colored = 5100;
        public static final int Base_Widget_AppCompat_Button_Small = 5101;
        public static final int Base_Widget_AppCompat_ButtonBar = 5102;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5103;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5104;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5105;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5106;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5107;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5108;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5109;
        public static final int Base_Widget_AppCompat_EditText = 5110;
        public static final int Base_Widget_AppCompat_ImageButton = 5111;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5112;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5113;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5114;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5115;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5116;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5117;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5118;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5119;
        public static final int Base_Widget_AppCompat_ListMenuView = 5120;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5121;
        public static final int Base_Widget_AppCompat_ListView = 5122;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5123;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5124;
        public static final int Base_Widget_AppCompat_PopupMenu = 5125;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5126;
        public static final int Base_Widget_AppCompat_PopupWindow = 5127;
        public static final int Base_Widget_AppCompat_ProgressBar = 5128;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5129;
        public static final int Base_Widget_AppCompat_RatingBar = 5130;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5131;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5132;
        public static final int Base_Widget_AppCompat_SearchView = 5133;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5134;
        public static final int Base_Widget_AppCompat_SeekBar = 5135;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5136;
        public static final int Base_Widget_AppCompat_Spinner = 5137;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5138;
        public static final int Base_Widget_AppCompat_TextView = 5139;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5140;
        public static final int Base_Widget_AppCompat_Toolbar = 5141;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5142;
        public static final int Base_Widget_Design_TabLayout = 5143;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5144;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5145;
        public static final int Base_Widget_MaterialComponents_Chip = 5146;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5147;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5148;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5149;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5150;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5151;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5152;
        public static final int Base_Widget_MaterialComponents_TextView = 5153;
        public static final int BottomDialog = 5154;
        public static final int Button_Compat = 5155;
        /**
         * Values rise one per line from Base_Widget_AppCompat_ActionBar (5085) through
         * ButtonBase_Compat at 5156.
         */
        public static final int ButtonBase_Compat = 5156;

        /**
         * CardTitleTextStyle starts at 5157. CardTitleTipTextStyle (5158) and
         * CardTitleTipTextStyle_ (5159) are separate constants; the trailing underscore is part of
         * the second name.
         */
        public static final int CardTitleTextStyle = 5157;
        public static final int CardTitleTipTextStyle = 5158;
        public static final int CardTitleTipTextStyle_ = 5159;
        public static final int CardView = 5160;
        public static final int CardView_Dark = 5161;
        public static final int CardView_Light = 5162;
        public static final int ComposerDark = 5163;
        public static final int ComposerLight = 5164;
        public static final int Dialog = 5165;
        public static final int DialogAnimation = 5166;
        public static final int DropDownListView_Compat = 5167;
        public static final int DropDownListViewBase_Compat = 5168;

        public static final int EditText_Compat = 5169;

        public static final int EditTextBase_Compat = 5170;

        public static final int EmptyTheme = 5171;

        /**
         * ExoMediaButton and its seven sub-styles take 5172 to 5179 in source order.
         */
        public static final int ExoMediaButton = 5172;

        public static final int ExoMediaButton_FastForward = 5173;
        public static final int ExoMediaButton_Next = 5174;
        public static final int ExoMediaButton_Pause = 5175;

        public static final int ExoMediaButton_Play = 5176;

        public static final int ExoMediaButton_Previous = 5177;

        public static final int ExoMediaButton_Rewind = 5178;

        public static final int ExoMediaButton_VR = 5179;

        /**
         * The ExoStyledControls fields cover 5180 to 5204, one per line, from the bare name down
         * to TimeText_Separator.
         */
        public static final int ExoStyledControls = 5180;

        public static final int ExoStyledControls_Button = 5181;

        public static final int ExoStyledControls_Button_Bottom = 5182;

        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5183;

        public static final int ExoStyledControls_Button_Bottom_CC = 5184;

        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5185;

        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5186;

        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5187;

        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5188;

        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5189;

        public static final int ExoStyledControls_Button_Bottom_Settings = 5190;

        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5191;

        public static final int ExoStyledControls_Button_Bottom_VR = 5192;

        public static final int ExoStyledControls_Button_Center = 5193;

        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5194;

        public static final int ExoStyledControls_Button_Center_Next = 5195;

        public static final int ExoStyledControls_Button_Center_PlayPause = 5196;

        public static final int ExoStyledControls_Button_Center_Previous = 5197;

        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5198;

        public static final int ExoStyledControls_ButtonText = 5199;

        public static final int ExoStyledControls_TimeBar = 5200;

        public static final int ExoStyledControls_TimeText = 5201;

        public static final int ExoStyledControls_TimeText_Duration = 5202;

        public static final int ExoStyledControls_TimeText_Position = 5203;

        public static final int ExoStyledControls_TimeText_Separator = 5204;

        public static final int GridView_Compat = 5205;

        public static final int GridViewBase_Compat = 5206;

        public static final int ImageButton_Compat = 5207;

        public static final int ImageButtonBase_Compat = 5208;

        public static final int LargeIconView = 5209;

        public static final int ListView_Compat = 5210;

        public static final int ListViewBase_Compat = 5211;

        public static final int MaterialAlertDialog_MaterialComponents = 5212;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5213;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5214;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5215;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5216;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5217;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5218;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5219;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5220;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5221;

        /**
         * MediaTheme (5222) sits between the MaterialAlertDialog_ block (5212 to 5221) and the
         * MessengerButton blocks (5223 to 5236).
         */
        public static final int MediaTheme = 5222;

        public static final int MessengerButton = 5223;

        public static final int MessengerButton_Blue = 5224;

        public static final int MessengerButton_Blue_Large = 5225;

        public static final int MessengerButton_Blue_Small = 5226;

        public static final int MessengerButton_White = 5227;

        public static final int MessengerButton_White_Large = 5228;

        public static final int MessengerButton_White_Small = 5229;

        public static final int MessengerButtonText = 5230;

        public static final int MessengerButtonText_Blue = 5231;

        public static final int MessengerButtonText_Blue_Large = 5232;

        public static final int MessengerButtonText_Blue_Small = 5233;

        public static final int MessengerButtonText_White = 5234;

        public static final int MessengerButtonText_White_Large = 5235;

        public static final int MessengerButtonText_White_Small = 5236;

        /**
         * NormalDiv is 5237 and NormalDiv_1_div is 5238. The digit and suffix are part of the name
         * as declared.
         */
        public static final int NormalDiv = 5237;

        public static final int NormalDiv_1_div = 5238;

        public static final int PageDialogStyle = 5239;

        public static final int Platform_AppCompat = 5240;

        public static final int Platform_AppCompat_Light = 5241;
        public static final int Platform_MaterialComponents = 5242;
        public static final int Platform_MaterialComponents_Dialog = 5243;
        public static final int Platform_MaterialComponents_Light = 5244;
        public static final int Platform_MaterialComponents_Light_Dialog = 5245;
        public static final int Platform_ThemeOverlay_AppCompat = 5246;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5247;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5248;
        public static final int Platform_V21_AppCompat = 5249;
        public static final int Platform_V21_AppCompat_Light = 5250;
        public static final int Platform_V25_AppCompat = 5251;
        public static final int Platform_V25_AppCompat_Light = 5252;
        public static final int Platform_Widget_AppCompat_Spinner = 5253;
        /**
         * QMUI is 5254 and QMUITextAppearance on the next line is 5305, a jump of 51. The 50
         * values in between, 5255 to 5304, belong to the QMUI_ fields declared below in hex, from
         * QMUI_Animation (0x1487) to QMUI_TopBar (0x14b8).
         */
        public static final int QMUI = 5254;
        public static final int QMUITextAppearance = 5305;
        /**
         * QMUITextAppearance_GridItem at 5306 is the last decimal literal in this class. Its
         * successor follows on the next line in hex.
         */
        public static final int QMUITextAppearance_GridItem = 5306;

        /**
         * The first hex literal is 0x14bb, that is 1·4096 + 4·256 + 11·16 + 11 = 5307. That is one
         * above GridItem's 5306, so the run continues without a break; only the notation changes.
         */
        public static final int QMUITextAppearance_GridItem_Small = 0x14bb;
        public static final int QMUITextAppearance_ListItem = 0x14bc;
        public static final int QMUITextAppearance_Title = 0x14bd;
        public static final int QMUITextAppearance_Title_Gray = 0x14be;
        /**
         * QMUITextAppearance_Title_Large is 0x14bf = 5311. The next value, 0x14c0 = 5312, goes to
         * RtlOverlay_DialogWindowTitle_AppCompat, so the QMUI_ fields declared between them are
         * numbered lower, not in between.
         */
        public static final int QMUITextAppearance_Title_Large = 0x14bf;
        /**
         * QMUI_Animation is 0x1487 = 4096 + 1024 + 128 + 7 = 5255, directly after the decimal QMUI
         * at 5254.
         */
        public static final int QMUI_Animation = 0x1487;
        public static final int QMUI_Animation_PopDownMenu = 0x1488;
        public static final int QMUI_Animation_PopDownMenu_Center = 0x1489;
        public static final int QMUI_Animation_PopDownMenu_Left = 0x148a;
        public static final int QMUI_Animation_PopDownMenu_Right = 0x148b;
        public static final int QMUI_Animation_PopUpMenu = 0x148c;
        public static final int QMUI_Animation_PopUpMenu_Center = 0x148d;
        public static final int QMUI_Animation_PopUpMenu_Left = 0x148e;
        public static final int QMUI_Animation_PopUpMenu_Right = 0x148f;
        public static final int QMUI_Animation_Scale = 0x1490;
        /**
         * QMUI_BaseDialog at 0x1491 = 5265 is the eleventh QMUI_ value (5255 + 10), matching its
         * place in the list.
         */
        public static final int QMUI_BaseDialog = 0x1491;
        public static final int QMUI_BottomSheet = 0x1492;
        public static final int QMUI_BottomSheet_Cancel = 0x1493;
        public static final int QMUI_BottomSheet_Grid = 0x1494;
        public static final int QMUI_BottomSheet_Grid_Text = 0x1495;
        public static final int QMUI_BottomSheet_List = 0x1496;
        public static final int QMUI_BottomSheet_List_Text = 0x1497;
        public static final int QMUI_BottomSheet_Title = 0x1498;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x1499;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x149a;
        public static final int QMUI_CommonListItemView = 0x149b;
        public static final int QMUI_Compat = 0x149c;
        public static final int QMUI_Compat_NoActionBar = 0x149d;
        /**
         * QMUI_Dialog is 0x149e = 5278. Its seven sub-styles follow at 0x149f to 0x14a5 (5279 to
         * 5285).
         */
        public static final int QMUI_Dialog = 0x149e;
        public static final int QMUI_Dialog_Action = 0x149f;
        public static final int QMUI_Dialog_ActionContainer = 0x14a0;
        public static final int QMUI_Dialog_EditContent = 0x14a1;
        public static final int QMUI_Dialog_MenuContainer = 0x14a2;
        public static final int QMUI_Dialog_MenuItem = 0x14a3;
        public static final int QMUI_Dialog_MessageContent = 0x14a4;
        public static final int QMUI_Dialog_Title = 0x14a5;
        public static final int QMUI_GroupListSectionView = 0x14a6;
        public static final int QMUI_Loading = 0x14a7;
        public static final int QMUI_Loading_White = 0x14a8;
        public static final int QMUI_NoActionBar = 0x14a9;
        public static final int QMUI_PullLayout = 0x14aa;
        public static final int QMUI_PullLoadMore = 0x14ab;
        public static final int QMUI_PullRefreshLayout = 0x14ac;
        public static final int QMUI_QQFaceView = 0x14ad;
        public static final int QMUI_RadiusImageView = 0x14ae;
        public static final int QMUI_RoundButton = 0x14af;
        public static final int QMUI_SeekBar = 0x14b0;
        public static final int QMUI_Slider = 0x14b1;
        public static final int QMUI_SliderThumb = 0x14b2;
        public static final int QMUI_TabSegment = 0x14b3;
        public static final int QMUI_TabSegment_SignCount = 0x14b4;
        public static final int QMUI_TipDialog = 0x14b5;
        public static final int QMUI_TipNew = 0x14b6;
        public static final int QMUI_TipPoint = 0x14b7;
        /**
         * QMUI_TopBar at 0x14b8 = 5304 closes the QMUI_ run, one below QMUITextAppearance at 5305.
         */
        public static final int QMUI_TopBar = 0x14b8;
        /**
         * The RtlOverlay_ fields use 0x14c0 to 0x14ce (5312 to 5326), directly above
         * QMUITextAppearance_Title_Large at 5311.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x14c0;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x14c1;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x14c2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x14c3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x14c4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x14c5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x14c6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x14c7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x14c8;
        /**
         * SearchView_MagIcon is 0x14ce = 5326 but is declared before the Search_DropDown fields at
         * 0x14c9 to 0x14cd (5321 to 5325).
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x14ce;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x14c9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x14ca;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x14cb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x14cc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x14cd;
        /**
         * The two RtlUnderlay_ fields hold 0x14cf = 5327 and 0x14d0 = 5328, straight after
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x14cf;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x14d0;
        /**
         * ShapeAppearanceOverlay fields take 0x14d6 to 0x14e4 (5334 to 5348) and are declared
         * before the ShapeAppearance_ fields. Those hold the lower values 0x14d1 to 0x14d5 (5329
         * to 5333).
         */
        public static final int ShapeAppearanceOverlay = 0x14d6;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x14d7;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x14d8;
        public static final int ShapeAppearanceOverlay_Cut = 0x14d9;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x14da;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x14db;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x14dc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x14dd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x14de;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x14df;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x14e0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x14e1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x14e2;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x14e3;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x14e4;
        /**
         * ShapeAppearance_MaterialComponents is 0x14d1 = 5329, one above
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 5328.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x14d1;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x14d2;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x14d3;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x14d4;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x14d5;
        /**
         * SmallIconView at 0x14e5 = 5349 continues one above
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (5348). The next three lines run to
         * SwipeBackLayout at 0x14e8 = 5352.
         */
        public static final int SmallIconView = 0x14e5;
        public static final int SmartRefreshStyle = 0x14e6;
        public static final int StatusBar = 0x14e7;
        public static final int SwipeBackLayout = 0x14e8;
        /**
         * TestStyleWithLineHeight is 0x14ee = 5358. This group of six is declared before the Test_
         * fields, which are numbered lower at 0x14e9 to 0x14ed (5353 to 5357).
         */
        public static final int TestStyleWithLineHeight = 0x14ee;
        public static final int TestStyleWithLineHeightAppearance = 0x14ef;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x14f0;
        public static final int TestStyleWithoutLineHeight = 0x14f1;
        public static final int TestThemeWithLineHeight = 0x14f2;
        public static final int TestThemeWithLineHeightDisabled = 0x14f3;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x14e9;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x14ea;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x14eb;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x14ec;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x14ed;
        /**
         * TextAppearanceBase is 0x1548 = 5448 but is declared before the TextAppearance_ fields at
         * 0x14f4 = 5364 through 0x1547 = 5447. By value it follows the last of them.
         */
        public static final int TextAppearanceBase = 0x1548;
        /**
         * TextAppearance_AppCompat starts the run at 0x14f4 = 5364, one above
         * TestThemeWithLineHeightDisabled at 0x14f3.
         */
        public static final int TextAppearance_AppCompat = 0x14f4;
        public static final int TextAppearance_AppCompat_Body1 = 0x14f5;
        public static final int TextAppearance_AppCompat_Body2 = 0x14f6;
        public static final int TextAppearance_AppCompat_Button = 0x14f7;
        public static final int TextAppearance_AppCompat_Caption = 0x14f8;
        public static final int TextAppearance_AppCompat_Display1 = 0x14f9;
        public static final int TextAppearance_AppCompat_Display2 = 0x14fa;
        public static final int TextAppearance_AppCompat_Display3 = 0x14fb;
        public static final int TextAppearance_AppCompat_Display4 = 0x14fc;
        public static final int TextAppearance_AppCompat_Headline = 0x14fd;
        public static final int TextAppearance_AppCompat_Inverse = 0x14fe;
        public static final int TextAppearance_AppCompat_Large = 0x14ff;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1500;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1501;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1502;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1503;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1504;
        public static final int TextAppearance_AppCompat_Medium = 0x1505;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1506;
        public static final int TextAppearance_AppCompat_Menu = 0x1507;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1508;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1509;
        public static final int TextAppearance_AppCompat_Small = 0x150a;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x150b;
        public static final int TextAppearance_AppCompat_Subhead = 0x150c;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x150d;
        public static final int TextAppearance_AppCompat_Title = 0x150e;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x150f;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1510;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1511;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1512;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1513;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1514;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1515;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1516;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1517;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1518;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1519;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x151a;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x151b;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x151c;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x151d;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x151e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x151f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1520;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1521;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1522;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1523;
        /**
         * The Compat_Notification fields occupy 0x1524 to 0x152d (5412 to 5421), ten values in
         * source order.
         */
        public static final int TextAppearance_Compat_Notification = 0x1524;
        public static final int TextAppearance_Compat_Notification_Info = 0x1525;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1526;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1527;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1528;
        public static final int TextAppearance_Compat_Notification_Media = 0x1529;
        public static final int TextAppearance_Compat_Notification_Time = 0x152a;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x152b;
        public static final int TextAppearance_Compat_Notification_Title = 0x152c;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x152d;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x152e;
        public static final int TextAppearance_Design_Counter = 0x152f;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1530;
        public static final int TextAppearance_Design_Error = 0x1531;
        public static final int TextAppearance_Design_HelperText = 0x1532;
        public static final int TextAppearance_Design_Hint = 0x1533;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1534;
        public static final int TextAppearance_Design_Tab = 0x1535;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1536;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1537;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1538;
        public static final int TextAppearance_MaterialComponents_Button = 0x1539;
        public static final int TextAppearance_MaterialComponents_Caption = 0x153a;
        public static final int TextAppearance_MaterialComponents_Chip = 0x153b;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x153c;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x153d;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x153e;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x153f;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1540;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1541;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1542;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1543;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1544;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1545;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1546;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1547;
        /**
         * TextStyle_setting is 0x1549 = 5449, one above TextAppearanceBase.
         * TextStyle_setting_no_arrow and TextView_Compat follow at 5450 and 5451.
         */
        public static final int TextStyle_setting = 0x1549;
        public static final int TextStyle_setting_no_arrow = 0x154a;
        public static final int TextView_Compat = 0x154b;
        /**
         * ThemeOverlay_ fields take 0x159a = 5530 up to 0x15c6 = 5574, the highest value in the
         * style class, yet they are declared before the Theme_ fields, which hold 0x154c to
         * 0x1581.
         */
        public static final int ThemeOverlay_AppCompat = 0x159a;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x159b;
        public static final int ThemeOverlay_AppCompat_Dark = 0x159c;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x159d;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x159e;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x159f;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x15a0;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x15a1;
        public static final int ThemeOverlay_AppCompat_Light = 0x15a2;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x15a3;
        public static final int ThemeOverlay_MaterialComponents = 0x15a4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x15a5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x15a6;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x15a7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x15a8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x15a9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x15aa;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x15ab;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x15ac;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x15ad;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x15ae;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x15af;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x15b0;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x15b1;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x15b2;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x15b3;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15b4;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x15b5;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x15b6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15b7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x15b8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x15b9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x15ba;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x15bb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x15bc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x15bd;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x15be;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x15bf;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x15c0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x15c1;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x15c2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x15c3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x15c4;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x15c5;
        /**
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x15c6 = 4096 + 1280 + 192 + 6 = 5574
         * is the largest style value.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x15c6;
        /**
         * Theme_AppCompat is 0x154c = 5452, directly after TextView_Compat at 0x154b.
         */
        public static final int Theme_AppCompat = 0x154c;
        public static final int Theme_AppCompat_CompactMenu = 0x154d;
        public static final int Theme_AppCompat_DayNight = 0x154e;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x154f;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1550;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is 0x1553 and is declared before Dialog_Alert
         * (0x1551) and Dialog_MinWidth (0x1552). The same swap appears for the non-DayNight and
         * Light variants below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1553;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1551;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1552;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1554;
        public static final int Theme_AppCompat_Dialog = 0x1555;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1558;
        public static final int Theme_AppCompat_Dialog_Alert = 0x1556;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1557;
        public static final int Theme_AppCompat_Light = 0x1559;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x155a;
        public static final int Theme_AppCompat_Light_Dialog = 0x155b;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x155e;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x155c;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x155d;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x155f;
        public static final int Theme_AppCompat_NoActionBar = 0x1560;
        public static final int Theme_Design = 0x1561;
        public static final int Theme_Design_BottomSheetDialog = 0x1562;
        public static final int Theme_Design_Light = 0x1563;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1564;
        public static final int Theme_Design_Light_NoActionBar = 0x1565;
        public static final int Theme_Design_NoActionBar = 0x1566;
        public static final int Theme_IAPTheme = 0x1567;
        public static final int Theme_MaterialComponents = 0x1568;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1569;
        public static final int Theme_MaterialComponents_Bridge = 0x156a;
        public static final int Theme_MaterialComponents_CompactMenu = 0x156b;
        public static final int Theme_MaterialComponents_DayNight = 0x156c;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x156d;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x156e;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x156f;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1570;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1571;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge holds 0x1579, the top of the DayNight
         * dialog values (0x1571 to 0x1579), though it is declared before the rest of them.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1579;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1572;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1573;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1574;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1575;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1576;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1577;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1578;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x157a;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x157b;
        public static final int Theme_MaterialComponents_Dialog = 0x157c;
        /**
         * Theme_MaterialComponents_DialogWhenLarge is 0x1584 and is declared ahead of Dialog_Alert
         * at 0x157d, again out of numeric order.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1584;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x157d;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x157e;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x157f;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1580;
        /**
         * The last style field by position is 0x1581 = 5505. The class's largest value is still
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 5574.
         */
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1581;
    }

    /**
     * The six plurals constants run 4485 to 4490 in source order, right after menu's single value
     * 4484.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 4485;
        public static final int exo_controls_rewind_by_amount_description = 4486;
        public static final int mtrl_badge_content_description = 4487;
        public static final int tw__time_hours = 4488;
        public static final int tw__time_mins = 4489;
        public static final int tw__time_secs = 4490;
    }

    /**
     * The only menu constant, 4484, sits between layout's last value (4483) and plurals' first
     * (4485).
     */
    public static final class menu {
        public static final int mediation_debugger_activity_menu = 4484;
    }

    /**
     * String constants run from 4506 to 4928 with one value per field in source order. A field's
     * value is 4506 plus its zero-based position; app_name, the fifteenth field, is 4506 + 14 =
     * 4520.
     */
    public static final class string {
        public static final int abc_menu_space_shortcut_label = 4506;
        public static final int abc_menu_sym_shortcut_label = 4507;
        public static final int abc_prepend_shortcut_label = 4508;
        public static final int abc_search_hint = 4509;
        public static final int abc_searchview_description_clear = 4510;
        public static final int abc_searchview_description_query = 4511;
        public static final int abc_searchview_description_search = 4512;
        public static final int abc_searchview_description_submit = 4513;
        public static final int abc_searchview_description_voice = 4514;
        public static final int abc_shareactionprovider_share_with = 4515;
        public static final int abc_shareactionprovider_share_with_application = 4516;
        public static final int abc_toolbar_collapse_description = 4517;
        public static final int androidx_startup = 4518;
        public static final int app_loading = 4519;
        public static final int app_name = 4520;
        public static final int app_quit = 4521;
        public static final int appbar_scrolling_view_behavior = 4522;
        public static final int applovin_list_item_image_description = 4523;
        public static final int banner_adapter_null_error = 4524;
        public static final int bottom_sheet_behavior = 4525;
        public static final int btn_facebook = 4526;
        public static final int btn_link = 4527;
        public static final int btn_twitter = 4528;
        public static final int character_counter_content_description = 4529;
        public static final int character_counter_overflowed_content_description = 4530;
        public static final int character_counter_pattern = 4531;
        public static final int chip_text = 4532;
        public static final int clear_text_end_icon_content_description = 4533;
        public static final int com_crashlytics_android_build_id = 4534;
        public static final int com_facebook_device_auth_instructions = 4535;
        public static final int com_facebook_image_download_unknown_error = 4536;
        public static final int com_facebook_internet_permission_error_message = 4537;
        public static final int com_facebook_internet_permission_error_title = 4538;
        public static final int com_facebook_like_button_liked = 4539;
        public static final int com_facebook_like_button_not_liked = 4540;
        public static final int com_facebook_loading = 4541;
        public static final int com_facebook_loginview_cancel_action = 4542;
        public static final int com_facebook_loginview_log_in_button = 4543;
        public static final int com_facebook_loginview_log_in_button_continue = 4544;
        public static final int com_facebook_loginview_log_in_button_long = 4545;
        public static final int com_facebook_loginview_log_out_action = 4546;
        public static final int com_facebook_loginview_log_out_button = 4547;
        public static final int com_facebook_loginview_logged_in_as = 4548;
        public static final int com_facebook_loginview_logged_in_using_facebook = 4549;
        public static final int com_facebook_send_button_text = 4550;
        public static final int com_facebook_share_button_text = 4551;
        public static final int com_facebook_smart_device_instructions = 4552;
        public static final int com_facebook_smart_device_instructions_or = 4553;
        public static final int com_facebook_smart_login_confirmation_cancel = 4554;
        public static final int com_facebook_smart_login_confirmation_continue_as = 4555;
        public static final int com_facebook_smart_login_confirmation_title = 4556;
        public static final int com_facebook_tooltip_default = 4557;
        public static final int common_google_play_services_enable_button = 4558;
        public static final int common_google_play_services_enable_text = 4559;
        public static final int common_google_play_services_enable_title = 4560;
        public static final int common_google_play_services_install_button = 4561;
        public static final int common_google_play_services_install_text = 4562;
        public static final int common_google_play_services_install_title = 4563;
        public static final int common_google_play_services_notification_channel_name = 4564;
        public static final int common_google_play_services_notification_ticker = 4565;
        public static final int common_google_play_services_unknown_issue = 4566;
        public static final int common_google_play_services_unsupported_text = 4567;
        public static final int common_google_play_services_update_button = 4568;
        public static final int common_google_play_services_update_text = 4569;
        public static final int common_google_play_services_update_title = 4570;
        public static final int common_google_play_services_updating_text = 4571;
        public static final int common_google_play_services_wear_update_text = 4572;
        public static final int common_open_on_phone = 4573;
        public static final int common_signin_button_text = 4574;
        public static final int common_signin_button_text_long = 4575;
        public static final int copy_link_success = 4576;
        public static final int copy_toast_msg = 4577;
        public static final int default_notification_channel_id = 4578;
        public static final int default_web_client_id = 4579;
        public static final int error_icon_content_description = 4580;
        public static final int exo_controls_cc_disabled_description = 4581;
        public static final int exo_controls_cc_enabled_description = 4582;
        public static final int exo_controls_custom_playback_speed = 4583;
        public static final int exo_controls_fastforward_description = 4584;
        public static final int exo_controls_fullscreen_enter_description = 4585;
        public static final int exo_controls_fullscreen_exit_description = 4586;
        public static final int exo_controls_hide = 4587;
        public static final int exo_controls_next_description = 4588;
        public static final int exo_controls_overflow_hide_description = 4589;
        public static final int exo_controls_overflow_show_description = 4590;
        public static final int exo_controls_pause_description = 4591;
        public static final int exo_controls_play_description = 4592;
        public static final int exo_controls_playback_speed = 4593;
        public static final int exo_controls_playback_speed_normal = 4594;
        public static final int exo_controls_previous_description = 4595;
        public static final int exo_controls_repeat_all_description = 4596;
        public static final int exo_controls_repeat_off_description = 4597;
        public static final int exo_controls_repeat_one_description = 4598;
        public static final int exo_controls_rewind_description = 4599;
        public static final int exo_controls_seek_bar_description = 4600;
        public static final int exo_controls_settings_description = 4601;
        public static final int exo_controls_show = 4602;
        public static final int exo_controls_shuffle_off_description = 4603;
        public static final int exo_controls_shuffle_on_description = 4604;
        public static final int exo_controls_stop_description = 4605;
        public static final int exo_controls_time_placeholder = 4606;
        public static final int exo_controls_vr_description = 4607;
        public static final int exo_download_completed = 4608;
        public static final int exo_download_description = 4609;
        public static final int exo_download_downloading = 4610;
        public static final int exo_download_failed = 4611;
        public static final int exo_download_notification_channel_name = 4612;
        public static final int exo_download_removing = 4613;
        public static final int exo_item_list = 4614;
        public static final int exo_track_bitrate = 4615;
        public static final int exo_track_mono = 4616;
        public static final int exo_track_resolution = 4617;
        public static final int exo_track_role_alternate = 4618;
        public static final int exo_track_role_closed_captions = 4619;
        public static final int exo_track_role_commentary = 4620;
        public static final int exo_track_role_supplementary = 4621;
        public static final int exo_track_selection_auto = 4622;
        public static final int exo_track_selection_none = 4623;
        public static final int exo_track_selection_title_audio = 4624;
        public static final int exo_track_selection_title_text = 4625;
        public static final int exo_track_selection_title_video = 4626;
        public static final int exo_track_stereo = 4627;
        public static final int exo_track_surround = 4628;
        public static final int exo_track_surround_5_point_1 = 4629;
        public static final int exo_track_surround_7_point_1 = 4630;
        public static final int exo_track_unknown = 4631;
        public static final int exposed_dropdown_menu_content_description = 4632;
        public static final int fab_transformation_scrim_behavior = 4633;
        public static final int fab_transformation_sheet_behavior = 4634;
        public static final int facebook_app_id = 4635;
        public static final int facebook_client_token = 4636;
        public static final int fallback_menu_item_copy_link = 4637;
        public static final int fallback_menu_item_open_in_browser = 4638;
        public static final int fallback_menu_item_share_link = 4639;
        public static final int fb_login_protocol_scheme = 4640;
        public static final int fcm_fallback_notification_channel_label = 4641;
        public static final int first_top_up = 4642;
        public static final int g_project_id = 4643;
        public static final int gcm_defaultSenderId = 4644;
        public static final int google_api_key = 4645;
        public static final int google_app_id = 4646;
        public static final int google_crash_reporting_api_key = 4647;
        public static final int google_storage_bucket = 4648;
        public static final int hide_bottom_view_on_scroll_behavior = 4649;
        public static final int icon_content_description = 4650;
        public static final int indicator_color_error = 4651;
        public static final int library_android_database_sqlcipher_author = 4652;
        public static final int library_android_database_sqlcipher_authorWebsite = 4653;
        public static final int library_android_database_sqlcipher_isOpenSource = 4654;
        public static final int library_android_database_sqlcipher_libraryDescription = 4655;
        public static final int library_android_database_sqlcipher_libraryName = 4656;
        public static final int library_android_database_sqlcipher_libraryVersion = 4657;
        public static final int library_android_database_sqlcipher_libraryWebsite = 4658;
        public static final int library_android_database_sqlcipher_licenseLink = 4659;
        public static final int library_android_database_sqlcipher_repositoryLink = 4660;
        public static final int load_end = 4661;
        public static final int load_failed = 4662;
        public static final int loading = 4663;
        public static final int login_btn_text = 4664;
        public static final int login_create_account = 4665;
        public static final int login_email = 4666;
        public static final int login_fb = 4667;
        public static final int login_forget_password = 4668;
        public static final int login_google = 4669;
        public static final int login_in_email_hint = 4670;
        public static final int login_in_password_hint = 4671;
        public static final int login_protocol_and = 4672;
        public static final int login_protocol_start = 4673;
        public static final int login_title = 4674;
        public static final int messenger_send_button_text = 4675;
        public static final int mtrl_badge_numberless_content_description = 4676;
        public static final int mtrl_chip_close_icon_content_description = 4677;
        public static final int mtrl_exceed_max_badge_number_suffix = 4678;
        public static final int mtrl_picker_a11y_next_month = 4679;
        public static final int mtrl_picker_a11y_prev_month = 4680;
        public static final int mtrl_picker_announce_current_selection = 4681;
        public static final int mtrl_picker_cancel = 4682;
        public static final int mtrl_picker_confirm = 4683;
        public static final int mtrl_picker_date_header_selected = 4684;
        public static final int mtrl_picker_date_header_title = 4685;
        public static final int mtrl_picker_date_header_unselected = 4686;
        public static final int mtrl_picker_day_of_week_column_header = 4687;
        public static final int mtrl_picker_invalid_format = 4688;
        public static final int mtrl_picker_invalid_format_example = 4689;
        public static final int mtrl_picker_invalid_format_use = 4690;
        public static final int mtrl_picker_invalid_range = 4691;
        public static final int mtrl_picker_navigate_to_year_description = 4692;
        public static final int mtrl_picker_out_of_range = 4693;
        public static final int mtrl_picker_range_header_only_end_selected = 4694;
        public static final int mtrl_picker_range_header_only_start_selected = 4695;
        public static final int mtrl_picker_range_header_selected = 4696;
        public static final int mtrl_picker_range_header_title = 4697;
        public static final int mtrl_picker_range_header_unselected = 4698;
        public static final int mtrl_picker_save = 4699;
        public static final int mtrl_picker_text_input_date_hint = 4700;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4701;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4702;
        public static final int mtrl_picker_text_input_day_abbr = 4703;
        public static final int mtrl_picker_text_input_month_abbr = 4704;
        public static final int mtrl_picker_text_input_year_abbr = 4705;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4706;
        public static final int mtrl_picker_toggle_to_day_selection = 4707;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4708;
        public static final int mtrl_picker_toggle_to_year_selection = 4709;
        public static final int no_data_bonus = 4710;
        public static final int no_data_library = 4711;
        public static final int no_data_transactions = 4712;
        public static final int no_data_unlock = 4713;
        public static final int offline_notification_text = 4714;
        public static final int offline_notification_title = 4715;
        public static final int offline_opt_in_confirm = 4716;
        public static final int offline_opt_in_confirmation = 4717;
        public static final int offline_opt_in_decline = 4718;
        public static final int offline_opt_in_message = 4719;
        public static final int offline_opt_in_title = 4720;
        public static final int one_time_purchase = 4721;
        public static final int password_toggle_content_description = 4722;
        public static final int path_password_eye = 4723;
        public static final int path_password_eye_mask_strike_through = 4724;
        public static final int path_password_eye_mask_visible = 4725;
        public static final int path_password_strike_through = 4726;
        public static final int pay_or = 4727;
        public static final int pay_start = 4728;
        public static final int pay_success = 4729;
        public static final int project_id = 4730;
        public static final int qmui_cancel = 4731;
        public static final int qmui_tool_fixellipsize = 4732;
        public static final int rate_us = 4733;
        public static final int read_ad_watch_vodeo = 4734;
        public static final int read_ad_watch_vodeo_zero = 4735;
        public static final int reader_tip_chart_index = 4736;
        public static final int reader_tip_chart_index_0 = 4737;
        public static final int reader_tip_chart_index_x = 4738;
        public static final int reader_tip_chart_next = 4739;
        public static final int reader_tip_chart_pre = 4740;
        public static final int reader_tip_first_chart = 4741;
        public static final int reader_tip_last_chart = 4742;
        public static final int reader_tip_net_error = 4743;
        public static final int reader_tip_page_index = 4744;
        public static final int reader_tip_setting_auto_read = 4745;
        public static final int reader_tip_setting_auto_read_stop = 4746;
        public static final int reader_tip_setting_font = 4747;
        public static final int reader_tip_setting_font_add = 4748;
        public static final int reader_tip_setting_font_style_georgia = 4749;
        public static final int reader_tip_setting_font_style_optima = 4750;
        public static final int reader_tip_setting_font_style_san = 4751;
        public static final int reader_tip_setting_font_sub = 4752;
        public static final int reader_tip_setting_line = 4753;
        public static final int reader_tip_setting_mode = 4754;
        public static final int reader_tip_setting_mode_style_scroll = 4755;
        public static final int reader_tip_setting_mode_style_simulation = 4756;
        public static final int reader_tip_setting_mode_style_slide = 4757;
        public static final int reader_tip_status_analysis_err = 4758;
        public static final int reader_tip_status_catalogue_empty = 4759;
        public static final int reader_tip_status_content_empty = 4760;
        public static final int reader_tip_status_load_err = 4761;
        public static final int reader_tip_status_loading = 4762;
        public static final int reader_tip_status_wait = 4763;
        /**
         * s1 through s7 take 4764 to 4770. The names carry no more than a digit, so what text each
         * refers to is set outside this class.
         */
        public static final int s1 = 4764;
        public static final int s2 = 4765;
        public static final int s3 = 4766;
        public static final int s4 = 4767;
        public static final int s5 = 4768;
        public static final int s6 = 4769;
        public static final int s7 = 4770;
        public static final int search_menu_title = 4771;
        public static final int service_mail = 4772;
        public static final int share_des = 4773;
        public static final int share_read = 4774;
        public static final int srl_component_falsify = 4775;
        public static final int srl_content_empty = 4776;
        public static final int star_dialog_content = 4777;
        public static final int star_dialog_title = 4778;
        public static final int status_bar_notification_info_overflow = 4779;
        public static final int tab_discover = 4780;
        public static final int tab_library = 4781;
        public static final int tab_me = 4782;
        public static final int tab_plaza = 4783;
        public static final int tip_all = 4784;
        public static final int tip_all_stories = 4785;
        public static final int tip_back = 4786;
        public static final int tip_cancel = 4787;
        public static final int tip_confirm = 4788;
        public static final int tip_connect_error = 4789;
        public static final int tip_continue_read = 4790;
        public static final int tip_delete_account = 4791;
        public static final int tip_discover_search_hint = 4792;
        public static final int tip_edit_profile_name = 4793;
        public static final int tip_edit_profile_title = 4794;
        public static final int tip_edit_profile_warn = 4795;
        public static final int tip_filter_by_genres = 4796;
        public static final int tip_filter_done = 4797;
        public static final int tip_head_submit = 4798;
        public static final int tip_ins_un_install = 4799;
        public static final int tip_library_dialog_delete_content = 4800;
        public static final int tip_library_dialog_delete_left_btn = 4801;
        public static final int tip_library_dialog_delete_right_btn = 4802;
        public static final int tip_library_dialog_delete_title = 4803;
        public static final int tip_library_edit = 4804;
        public static final int tip_library_edit_delete = 4805;
        public static final int tip_library_edit_delete_success = 4806;
        public static final int tip_library_edit_prompt = 4807;
        public static final int tip_library_edit_select_all = 4808;
        public static final int tip_library_search_hint = 4809;
        public static final int tip_loading = 4810;
        public static final int tip_login = 4811;
        public static final int tip_login_des = 4812;
        public static final int tip_me_about = 4813;
        public static final int tip_me_agreement_privacy = 4814;
        public static final int tip_me_bonus = 4815;
        public static final int tip_me_coins = 4816;
        public static final int tip_me_earn_rewards = 4817;
        public static final int tip_me_feedback = 4818;
        public static final int tip_me_guest = 4819;
        public static final int tip_me_help_center = 4820;
        public static final int tip_me_setting = 4821;
        public static final int tip_me_sign = 4822;
        public static final int tip_me_top_up = 4823;
        public static final int tip_me_up_to = 4824;
        public static final int tip_me_viewed = 4825;
        public static final int tip_me_wallet = 4826;
        public static final int tip_more = 4827;
        public static final int tip_more_bottom = 4828;
        public static final int tip_no_data = 4829;
        public static final int tip_novel_add_library = 4830;
        public static final int tip_novel_add_library_success = 4831;
        public static final int tip_novel_author = 4832;
        public static final int tip_novel_chapters = 4833;
        public static final int tip_novel_continue = 4834;
        public static final int tip_novel_continue_read = 4835;
        public static final int tip_novel_episodes = 4836;
        public static final int tip_novel_follow_num = 4837;
        public static final int tip_novel_in_library = 4838;
        public static final int tip_novel_like = 4839;
        public static final int tip_novel_read_num = 4840;
        public static final int tip_novel_search_tags = 4841;
        public static final int tip_novel_start_read = 4842;
        public static final int tip_novel_tags = 4843;
        public static final int tip_novel_words_num = 4844;
        public static final int tip_null = 4845;
        public static final int tip_pay_store = 4846;
        public static final int tip_pay_warn = 4847;
        public static final int tip_re_login = 4848;
        public static final int tip_read_add_library_success = 4849;
        public static final int tip_read_consumption_luck = 4850;
        public static final int tip_read_consumption_pay_auto = 4851;
        public static final int tip_read_consumption_prompt1 = 4852;
        public static final int tip_read_consumption_prompt2 = 4853;
        public static final int tip_read_consumption_prompt_0 = 4854;
        public static final int tip_read_consumption_prompt_1 = 4855;
        public static final int tip_read_consumption_prompt_2 = 4856;
        public static final int tip_read_consumption_title = 4857;
        public static final int tip_read_for_free = 4858;
        public static final int tip_read_for_insufficient = 4859;
        public static final int tip_read_for_recharge = 4860;
        public static final int tip_read_for_recharge_100 = 4861;
        public static final int tip_read_for_support = 4862;
        public static final int tip_read_for_thanks = 4863;
        public static final int tip_read_free_content = 4864;
        public static final int tip_read_recharge_all_product = 4865;
        public static final int tip_read_recharge_fail_feed_back = 4866;
        public static final int tip_read_recharge_fail_feed_back_hint = 4867;
        public static final int tip_read_recharge_fail_feed_back_submit = 4868;
        public static final int tip_read_recharge_fail_feed_back_title = 4869;
        public static final int tip_read_recharge_fail_feed_back_type_0 = 4870;
        public static final int tip_read_recharge_fail_feed_back_type_1 = 4871;
        public static final int tip_read_recharge_fail_feed_back_type_2 = 4872;
        public static final int tip_read_recharge_fail_hint = 4873;
        public static final int tip_read_recharge_fail_quit = 4874;
        public static final int tip_read_recharge_fail_title = 4875;
        public static final int tip_read_recharge_product = 4876;
        public static final int tip_read_recharge_product_bonus = 4877;
        public static final int tip_read_recharge_product_conins = 4878;
        public static final int tip_read_recharge_product_hint = 4879;
        public static final int tip_read_recharge_product_hint_un_lock = 4880;
        public static final int tip_read_recharge_product_un_lock = 4881;
        public static final int tip_read_recharge_product_unit = 4882;
        public static final int tip_read_reward_unlock = 4883;
        public static final int tip_read_un_lock = 4884;
        public static final int tip_recharge_cancel = 4885;
        public static final int tip_recharge_fail = 4886;
        public static final int tip_recharge_success = 4887;
        public static final int tip_search_novel = 4888;
        public static final int tip_search_prompt = 4889;
        public static final int tip_setting_about = 4890;
        public static final int tip_setting_auto_unlock = 4891;
        public static final int tip_setting_bonus_history = 4892;
        public static final int tip_setting_chapter_history = 4893;
        public static final int tip_setting_clear = 4894;
        public static final int tip_setting_clear_success = 4895;
        public static final int tip_setting_language = 4896;
        public static final int tip_setting_log_out = 4897;
        public static final int tip_setting_mature = 4898;
        public static final int tip_setting_notifications = 4899;
        public static final int tip_setting_policy = 4900;
        public static final int tip_setting_rate = 4901;
        public static final int tip_setting_service = 4902;
        public static final int tip_setting_transaction_history = 4903;
        public static final int tip_setting_viewed = 4904;
        public static final int tip_setting_wallet = 4905;
        public static final int tip_setting_wallet_hint = 4906;
        public static final int tip_setting_wallet_hint_hint = 4907;
        public static final int tip_unable_to_find_market_app = 4908;
        public static final int tip_warning = 4909;
        public static final int tip_whats_app_un_install = 4910;
        public static final int tw__composer_hint = 4911;
        public static final int tw__like_tweet = 4912;
        public static final int tw__liked_tweet = 4913;
        public static final int tw__loading_tweet = 4914;
        public static final int tw__login_btn_txt = 4915;
        public static final int tw__max_tweet_chars = 4916;
        public static final int tw__pause = 4917;
        public static final int tw__play = 4918;
        public static final int tw__post_tweet = 4919;
        public static final int tw__relative_date_format_long = 4920;
        public static final int tw__relative_date_format_short = 4921;
        public static final int tw__replay = 4922;
        public static final int tw__retweeted_by_format = 4923;
        public static final int tw__share_content_format = 4924;
        public static final int tw__share_subject_format = 4925;
        public static final int tw__share_tweet = 4926;
        public static final int tw__tweet_content_description = 4927;
        public static final int tw__tweet_media = 4928;
    }

    /**
     * Integer constants run 4181 to 4205, one per field in order, starting one above id's last
     * value (4180) and ending one below layout's first (4206).
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur=4181;
        public static final int abc_config_activityShortDur=4182;
        public static final int app_bar_elevation_anim_duration=4183;
        public static final int bottom_sheet_slide_duration=4184;
        public static final int cancel_button_image_alpha=4185;
        public static final int config_tooltipAnimTime=4186;
        public static final int design_snackbar_text_max_lines=4187;
        public static final int design_tab_indicator_anim_duration_ms=4188;
        public static final int exo_media_button_opacity_percentage_disabled=4189;
        public static final int exo_media_button_opacity_percentage_enabled=4190;
        public static final int google_play_services_version=4191;
        public static final int hide_password_duration=4192;
        public static final int mtrl_badge_max_character_count=4193;
        public static final int mtrl_btn_anim_delay_ms=4194;
        public static final int mtrl_btn_anim_duration_ms=4195;
        public static final int mtrl_calendar_header_orientation=4196;
        public static final int mtrl_calendar_selection_text_lines=4197;
        public static final int mtrl_calendar_year_selector_span=4198;
        public static final int mtrl_card_anim_delay_ms=4199;
        public static final int mtrl_card_anim_duration_ms=4200;
        public static final int mtrl_chip_anim_duration=4201;
        public static final int mtrl_tab_indicator_anim_duration_ms=4202;
        public static final int qmui_anim_duration=4203;
        public static final int show_password_duration=4204;
        public static final int status_bar_notification_info_maxnum=4205;
    }

    /**
     * Id values come in two runs: 3242 to 3377 from ALT through buttonPanel, then 3877 to 4180
     * from rewarded_control_button through zoom. Inside each run, each line is one above the line
     * before.
     */
    public static final class id {
        /**
         * ALT at 3242 is the lowest id, one above the highest drawable value, 3241. The upper-case
         * names are numbered first, before the lower-case ones.
         */
        public static final int ALT=3242;
        public static final int BOTTOM_END=3243;
        public static final int BOTTOM_START=3244;
        public static final int BaseQuickAdapter_databinding_support=3245;
        public static final int BaseQuickAdapter_dragging_support=3246;
        public static final int BaseQuickAdapter_swiping_support=3247;
        public static final int BaseQuickAdapter_viewholder_support=3248;
        public static final int CTRL=3249;
        public static final int FUNCTION=3250;
        public static final int FixedBehind=3251;
        public static final int FixedFront=3252;
        public static final int META=3253;
        public static final int MatchLayout=3254;
        public static final int SHIFT=3255;
        public static final int SYM=3256;
        public static final int Scale=3257;
        public static final int TOP_END=3258;
        public static final int TOP_START=3259;
        public static final int Translate=3260;
        public static final int accessibility_action_clickable_span=3261;
        /**
         * The accessibility_custom_action_ numbers follow the text order of the names, not numeric
         * order: _0 is 3262, _1 3263, _10 3264, up to _19 at 3273, then _2 at 3274. A value
         * therefore cannot be computed as 3262 plus the suffix.
         */
        public static final int accessibility_custom_action_0=3262;
        public static final int accessibility_custom_action_1=3263;
        public static final int accessibility_custom_action_10=3264;
        public static final int accessibility_custom_action_11=3265;
        public static final int accessibility_custom_action_12=3266;
        public static final int accessibility_custom_action_13=3267;
        public static final int accessibility_custom_action_14=3268;
        public static final int accessibility_custom_action_15=3269;
        public static final int accessibility_custom_action_16=3270;
        public static final int accessibility_custom_action_17=3271;
        public static final int accessibility_custom_action_18=3272;
        public static final int accessibility_custom_action_19=3273;
        /**
         * accessibility_custom_action_2 is 3274, not 3264, because the ten names _10 to _19 sort
         * ahead of it.
         */
        public static final int accessibility_custom_action_2=3274;
        public static final int accessibility_custom_action_20=3275;
        public static final int accessibility_custom_action_21=3276;
        public static final int accessibility_custom_action_22=3277;
        public static final int accessibility_custom_action_23=3278;
        public static final int accessibility_custom_action_24=3279;
        public static final int accessibility_custom_action_25=3280;
        public static final int accessibility_custom_action_26=3281;
        public static final int accessibility_custom_action_27=3282;
        public static final int accessibility_custom_action_28=3283;
        public static final int accessibility_custom_action_29=3284;
        /**
         * accessibility_custom_action_3 is 3285, after _29 (3284). Then _30 and _31 take 3286 and
         * 3287, and _4 to _9 follow at 3288 to 3293.
         */
        public static final int accessibility_custom_action_3=3285;
        public static final int accessibility_custom_action_30=3286;
        public static final int accessibility_custom_action_31=3287;
        public static final int accessibility_custom_action_4=3288;
        public static final int accessibility_custom_action_5=3289;
        public static final int accessibility_custom_action_6=3290;
        public static final int accessibility_custom_action_7=3291;
        public static final int accessibility_custom_action_8=3292;
        public static final int accessibility_custom_action_9=3293;
        public static final int action0=3294;
        public static final int action_bar=3295;
        public static final int action_bar_activity_content=3296;
        public static final int action_bar_container=3297;
        public static final int action_bar_root=3298;
        public static final int action_bar_spinner=3299;
        public static final int action_bar_subtitle=3300;
        public static final int action_bar_title=3301;
        public static final int action_container=3302;
        public static final int action_context_bar=3303;
        public static final int action_divider=3304;
        public static final int action_image=3305;
        public static final int action_menu_divider=3306;
        public static final int action_menu_presenter=3307;
        public static final int action_mode_bar=3308;
        public static final int action_mode_bar_stub=3309;
        public static final int action_mode_close_button=3310;
        public static final int action_share=3311;
        public static final int action_text=3312;
        public static final int actions=3313;
        public static final int activity_chooser_view_content=3314;
        public static final int ad_control_button=3315;
        public static final int ad_controls_view=3316;
        public static final int ad_presenter_view=3317;
        public static final int ad_view=3318;
        public static final int ad_view_container=3319;
        public static final int add=3320;
        public static final int adjust_height=3321;
        public static final int adjust_width=3322;
        public static final int alertTitle=3323;
        public static final int all=3324;
        public static final int always=3325;
        public static final int async=3326;
        public static final int auto=3327;
        public static final int automatic=3328;
        public static final int banner_ad_view_container=3329;
        public static final int banner_control_button=3330;
        public static final int banner_control_view=3331;
        public static final int banner_data_key=3332;
        public static final int banner_image=3333;
        public static final int banner_label=3334;
        public static final int banner_pos_key=3335;
        public static final int banner_subscription=3336;
        public static final int barrier=3337;
        public static final int baseline=3338;
        public static final int beginning=3339;
        public static final int blocking=3340;
        public static final int bookCardNovelAuthor=3341;
        public static final int bookCardNovelIcon=3342;
        public static final int bookCardNovelIconDiv=3343;
        public static final int bookCardNovelIntroduction=3344;
        public static final int bookCardNovelReaderNum=3345;
        public static final int bookCardNovelSelect=3346;
        public static final int bookCardNovelStatus=3347;
        public static final int bookCardNovelTag=3348;
        public static final int bookCardNovelTitle=3349;
        public static final int bookCardNovelUpdateTime=3350;
        public static final int bookCardNovelView=3351;
        public static final int bookCard_RecyclerView=3352;
        public static final int bookCard_Title=3353;
        public static final int bookCard_ViewAll=3354;
        public static final int bookDiscoverBtn=3355;
        public static final int bookDiscoverMessage=3356;
        public static final int bookDiscoverRecord=3357;
        public static final int bookDiscoverSearch=3358;
        public static final int bookHomeQMUITabSegment=3359;
        public static final int bookHomeQMUIViewPager=3360;
        public static final int bookLibrarySearch=3361;
        public static final int bookLibrarySearchLayout=3362;
        public static final int bookNovelBlurIcon=3363;
        public static final int bookNovelIcon=3364;
        public static final int bottom=3365;
        public static final int bottom_separator=3366;
        public static final int bottom_sheet=3367;
        public static final int box_count=3368;
        public static final int browser_actions_header_text=3369;
        public static final int browser_actions_menu_item_icon=3370;
        public static final int browser_actions_menu_item_text=3371;
        public static final int browser_actions_menu_items=3372;
        public static final int browser_actions_menu_view=3373;
        public static final int btn_clear=3374;
        public static final int btn_close=3375;
        public static final int button=3376;
        /**
         * buttonPanel at 3377 ends the first id run. The next field declared is
         * rewarded_control_button at 3877, 500 higher.
         */
        public static final int buttonPanel=3377;
        /**
         * The second id run starts at 3877 and rises by one per line to zoom at 4180, so a field's
         * value is 3877 plus its position counted from here.
         */
        public static final int rewarded_control_button = 3877;
        public static final int rewarded_control_view = 3878;
        public static final int rewarded_interstitial_control_button = 3879;
        public static final int rewarded_interstitial_control_view = 3880;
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
         * zoom at 4180 is the highest id. The integer class continues from 4181.
         */
        public static final int zoom = 4180;
    }

    /**
     * Layout constants fill 4206 to 4483, one per line in source order. The value after the last,
     * 4484, is the menu constant.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=4206;
        public static final int abc_action_bar_up_container=4207;
        public static final int abc_action_menu_item_layout=4208;
        public static final int abc_action_menu_layout=4209;
        public static final int abc_action_mode_bar=4210;
        public static final int abc_action_mode_close_item_material=4211;
        public static final int abc_activity_chooser_view=4212;
        public static final int abc_activity_chooser_view_list_item=4213;
        public static final int abc_alert_dialog_button_bar_material=4214;
        public static final int abc_alert_dialog_material=4215;
        public static final int abc_alert_dialog_title_material=4216;
        public static final int abc_cascading_menu_item_layout=4217;
        public static final int abc_dialog_title_material=4218;
        public static final int abc_expanded_menu_layout=4219;
        public static final int abc_list_menu_item_checkbox=4220;
        public static final int abc_list_menu_item_icon=4221;
        public static final int abc_list_menu_item_layout=4222;
        public static final int abc_list_menu_item_radio=4223;
        public static final int abc_popup_menu_header_item_layout=4224;
        public static final int abc_popup_menu_item_layout=4225;
        public static final int abc_screen_content_include=4226;
        public static final int abc_screen_simple=4227;
        public static final int abc_screen_simple_overlay_action_mode=4228;
        public static final int abc_screen_toolbar=4229;
        public static final int abc_search_dropdown_item_icons_2line=4230;
        public static final int abc_search_view=4231;
        public static final int abc_select_dialog_material=4232;
        public static final int abc_tooltip=4233;
        public static final int ad_banner_layout=4234;
        public static final int ad_container_layout=4235;
        public static final int ad_native_middle_layout=4236;
        public static final int ad_native_small_layout=4237;
        public static final int adapter_banner_layout=4238;
        public static final int adapter_bonus_item=4239;
        public static final int adapter_library_list_layout=4240;
        public static final int adapter_novel_avatar_layout=4241;
        public static final int adapter_novel_detail_layout=4242;
        public static final int adapter_novel_list_for_tag_layout=4243;
        public static final int adapter_novel_list_layout=4244;
        public static final int adapter_novel_recommend_layout=4245;
        public static final int adapter_novel_record_list_layout=4246;
        public static final int adapter_novel_tag_layout=4247;
        public static final int adapter_novel_tag_list_layout=4248;
        public static final int adapter_reader_chapter_item_layout=4249;
        public static final int adapter_reader_recharge_item_layout=4250;
        public static final int adapter_recommend_layout=4251;
        public static final int adapter_transaction_item=4252;
        public static final int applovin_native_ad_media_view=4253;
        public static final int book_card_believes_love_adapter_layout=4254;
        public static final int book_card_believes_love_layout=4255;
        public static final int book_card_daily_update_adapter_layout=4256;
        public static final int book_card_daily_update_layout=4257;
        public static final int book_card_ether_best_adapter_layout=4258;
        public static final int book_card_ether_best_layout=4259;
        public static final int book_card_free_highlights_adapter_layout=4260;
        public static final int book_card_free_highlights_layout=4261;
        public static final int book_card_fresh_choice_adapter_layout=4262;
        public static final int book_card_fresh_choice_layout=4263;
        public static final int book_card_popular_stories_adapter_layout=4264;
        public static final int book_card_popular_stories_layout=4265;
        public static final int book_card_readers_choice_adapter_layout=4266;
        public static final int book_card_readers_choice_layout=4267;
        public static final int book_card_top_genres_adapter_grid_layout=4268;
        public static final int book_card_top_genres_adapter_layout=4269;
        public static final int book_card_top_genres_layout=4270;
        public static final int book_card_trending_tags2_layout=4271;
        public static final int book_card_trending_tags_adapter_layout=4272;
        public static final int book_card_trending_tags_layout=4273;
        public static final int book_genres_adapter_layout=4274;
        public static final int browser_actions_context_menu_page=4275;
        public static final int browser_actions_context_menu_row=4276;
        public static final int com_facebook_activity_layout=4277;
        public static final int com_facebook_device_auth_dialog_fragment=4278;
        public static final int com_facebook_login_fragment=4279;
        public static final int com_facebook_smart_device_dialog_fragment=4280;
        public static final int com_facebook_tooltip_bubble=4281;
        public static final int common_view_load_more_layout=4282;
        public static final int common_view_result_layout=4283;
        public static final int common_view_title_bar_layout=4284;
        public static final int custom_dialog=4285;
        public static final int design_bottom_navigation_item=4286;
        public static final int design_bottom_sheet_dialog=4287;
        public static final int design_layout_snackbar=4288;
        public static final int design_layout_snackbar_include=4289;
        public static final int design_layout_tab_icon=4290;
        public static final int design_layout_tab_text=4291;
        public static final int design_menu_item_action_area=4292;
        public static final int design_navigation_item=4293;
        public static final int design_navigation_item_header=4294;
        public static final int design_navigation_item_separator=4295;
        public static final int design_navigation_item_subheader=4296;
        public static final int design_navigation_menu=4297;
        public static final int design_navigation_menu_item=4298;
        public static final int design_text_input_end_icon=4299;
        public static final int design_text_input_start_icon=4300;
        public static final int exo_list_divider=4301;
        public static final int exo_player_control_view=4302;
        public static final int exo_player_view=4303;
        public static final int exo_styled_player_control_ffwd_button=4304;
        public static final int exo_styled_player_control_rewind_button=4305;
        public static final int exo_styled_player_control_view=4306;
        public static final int exo_styled_player_view=4307;
        public static final int exo_styled_settings_list=4308;
        public static final int exo_styled_settings_list_item=4309;
        public static final int exo_styled_sub_settings_list_item=4310;
        public static final int exo_track_selection_dialog=4311;
        public static final int filter_card_tags_layout=4312;
        public static final int fragment_h5_layout=4313;
        public static final int fragment_novel_list_layout=4314;
        public static final int global_dialog_layout=4315;
        public static final int head_img_item=4316;
        public static final int layout_emotion_toast=4317;
        public static final int list_item_detail=4318;
        public static final int list_item_right_detail=4319;
        public static final int list_section=4320;
        public static final int list_section_centered=4321;
        public static final int list_view=4322;
        public static final int loading_dialog_view=4323;
        public static final int max_native_ad_banner_icon_and_text_layout=4324;
        public static final int max_native_ad_banner_view=4325;
        public static final int max_native_ad_leader_view=4326;
        public static final int max_native_ad_media_banner_view=4327;
        public static final int max_native_ad_medium_template_1=4328;
        public static final int max_native_ad_mrec_view=4329;
        public static final int max_native_ad_recycler_view_item=4330;
        public static final int max_native_ad_small_template_1=4331;
        public static final int max_native_ad_vertical_banner_view=4332;
        public static final int max_native_ad_vertical_leader_view=4333;
        public static final int max_native_ad_vertical_media_banner_view=4334;
        public static final int mediation_debugger_ad_unit_detail_activity=4335;
        public static final int mediation_debugger_multi_ad_activity=4336;
        public static final int messenger_button_send_blue_large=4337;
        public static final int messenger_button_send_blue_round=4338;
        public static final int messenger_button_send_blue_small=4339;
        public static final int messenger_button_send_white_large=4340;
        public static final int messenger_button_send_white_round=4341;
        public static final int messenger_button_send_white_small=4342;
        public static final int mtrl_alert_dialog=4343;
        public static final int mtrl_alert_dialog_actions=4344;
        public static final int mtrl_alert_dialog_title=4345;
        public static final int mtrl_alert_select_dialog_item=4346;
        public static final int mtrl_alert_select_dialog_multichoice=4347;
        public static final int mtrl_alert_select_dialog_singlechoice=4348;
        public static final int mtrl_calendar_day=4349;
        public static final int mtrl_calendar_day_of_week=4350;
        public static final int mtrl_calendar_days_of_week=4351;
        public static final int mtrl_calendar_horizontal=4352;
        public static final int mtrl_calendar_month=4353;
        public static final int mtrl_calendar_month_labeled=4354;
        public static final int mtrl_calendar_month_navigation=4355;
        public static final int mtrl_calendar_months=4356;
        public static final int mtrl_calendar_vertical=4357;
        public static final int mtrl_calendar_year=4358;
        public static final int mtrl_layout_snackbar=4359;
        public static final int mtrl_layout_snackbar_include=4360;
        public static final int mtrl_picker_actions=4361;
        public static final int mtrl_picker_dialog=4362;
        public static final int mtrl_picker_fullscreen=4363;
        public static final int mtrl_picker_header_dialog=4364;
        public static final int mtrl_picker_header_fullscreen=4365;
        public static final int mtrl_picker_header_selection_text=4366;
        public static final int mtrl_picker_header_title_text=4367;
        public static final int mtrl_picker_header_toggle=4368;
        public static final int mtrl_picker_text_input_date=4369;
        public static final int mtrl_picker_text_input_date_range=4370;
        public static final int notification_action=4371;
        public static final int notification_action_tombstone=4372;
        public static final int notification_media_action=4373;
        public static final int notification_media_cancel_action=4374;
        public static final int notification_template_big_media=4375;
        public static final int notification_template_big_media_custom=4376;
        public static final int notification_template_big_media_narrow=4377;
        public static final int notification_template_big_media_narrow_custom=4378;
        public static final int notification_template_custom_big=4379;
        public static final int notification_template_icon_group=4380;
        public static final int notification_template_lines_media=4381;
        public static final int notification_template_media=4382;
        public static final int notification_template_media_custom=4383;
        public static final int notification_template_part_chronometer=4384;
        public static final int notification_template_part_time=4385;
        public static final int page_edit_profile=4386;
        public static final int page_genres_list_layout=4387;
        public static final int page_h5_layout=4388;
        public static final int page_history_layout=4389;
        public static final int page_language_detail_layout=4390;
        public static final int page_language_layout=4391;
        public static final int page_launcher_layout=4392;
        public static final int page_login_email_layout=4393;
        public static final int page_login_layout=4394;
        public static final int page_main_layout=4395;
        public static final int page_novel_detail_layout=4396;
        public static final int page_novel_list_by_genres_layout=4397;
        public static final int page_novel_list_by_tags_layout=4398;
        public static final int page_novel_list_layout=4399;
        public static final int page_novel_record_list_layout=4400;
        public static final int page_novel_search_layout=4401;
        public static final int page_reader_layout=4402;
        public static final int page_setting_layout=4403;
        public static final int page_share_layout=4404;
        public static final int page_store_layout=4405;
        public static final int page_tag_list_layout=4406;
        public static final int page_wallet_layout=4407;
        public static final int products_first_item_layout=4408;
        public static final int products_item_layout=4409;
        public static final int qmui_bottom_sheet_dialog=4410;
        public static final int qmui_common_list_item=4411;
        public static final int qmui_empty_view=4412;
        public static final int qmui_group_list_section_layout=4413;
        public static final int quick_view_load_more=4414;
        public static final int select_dialog_item_material=4415;
        public static final int select_dialog_multichoice_material=4416;
        public static final int select_dialog_singlechoice_material=4417;
        public static final int star_dialog_layout=4418;
        public static final int support_simple_spinner_dropdown_item=4419;
        public static final int swipeback_layout=4420;
        public static final int tab_book_discover_layout=4421;
        public static final int tab_book_library_layout=4422;
        public static final int tab_book_me_layout=4423;
        public static final int test_action_chip=4424;
        public static final int test_design_checkbox=4425;
        public static final int test_reflow_chipgroup=4426;
        public static final int test_toolbar=4427;
        public static final int test_toolbar_custom_background=4428;
        public static final int test_toolbar_elevation=4429;
        public static final int test_toolbar_surface=4430;
        public static final int text_view_with_line_height_from_appearance=4431;
        public static final int text_view_with_line_height_from_layout=4432;
        public static final int text_view_with_line_height_from_style=4433;
        public static final int text_view_with_theme_line_height=4434;
        public static final int text_view_without_line_height=4435;
        public static final int tw__action_bar=4436;
        public static final int tw__activity_composer=4437;
        public static final int tw__activity_oauth=4438;
        public static final int tw__composer_view=4439;
        public static final int tw__gallery_activity=4440;
        public static final int tw__media_badge=4441;
        public static final int tw__player_activity=4442;
        public static final int tw__tweet=4443;
        public static final int tw__tweet_compact=4444;
        public static final int tw__tweet_quote=4445;
        public static final int tw__video_control=4446;
        public static final int view_banner_layout=4447;
        public static final int view_continue_read_layout=4448;
        public static final int view_dialog=4449;
        public static final int view_dialog_filter=4450;
        public static final int view_dialog_head_img=4451;
        public static final int view_dialog_two_button_layout=4452;
        public static final int view_filter_second_content=4453;
        public static final int view_get_reward_dialog=4454;
        public static final int view_library_edit_layout=4455;
        public static final int view_me_head_layout=4456;
        public static final int view_me_item_layout=4457;
        public static final int view_novel_avatar_layout=4458;
        public static final int view_novel_detail_bar=4459;
        public static final int view_novel_intro_layout=4460;
        public static final int view_novel_list_tag_layout=4461;
        public static final int view_novel_recommend_layout=4462;
        public static final int view_novel_search_layout=4463;
        public static final int view_novel_tag_layout=4464;
        public static final int view_novel_trending_tag_adapter_layout=4465;
        public static final int view_novel_trending_tag_layout=4466;
        public static final int view_reader_bottom_menu_layout=4467;
        public static final int view_reader_chapter_list_layout=4468;
        public static final int view_reader_recharge_fail_feed_back_layout=4469;
        public static final int view_reader_recharge_fail_layout=4470;
        public static final int view_reader_recharge_hint_layout=4471;
        public static final int view_reader_recharge_layout=4472;
        public static final int view_reader_recharge_status_layout=4473;
        public static final int view_reader_setting_layout=4474;
        public static final int view_reader_top_menu_layout=4475;
        public static final int view_reader_un_lock_layout=4476;
        public static final int view_reader_un_lock_or_recharge_status_layout=4477;
        public static final int view_reader_un_lock_status_layout=4478;
        public static final int view_toast_image_layout=4479;
        public static final int widget_refresh_header=4480;
        public static final int x_view_footer_load_more_simple=4481;
        public static final int x_view_recycler_content_layout=4482;
        public static final int z_title_bar=4483;
    }

    /**
     * Drawable values span 2544 to 3241. Most lines rise by one, but ten color_ values (2697 to
     * 2706), two progress_color_ values (2982, 2983) and the xml_ values (3220 to 3241) are
     * declared near the end of the class, away from their numeric neighbours.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha at 2544 is the lowest drawable value. From here each line
         * adds one, up to color_pink_bg_radius_25 at 2696.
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
         * color_pink_bg_radius_25 is 2696. The next line jumps to 2707 because 2697 to 2706 are
         * given to color_ fields declared further down the class.
         */
        public static final int color_pink_bg_radius_25 = 2696;
        /**
         * From 2707 the values again rise one per line, up to privacy_icon_layered_list at 2981.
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
         * The loading_colour_ numbers follow the text order of the names: _1 is 2915, _10 to _14
         * are 2916 to 2920, and _2 is 2921. The frame with suffix n is not 2914 + n beyond _1. The
         * loading_white_ fields use the same pattern from 2931.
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
        /**
         * privacy_icon_layered_list at 2981 is followed in source by qmui_divider at 2984. The two
         * values in between are the progress_color_ fields declared near the end of the class.
         */
        public static final int privacy_icon_layered_list=2981;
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
         * The tw__heart_animation_detail_60fps_ frames are numbered 3124 + n, where n is the
         * five-digit suffix. For example, _00002 is 3126 and _00059 is 3183.
         */
        public static final int tw__heart_animation_detail_60fps_00000=3124;
        public static final int tw__heart_animation_detail_60fps_00001=3125;
        public static final int tw__heart_animation_detail_60fps_00002=3126;
        /**
         * progress_color_pink_bg_radius_6 and the line after it hold 2982 and 2983, the two values
         * between privacy_icon_layered_list (2981) and qmui_divider (2984).
         */
        public static final int progress_color_pink_bg_radius_6=2982;
        public static final int progress_color_white_bg_radius_6=2983;
        /**
         * The ten color_ fields declared from here hold 2697 to 2706 in mixed order; for example
         * color_white_bg_radius_6 is the top value, 2706. Together they cover every value between
         * color_pink_bg_radius_25 (2696) and the next field declared after it (2707).
         */
        public static final int color_white_bg_radius_6=2706;
        public static final int color_white_bg_radius_4=2705;
        public static final int color_pink_t_bg_radius_6=2698;
        public static final int color_pink_t_bg_right_radius_6=2699;
        public static final int color_white_bg_radius_25=2704;
        public static final int color_white_bg_all_radius_6=2701;
        public static final int color_white_bg_radius_10=2703;
        public static final int color_pink_bg_radius_6=2697;
        public static final int color_s_pink_bg_radius_6=2700;
        public static final int color_white_bg_down_radius_4=2702;
        /**
         * unmute_to_mute at 3220 is one above tw__vine_badge (3219), the last drawable declared.
         * The xml_ fields that follow fill 3221 to 3241.
         */
        public static final int unmute_to_mute = 3220;
        public static final int xml_bg_blue_stroke_radius = 3221;
        public static final int xml_bg_gary_stroke_radius = 3222;
        public static final int xml_bg_gary_stroke_radius_16 = 3223;
        public static final int xml_bg_pink_stroke_radius = 3224;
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
         * The five xml_ fields declared from here hold 3225, 3226, 3229, 3230, 3231, 3232 and 3233
         * in shuffled order. For example xml_bg_white_stroke is 3229 and xml_bottom_btn_bg is
         * 3233.
         */
        public static final int xml_bg_white_stroke = 3229;
        public static final int xml_bg_white_stroke_radius15 = 3231;
        public static final int xml_bg_pink_stroke_radius25 = 3226;
        public static final int xml_bg_pink_stroke_radius15 = 3225;
        public static final int xml_bottom_btn_bg = 3233;
        public static final int xml_bg_white_stroke_radius = 3230;
        public static final int xml_bg_white_stroke_radius_4 = 3232;
        // Animation
        public static final int tw__heart_animation_detail_60fps_00003 = 3127;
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
         * tw__ic_gif_badge at 3184 follows the last heart frame (3183). The tw__ fields then rise
         * by one each to tw__vine_badge at 3219.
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
     * Dimen constants run 1873 to 2134, one per line in source order, so a field's value is 1873
     * plus its position counted from zero.
     */
    public static final class dimen {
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
        public static final int action_bar_size = 1951;
        public static final int appcompat_dialog_background_inset = 1952;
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
         * The dp_ numbers follow the text order of the names, not the size in the name: dp_10 is
         * 2041, dp_4 is 2042, dp_40 is 2043, dp_72 is 2044.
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
         * The font_ numbers also follow name text order: font_10_sp is 2083 and font_40_sp is
         * 2097, then font_6_sp and font_9_sp follow at 2098 and 2099. A larger number in the name
         * does not mean a larger value.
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
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2126;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2127;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2128;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2129;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2130;
        public static final int mtrl_bottomappbar_height = 2131;
        public static final int mtrl_btn_corner_radius = 2132;
        public static final int mtrl_btn_dialog_btn_min_width = 2133;
        public static final int mtrl_btn_disabled_elevation = 2134;
    }

    /**
     * Attr constants fill 80 to 573, one per line in source order. They are the lowest values in
     * this file.
     */
    public static final class attr {
        /**
         * The names written in capitals (COLOR_TEXT_HIGHLIGHTCOLOR_color at 80 through
         * SwipeBackLayoutStyle at 100) take the first 21 values, before actionBarDivider at 101.
         */
        public static final int COLOR_TEXT_HIGHLIGHTCOLOR_color = 80;
        public static final int COLOR_TEXT_NORMAL_color = 81;
        public static final int INDICATORCOLOR_color = 82;
        public static final int MAGNIFICATION = 83;
        public static final int QMUIButtonStyle = 84;
        public static final int QMUICommonListItemViewStyle = 85;
        public static final int QMUIGroupListSectionViewStyle = 86;
        public static final int QMUILoadingStyle = 87;
        public static final int QMUIPullLayoutStyle = 88;
        public static final int QMUIPullLoadMoreStyle = 89;
        public static final int QMUIPullRefreshLayoutStyle = 90;
        public static final int QMUIQQFaceStyle = 91;
        public static final int QMUIRadiusImageViewStyle = 92;
        public static final int QMUISeekBarStyle = 93;
        public static final int QMUISliderStyle = 94;
        public static final int QMUISliderThumbStyle = 95;
        public static final int QMUITabSegmentStyle = 96;
        public static final int QMUITipNewStyle = 97;
        public static final int QMUITipPointStyle = 98;
        public static final int QMUITopBarStyle = 99;
        public static final int SwipeBackLayoutStyle = 100;
        public static final int actionBarDivider = 101;
        public static final int actionBarItemBackground = 102;
        public static final int actionBarPopupTheme = 103;
        public static final int actionBarSize = 104;
        public static final int actionBarSplitStyle = 105;
        public static final int actionBarStyle = 106;
        public static final int actionBarTabBarStyle = 107;
        public static final int actionBarTabStyle = 108;
        public static final int actionBarTabTextStyle = 109;
        public static final int actionBarTheme = 110;
        public static final int actionBarWidgetTheme = 111;
        public static final int actionButtonStyle = 112;
        public static final int actionDropDownStyle = 113;
        public static final int actionLayout = 114;
        public static final int actionMenuTextAppearance = 115;
        public static final int actionMenuTextColor = 116;
        public static final int actionModeBackground = 117;
        public static final int actionModeCloseButtonStyle = 118;
        public static final int actionModeCloseDrawable = 119;
        public static final int actionModeCopyDrawable = 120;
        public static final int actionModeCutDrawable = 121;
        public static final int actionModeFindDrawable = 122;
        public static final int actionModePasteDrawable = 123;
        public static final int actionModePopupWindowStyle = 124;
        public static final int actionModeSelectAllDrawable = 125;
        public static final int actionModeShareDrawable = 126;
        public static final int actionModeSplitBackground = 127;
        public static final int actionModeStyle = 128;
        public static final int actionModeWebSearchDrawable = 129;
        public static final int actionOverflowButtonStyle = 130;
        public static final int actionOverflowMenuStyle = 131;
        public static final int actionProviderClass = 132;
        public static final int actionTextColorAlpha = 133;
        public static final int actionViewClass = 134;
        public static final int activityChooserViewStyle = 135;
        public static final int adSize = 136;
        public static final int adSizes = 137;
        public static final int adUnitId = 138;
        public static final int ad_marker_color = 139;
        public static final int ad_marker_width = 140;
        public static final int alertDialogButtonGroupStyle = 141;
        public static final int alertDialogCenterButtons = 142;
        public static final int alertDialogStyle = 143;
        public static final int alertDialogTheme = 144;
        public static final int alignContent = 145;
        public static final int alignItems = 146;
        public static final int allowStacking = 147;
        public static final int alpha = 148;
        public static final int alphabeticModifiers = 149;
        public static final int angle = 150;
        public static final int animationMode = 151;
        public static final int animation_enabled = 152;
        public static final int appBarLayoutStyle = 153;
        public static final int arrowCenter = 154;
        public static final int arrowHeadLength = 155;
        public static final int arrowHeight = 156;
        public static final int arrowLocation = 157;
        public static final int arrowPosition = 158;
        public static final int arrowShaftLength = 159;
        public static final int arrowWidth = 160;
        public static final int autoCompleteTextViewStyle = 161;
        public static final int autoSizeMaxTextSize = 162;
        public static final int autoSizeMinTextSize = 163;
        public static final int autoSizePresetSizes = 164;
        public static final int autoSizeStepGranularity = 165;
        public static final int autoSizeTextType = 166;
        public static final int auto_show = 167;
        public static final int background = 168;
        public static final int backgroundColor = 169;
        public static final int backgroundInsetBottom = 170;
        public static final int backgroundInsetEnd = 171;
        public static final int backgroundInsetStart = 172;
        public static final int backgroundInsetTop = 173;
        public static final int backgroundOverlayColorAlpha = 174;
        public static final int backgroundSplit = 175;
        public static final int backgroundStacked = 176;
        public static final int backgroundTint = 177;
        public static final int backgroundTintMode = 178;
        public static final int badgeGravity = 179;
        public static final int badgeStyle = 180;
        public static final int badgeTextColor = 181;
        /**
         * The banner_ attrs run 182 to 203, one per line. The Banner_banner_ styleable fields use
         * the same attribute names but far higher values (6082 to 6103), so the two sets are not
         * interchangeable.
         */
        public static final int banner_auto_loop = 182;
        public static final int banner_indicator_gravity = 183;
        public static final int banner_indicator_height = 184;
        public static final int banner_indicator_margin = 185;
        public static final int banner_indicator_marginBottom = 186;
        public static final int banner_indicator_marginLeft = 187;
        public static final int banner_indicator_marginRight = 188;
        public static final int banner_indicator_marginTop = 189;
        public static final int banner_indicator_normal_color = 190;
        public static final int banner_indicator_normal_width = 191;
        public static final int banner_indicator_radius = 192;
        public static final int banner_indicator_selected_color = 193;
        public static final int banner_indicator_selected_width = 194;
        public static final int banner_indicator_space = 195;
        public static final int banner_infinite_loop = 196;
        public static final int banner_loop_time = 197;
        public static final int banner_orientation = 198;
        public static final int banner_radius = 199;
        public static final int banner_round_bottom_left = 200;
        public static final int banner_round_bottom_right = 201;
        public static final int banner_round_top_left = 202;
        public static final int banner_round_top_right = 203;
        public static final int barLength = 204;
        public static final int bar_gravity = 205;
        public static final int bar_height = 206;
        public static final int barrierAllowsGoneWidgets = 207;
        public static final int barrierDirection = 208;
        public static final int behavior_autoHide = 209;
        public static final int behavior_autoShrink = 210;
        public static final int behavior_expandedOffset = 211;
        public static final int behavior_fitToContents = 212;
        public static final int behavior_halfExpandedRatio = 213;
        public static final int behavior_hideable = 214;
        public static final int behavior_overlapTop = 215;
        public static final int behavior_peekHeight = 216;
        public static final int behavior_saveFlags = 217;
        public static final int behavior_skipCollapsed = 218;
        public static final int behindOffset = 219;
        public static final int behindScrollScale = 220;
        public static final int behindWidth = 221;
        public static final int bgbordercolor = 222;
        public static final int bgborderwidth = 223;
        public static final int bgdrawable = 224;
        public static final int bgdrawable_type = 225;
        public static final int borderWidth = 226;
        public static final int borderlessButtonStyle = 227;
        public static final int bottomAppBarStyle = 228;
        public static final int bottomNavigationStyle = 229;
        public static final int bottomSheetDialogTheme = 230;
        public static final int bottomSheetStyle = 231;
        public static final int boxBackgroundColor = 232;
        public static final int boxBackgroundMode = 233;
        public static final int boxCollapsedPaddingTop = 234;
        public static final int boxCornerRadiusBottomEnd = 235;
        public static final int boxCornerRadiusBottomStart = 236;
        public static final int boxCornerRadiusTopEnd = 237;
        public static final int boxCornerRadiusTopStart = 238;
        public static final int boxStrokeColor = 239;
        public static final int boxStrokeWidth = 240;
        public static final int boxStrokeWidthFocused = 241;
        public static final int bubbleColor = 242;
        public static final int buffered_color = 243;
        public static final int buttonBarButtonStyle = 244;
        public static final int buttonBarNegativeButtonStyle = 245;
        public static final int buttonBarNeutralButtonStyle = 246;
        public static final int buttonBarPositiveButtonStyle = 247;
        public static final int buttonBarStyle = 248;
        public static final int buttonCompat = 249;
        public static final int buttonGravity = 250;
        public static final int buttonIconDimen = 251;
        public static final int buttonPanelSideLayout = 252;
        public static final int buttonSize = 253;
        public static final int buttonStyle = 254;
        public static final int buttonStyleSmall = 255;
        public static final int buttonTint = 256;
        public static final int buttonTintMode = 257;
        public static final int canLoop = 258;
        public static final int cantouch = 259;
        public static final int cardBackgroundColor = 260;
        public static final int cardCornerRadius = 261;
        public static final int cardElevation = 262;
        public static final int cardForegroundColor = 263;
        public static final int cardMaxElevation = 264;
        public static final int cardPreventCornerOverlap = 265;
        public static final int cardUseCompatPadding = 266;
        public static final int cardViewStyle = 267;
        public static final int chainUseRtl = 268;
        public static final int checkboxStyle = 269;
        public static final int checkedButton = 270;
        public static final int checkedChip = 271;
        public static final int checkedIcon = 272;
        public static final int checkedIconEnabled = 273;
        public static final int checkedIconTint = 274;
        public static final int checkedIconVisible = 275;
        public static final int checkedTextViewStyle = 276;
        public static final int chipBackgroundColor = 277;
        public static final int chipCornerRadius = 278;
        public static final int chipEndPadding = 279;
        public static final int chipGroupStyle = 280;
        public static final int chipIcon = 281;
        public static final int chipIconEnabled = 282;
        public static final int chipIconSize = 283;
        public static final int chipIconTint = 284;
        public static final int chipIconVisible = 285;
        public static final int chipMinHeight = 286;
        public static final int chipMinTouchTargetSize = 287;
        public static final int chipSpacing = 288;
        public static final int chipSpacingHorizontal = 289;
        public static final int chipSpacingVertical = 290;
        public static final int chipStandaloneStyle = 291;
        public static final int chipStartPadding = 292;
        public static final int chipStrokeColor = 293;
        public static final int chipStrokeWidth = 294;
        public static final int chipStyle = 295;
        public static final int chipSurfaceColor = 296;
        public static final int circleCrop = 297;
        public static final int closeIcon = 298;
        public static final int closeIconEnabled = 299;
        public static final int closeIconEndPadding = 300;
        public static final int closeIconSize = 301;
        public static final int closeIconStartPadding = 302;
        public static final int closeIconTint = 303;
        public static final int closeIconVisible = 304;
        public static final int closeItemLayout = 305;
        public static final int collapseContentDescription = 306;
        public static final int collapseIcon = 307;
        public static final int collapsedTitleGravity = 308;
        public static final int collapsedTitleTextAppearance = 309;
        public static final int color = 310;
        public static final int colorAccent = 311;
        public static final int colorBackgroundFloating = 312;
        public static final int colorButtonNormal = 313;
        public static final int colorControlActivated = 314;
        public static final int colorControlHighlight = 315;
        public static final int colorControlNormal = 316;
        public static final int colorError = 317;
        public static final int colorOnBackground = 318;
        public static final int colorOnError = 319;
        public static final int colorOnPrimary = 320;
        public static final int colorOnPrimarySurface = 321;
        public static final int colorOnSecondary = 322;
        public static final int colorOnSurface = 323;
        public static final int colorPrimary = 324;
        public static final int colorPrimaryDark = 325;
        public static final int colorPrimarySurface = 326;
        public static final int colorPrimaryVariant = 327;
        public static final int colorScheme = 328;
        public static final int colorSecondary = 329;
        public static final int colorSecondaryVariant = 330;
        public static final int colorSurface = 331;
        public static final int colorSwitchThumbNormal = 332;
        public static final int com_facebook_auxiliary_view_position = 333;
        public static final int com_facebook_confirm_logout = 334;
        public static final int com_facebook_foreground_color = 335;
        public static final int com_facebook_horizontal_alignment = 336;
        public static final int com_facebook_is_cropped = 337;
        public static final int com_facebook_login_button_radius = 338;
        public static final int com_facebook_login_button_transparency = 339;
        public static final int com_facebook_login_text = 340;
        public static final int com_facebook_logout_text = 341;
        public static final int com_facebook_object_id = 342;
        public static final int com_facebook_object_type = 343;
        public static final int com_facebook_preset_size = 344;
        public static final int com_facebook_style = 345;
        public static final int com_facebook_tooltip_mode = 346;
        public static final int commitIcon = 347;
        public static final int constraintSet = 348;
        public static final int constraint_referenced_ids = 349;
        public static final int content = 350;
        public static final int contentDescription = 351;
        public static final int contentDescriptionOff = 352;
        public static final int contentDescriptionOn = 353;
        public static final int contentInsetEnd = 354;
        public static final int contentInsetEndWithActions = 355;
        public static final int contentInsetLeft = 356;
        public static final int contentInsetRight = 357;
        public static final int contentInsetStart = 358;
        public static final int contentInsetStartWithNavigation = 359;
        public static final int contentPadding = 360;
        public static final int contentPaddingBottom = 361;
        public static final int contentPaddingLeft = 362;
        public static final int contentPaddingRight = 363;
        public static final int contentPaddingTop = 364;
        public static final int contentScrim = 365;
        public static final int controlBackground = 366;
        public static final int controller_layout_id = 367;
        public static final int coordinatorLayoutStyle = 368;
        public static final int cornerFamily = 369;
        public static final int cornerFamilyBottomLeft = 370;
        public static final int cornerFamilyBottomRight = 371;
        public static final int cornerFamilyTopLeft = 372;
        public static final int cornerFamilyTopRight = 373;
        public static final int cornerRadius = 374;
        public static final int cornerSize = 375;
        public static final int cornerSizeBottomLeft = 376;
        public static final int cornerSizeBottomRight = 377;
        public static final int cornerSizeTopLeft = 378;
        public static final int cornerSizeTopRight = 379;
        public static final int counterEnabled = 380;
        public static final int counterMaxLength = 381;
        public static final int counterOverflowTextAppearance = 382;
        public static final int counterOverflowTextColor = 383;
        public static final int counterTextAppearance = 384;
        public static final int counterTextColor = 385;
        public static final int cursordrawable = 386;
        public static final int cursordrawable_height = 387;
        public static final int cursordrawable_width = 388;
        public static final int customNavigationLayout = 389;
        public static final int dayInvalidStyle = 390;
        public static final int daySelectedStyle = 391;
        public static final int dayStyle = 392;
        public static final int dayTodayStyle = 393;
        public static final int defaultQueryHint = 394;
        public static final int default_artwork = 395;
        public static final int dialogCornerRadius = 396;
        public static final int dialogPreferredPadding = 397;
        public static final int dialogTheme = 398;
        public static final int displayOptions = 399;
        public static final int divider = 400;
        public static final int dividerDrawable = 401;
        public static final int dividerDrawableHorizontal = 402;
        public static final int dividerDrawableVertical = 403;
        public static final int dividerHorizontal = 404;
        public static final int dividerPadding = 405;
        public static final int dividerVertical = 406;
        public static final int drawableBottomCompat = 407;
        public static final int drawableEndCompat = 408;
        public static final int drawableLeftCompat = 409;
        public static final int drawableRightCompat = 410;
        public static final int drawableSize = 411;
        public static final int drawableStartCompat = 412;
        public static final int drawableTint = 413;
        public static final int drawableTintMode = 414;
        public static final int drawableTopCompat = 415;
        public static final int drawerArrowStyle = 416;
        public static final int dropDownListViewStyle = 417;
        public static final int dropdownListPreferredItemHeight = 418;
        public static final int durprogress = 419;
        public static final int edge_flag = 420;
        public static final int edge_size = 421;
        public static final int editTextBackground = 422;
        public static final int editTextColor = 423;
        public static final int editTextStyle = 424;
        public static final int elevation = 425;
        public static final int elevationOverlayColor = 426;
        public static final int elevationOverlayEnabled = 427;
        public static final int emptyVisibility = 428;
        public static final int endIconCheckable = 429;
        public static final int endIconContentDescription = 430;
        public static final int endIconDrawable = 431;
        public static final int endIconMode = 432;
        public static final int endIconTint = 433;
        public static final int endIconTintMode = 434;
        public static final int enforceMaterialTheme = 435;
        public static final int enforceTextAppearance = 436;
        public static final int ensureMinTouchTargetSize = 437;
        public static final int errorEnabled = 438;
        public static final int errorIconDrawable = 439;
        public static final int errorIconTint = 440;
        public static final int errorIconTintMode = 441;
        public static final int errorTextAppearance = 442;
        public static final int errorTextColor = 443;
        public static final int expandActivityOverflowButtonDrawable = 444;
        public static final int expanded = 445;
        public static final int expandedTitleGravity = 446;
        public static final int expandedTitleMargin = 447;
        public static final int expandedTitleMarginBottom = 448;
        public static final int expandedTitleMarginEnd = 449;
        public static final int expandedTitleMarginStart = 450;
        public static final int expandedTitleMarginTop = 451;
        public static final int expandedTitleTextAppearance = 452;
        public static final int extendMotionSpec = 453;
        public static final int extendedFloatingActionButtonStyle = 454;
        public static final int fabAlignmentMode = 455;
        public static final int fabAnimationMode = 456;
        public static final int fabCradleMargin = 457;
        public static final int fabCradleRoundedCornerRadius = 458;
        public static final int fabCradleVerticalOffset = 459;
        public static final int fabCustomSize = 460;
        public static final int fabSize = 461;
        public static final int fadeDegree = 462;
        public static final int fadeEnabled = 463;
        public static final int fastScrollEnabled = 464;
        public static final int fastScrollHorizontalThumbDrawable = 465;
        public static final int fastScrollHorizontalTrackDrawable = 466;
        public static final int fastScrollVerticalThumbDrawable = 467;
        public static final int fastScrollVerticalTrackDrawable = 468;
        public static final int firstBaselineToTopHeight = 469;
        public static final int flexDirection = 470;
        public static final int flexWrap = 471;
        public static final int floatingActionButtonStyle = 472;
        public static final int font = 473;
        public static final int fontFamily = 474;
        public static final int fontProviderAuthority = 475;
        public static final int fontProviderCerts = 476;
        public static final int fontProviderFetchStrategy = 477;
        public static final int fontProviderFetchTimeout = 478;
        public static final int fontProviderPackage = 479;
        public static final int fontProviderQuery = 480;
        public static final int fontProviderSystemFontFamily = 481;
        public static final int fontStyle = 482;
        public static final int fontVariationSettings = 483;
        public static final int fontWeight = 484;
        public static final int fontdrawable = 485;
        public static final int fontdrawable_type = 486;
        public static final int foregroundInsidePadding = 487;
        public static final int gapBetweenBars = 488;
        public static final int goIcon = 489;
        public static final int headerLayout = 490;
        public static final int height = 491;
        public static final int helperText = 492;
        public static final int helperTextEnabled = 493;
        public static final int helperTextTextAppearance = 494;
        public static final int helperTextTextColor = 495;
        public static final int hideMotionSpec = 496;
        public static final int hideOnContentScroll = 497;
        public static final int hideOnScroll = 498;
        public static final int hide_during_ads = 499;
        public static final int hide_on_touch = 500;
        public static final int hintAnimationEnabled = 501;
        public static final int hintEnabled = 502;
        public static final int hintTextAppearance = 503;
        public static final int hintTextColor = 504;
        public static final int homeAsUpIndicator = 505;
        public static final int homeLayout = 506;
        public static final int hoveredFocusedTranslationZ = 507;
        public static final int icon = 508;
        public static final int iconEndPadding = 509;
        public static final int iconGravity = 510;
        public static final int iconPadding = 511;
        public static final int iconSize = 512;
        public static final int iconStartPadding = 513;
        public static final int iconTint = 514;
        public static final int iconTintMode = 515;
        public static final int iconifiedByDefault = 516;
        public static final int imageAspectRatio = 517;
        public static final int imageAspectRatioAdjust = 518;
        public static final int imageButtonStyle = 519;
        public static final int imageViewTextViewMargin = 520;
        public static final int indeterminateProgressStyle = 521;
        public static final int initialActivityCount = 522;
        public static final int insetForeground = 523;
        public static final int isLightTheme = 524;
        public static final int isMaterialTheme = 525;
        public static final int itemBackground = 526;
        public static final int itemFillColor = 527;
        public static final int itemHorizontalPadding = 528;
        public static final int itemHorizontalTranslationEnabled = 529;
        public static final int itemIconPadding = 530;
        public static final int itemIconSize = 531;
        public static final int itemIconTint = 532;
        public static final int itemMaxLines = 533;
        public static final int itemPadding = 534;
        public static final int itemRippleColor = 535;
        public static final int itemShapeAppearance = 536;
        public static final int itemShapeAppearanceOverlay = 537;
        public static final int itemShapeFillColor = 538;
        public static final int itemShapeInsetBottom = 539;
        public static final int itemShapeInsetEnd = 540;
        public static final int itemShapeInsetStart = 541;
        public static final int itemShapeInsetTop = 542;
        public static final int itemSpacing = 543;
        public static final int itemStrokeColor = 544;
        public static final int itemStrokeWidth = 545;
        public static final int itemTextAppearance = 546;
        public static final int itemTextAppearanceActive = 547;
        public static final int itemTextAppearanceInactive = 548;
        public static final int itemTextColor = 549;
        public static final int item_count = 550;
        public static final int item_magnification = 551;
        public static final int justifyContent = 552;
        public static final int keep_content_on_player_reset = 553;
        public static final int keylines = 554;
        public static final int labelVisibilityMode = 555;
        public static final int lastBaselineToBottomHeight = 556;
        public static final int layout = 557;
        public static final int layoutManager = 558;
        public static final int layout_alignSelf = 559;
        public static final int layout_anchor = 560;
        public static final int layout_anchorGravity = 561;
        public static final int layout_behavior = 562;
        public static final int layout_collapseMode = 563;
        public static final int layout_collapseParallaxMultiplier = 564;
        public static final int layout_constrainedHeight = 565;
        public static final int layout_constrainedWidth = 566;
        public static final int layout_constraintBaseline_creator = 567;
        public static final int layout_constraintBaseline_toBaselineOf = 568;
        public static final int layout_constraintBottom_creator = 569;
        public static final int layout_constraintBottom_toBottomOf = 570;
        public static final int layout_constraintBottom_toTopOf = 571;
        public static final int layout_constraintCircle = 572;
        public static final int layout_constraintCircleAngle = 573;
    }

    /**
     * The bool constants take 1464 to 1471 in source order, between the attr values (ending at
     * 573) and the dimen values (starting at 1873).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1464;
        public static final int abc_allow_stacked_button_bar = 1465;
        public static final int abc_config_actionMenuItemAllCaps = 1466;
        public static final int enable_system_alarm_service_default = 1467;
        public static final int enable_system_foreground_service_default = 1468;
        public static final int enable_system_job_service_default = 1469;
        public static final int mtrl_btn_textappearance_all_caps = 1470;
        public static final int workmanager_test_configuration = 1471;
    }
}
