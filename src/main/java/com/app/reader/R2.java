package com.app.reader;

/**
 * Resource-identifier holder with integer constants for view attributes.
 */
public final class R2 {
    /**
     * Every value in this class is a compile-time constant. Java copies such constants into each
     * class that reads them, so a changed number takes effect in a caller only after that caller
     * is rebuilt. The same rule lets these names serve as switch case labels. Those labels must be
     * distinct, and no two constants shown here share a value.
     */
    public static final class styleable {
        /**
         * Values rise by one per line, with no repeats, from 5326 here to 5651 at the last Chip
         * entry. A caller may test a number against these names but should not do arithmetic on
         * them. This group runs 5326 through 5354, which is 29 constants.
         */
        public static final int ActionBar_background = 5326;
        public static final int ActionBar_backgroundSplit = 5327;
        public static final int ActionBar_backgroundStacked = 5328;
        public static final int ActionBar_contentInsetEnd = 5329;
        public static final int ActionBar_contentInsetEndWithActions = 5330;
        public static final int ActionBar_contentInsetLeft = 5331;
        public static final int ActionBar_contentInsetRight = 5332;
        public static final int ActionBar_contentInsetStart = 5333;
        public static final int ActionBar_contentInsetStartWithNavigation = 5334;
        public static final int ActionBar_customNavigationLayout = 5335;
        public static final int ActionBar_displayOptions = 5336;
        public static final int ActionBar_divider = 5337;
        public static final int ActionBar_elevation = 5338;
        public static final int ActionBar_height = 5339;
        public static final int ActionBar_hideOnContentScroll = 5340;
        public static final int ActionBar_homeAsUpIndicator = 5341;
        public static final int ActionBar_homeLayout = 5342;
        public static final int ActionBar_icon = 5343;
        public static final int ActionBar_indeterminateProgressStyle = 5344;
        public static final int ActionBar_itemPadding = 5345;
        public static final int ActionBar_logo = 5346;
        public static final int ActionBar_navigationMode = 5347;
        public static final int ActionBar_popupTheme = 5348;
        public static final int ActionBar_progressBarPadding = 5349;
        public static final int ActionBar_progressBarStyle = 5350;
        public static final int ActionBar_subtitle = 5351;
        public static final int ActionBar_subtitleTextStyle = 5352;
        public static final int ActionBar_title = 5353;
        public static final int ActionBar_titleTextStyle = 5354;

        /**
         * A group with one attribute still takes the next number in the shared sequence.
         * ActionBarLayout therefore has 5355, directly after ActionBar_titleTextStyle at 5354, and
         * does not restart its own count.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5355;

        /**
         * Each single-entry group advances the sequence by exactly one.
         * ActionMenuItemView_android_minWidth is 5356, so the next group starts at 5357.
         */
        public static final int ActionMenuItemView_android_minWidth = 5356;

        /**
         * Attribute names repeat across groups, such as background, height and titleTextStyle here
         * and in ActionBar. The group prefix is what keeps the names distinct, and each copy has
         * its own number: ActionBar_background is 5326 and ActionMode_background is 5357.
         */
        public static final int ActionMode_background = 5357;
        public static final int ActionMode_backgroundSplit = 5358;
        public static final int ActionMode_closeItemLayout = 5359;
        public static final int ActionMode_height = 5360;
        public static final int ActionMode_subtitleTextStyle = 5361;
        public static final int ActionMode_titleTextStyle = 5362;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5363;
        public static final int ActivityChooserView_initialActivityCount = 5364;

        /**
         * These names are kept exactly as spelled. They are matched by name, not meaning, so a
         * renamed constant breaks every reference to it.
         */
        public static final int AdsAttrs_adSize = 5365;
        public static final int AdsAttrs_adSizes = 5366;
        public static final int AdsAttrs_adUnitId = 5367;

        /**
         * Within a group, entries sort by the full suffix, and an android_ part counts as ordinary
         * letters. AlertDialog_android_layout at 5368 therefore comes before
         * AlertDialog_buttonIconDimen at 5369.
         */
        public static final int AlertDialog_android_layout = 5368;
        public static final int AlertDialog_buttonIconDimen = 5369;
        public static final int AlertDialog_buttonPanelSideLayout = 5370;
        public static final int AlertDialog_listItemLayout = 5371;
        public static final int AlertDialog_listLayout = 5372;
        public static final int AlertDialog_multiChoiceItemLayout = 5373;
        public static final int AlertDialog_showTitle = 5374;
        public static final int AlertDialog_singleChoiceItemLayout = 5375;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5376;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5377;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5378;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5379;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5380;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5381;

        public static final int AnimatedStateListDrawableItem_android_drawable = 5382;
        public static final int AnimatedStateListDrawableItem_android_id = 5383;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5384;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5385;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5386;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5387;

        /**
         * This group runs 5388 through 5395, which is 8 constants. Three of them carry the
         * android_ part and sort first under the ordering described above.
         */
        public static final int AppBarLayout_android_background = 5388;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5389;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5390;
        public static final int AppBarLayout_elevation = 5391;
        public static final int AppBarLayout_expanded = 5392;
        public static final int AppBarLayout_liftOnScroll = 5393;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5394;
        public static final int AppBarLayout_statusBarForeground = 5395;

        /**
         * Groups are ordered by character code, not by dictionary order. Uppercase S sorts before
         * an underscore, so AppBarLayoutStates (5396 to 5399) comes before AppBarLayout_Layout
         * (5400 to 5401).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5396;
        public static final int AppBarLayoutStates_state_collapsible = 5397;
        public static final int AppBarLayoutStates_state_liftable = 5398;
        public static final int AppBarLayoutStates_state_lifted = 5399;

        /**
         * The group name here itself contains an underscore, so the split between group and
         * attribute cannot be found by cutting at the first underscore. Code that parses these
         * names must allow for that.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5400;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5401;

        /**
         * A new attribute placed in the middle of the sequence would either repeat a number or
         * shift every later value by one. In both cases every class compiled against the old
         * numbers keeps the old values until it is recompiled.
         */
        public static final int AppCompatImageView_android_src = 5402;
        public static final int AppCompatImageView_srcCompat = 5403;
        public static final int AppCompatImageView_tint = 5404;
        public static final int AppCompatImageView_tintMode = 5405;

        public static final int AppCompatSeekBar_android_thumb = 5406;
        public static final int AppCompatSeekBar_tickMark = 5407;
        public static final int AppCompatSeekBar_tickMarkTint = 5408;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5409;

        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry, at
         * 5416 and 5417. These are separate constants with separate values and are not
         * interchangeable.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5410;
        public static final int AppCompatTextHelper_android_drawableEnd = 5411;
        public static final int AppCompatTextHelper_android_drawableLeft = 5412;
        public static final int AppCompatTextHelper_android_drawableRight = 5413;
        public static final int AppCompatTextHelper_android_drawableStart = 5414;
        public static final int AppCompatTextHelper_android_drawableTop = 5415;
        public static final int AppCompatTextHelper_android_textAppearance = 5416;

        /**
         * This group runs 5417 through 5437, which is 21 constants. The drawable...Compat entries
         * sort among the other d-names by their full suffix.
         */
        public static final int AppCompatTextView_android_textAppearance = 5417;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5418;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5419;
        public static final int AppCompatTextView_autoSizePresetSizes = 5420;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5421;
        public static final int AppCompatTextView_autoSizeTextType = 5422;
        public static final int AppCompatTextView_drawableBottomCompat = 5423;
        public static final int AppCompatTextView_drawableEndCompat = 5424;
        public static final int AppCompatTextView_drawableLeftCompat = 5425;
        public static final int AppCompatTextView_drawableRightCompat = 5426;
        public static final int AppCompatTextView_drawableStartCompat = 5427;
        public static final int AppCompatTextView_drawableTint = 5428;
        public static final int AppCompatTextView_drawableTintMode = 5429;
        public static final int AppCompatTextView_drawableTopCompat = 5430;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5431;
        public static final int AppCompatTextView_fontFamily = 5432;
        public static final int AppCompatTextView_fontVariationSettings = 5433;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5434;
        public static final int AppCompatTextView_lineHeight = 5435;
        public static final int AppCompatTextView_textAllCaps = 5436;
        public static final int AppCompatTextView_textLocale = 5437;

        /**
         * The largest group runs 5438 through 5562, which is 125 constants. It starts at 5438
         * because AppCompatTextView ends at 5437.
         */
        public static final int AppCompatTheme_actionBarDivider = 5438;
        public static final int AppCompatTheme_actionBarItemBackground = 5439;
        public static final int AppCompatTheme_actionBarPopupTheme = 5440;
        public static final int AppCompatTheme_actionBarSize = 5441;
        public static final int AppCompatTheme_actionBarSplitStyle = 5442;
        public static final int AppCompatTheme_actionBarStyle = 5443;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5444;
        public static final int AppCompatTheme_actionBarTabStyle = 5445;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5446;
        public static final int AppCompatTheme_actionBarTheme = 5447;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5448;
        public static final int AppCompatTheme_actionButtonStyle = 5449;
        public static final int AppCompatTheme_actionDropDownStyle = 5450;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5451;
        public static final int AppCompatTheme_actionMenuTextColor = 5452;
        public static final int AppCompatTheme_actionModeBackground = 5453;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5454;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5455;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5456;
        public static final int AppCompatTheme_actionModeCutDrawable = 5457;
        public static final int AppCompatTheme_actionModeFindDrawable = 5458;
        public static final int AppCompatTheme_actionModePasteDrawable = 5459;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5460;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5461;
        public static final int AppCompatTheme_actionModeShareDrawable = 5462;
        public static final int AppCompatTheme_actionModeSplitBackground = 5463;
        public static final int AppCompatTheme_actionModeStyle = 5464;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5465;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5466;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5467;
        public static final int AppCompatTheme_activityChooserViewStyle = 5468;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5469;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5470;
        public static final int AppCompatTheme_alertDialogStyle = 5471;
        public static final int AppCompatTheme_alertDialogTheme = 5472;
        /**
         * The two android_ entries sit between alertDialogTheme (5472) and
         * autoCompleteTextViewStyle (5475). They follow the same suffix ordering as every other
         * group, not a separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5473;
        public static final int AppCompatTheme_android_windowIsFloating = 5474;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5475;
        public static final int AppCompatTheme_borderlessButtonStyle = 5476;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5477;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5478;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5479;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5480;
        public static final int AppCompatTheme_buttonBarStyle = 5481;
        public static final int AppCompatTheme_buttonStyle = 5482;
        public static final int AppCompatTheme_buttonStyleSmall = 5483;
        public static final int AppCompatTheme_checkboxStyle = 5484;
        public static final int AppCompatTheme_checkedTextViewStyle = 5485;
        public static final int AppCompatTheme_colorAccent = 5486;
        public static final int AppCompatTheme_colorBackgroundFloating = 5487;
        public static final int AppCompatTheme_colorButtonNormal = 5488;
        public static final int AppCompatTheme_colorControlActivated = 5489;
        public static final int AppCompatTheme_colorControlHighlight = 5490;
        public static final int AppCompatTheme_colorControlNormal = 5491;
        public static final int AppCompatTheme_colorError = 5492;
        public static final int AppCompatTheme_colorPrimary = 5493;
        public static final int AppCompatTheme_colorPrimaryDark = 5494;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5495;
        public static final int AppCompatTheme_controlBackground = 5496;
        public static final int AppCompatTheme_dialogCornerRadius = 5497;
        public static final int AppCompatTheme_dialogPreferredPadding = 5498;
        public static final int AppCompatTheme_dialogTheme = 5499;
        public static final int AppCompatTheme_dividerHorizontal = 5500;
        public static final int AppCompatTheme_dividerVertical = 5501;
        public static final int AppCompatTheme_dropDownListViewStyle = 5502;
        /**
         * Case matters in the ordering. dropDownListViewStyle (5502) comes before
         * dropdownListPreferredItemHeight (5503) because uppercase D sorts before lowercase d.
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5503;
        public static final int AppCompatTheme_editTextBackground = 5504;
        public static final int AppCompatTheme_editTextColor = 5505;
        public static final int AppCompatTheme_editTextStyle = 5506;
        public static final int AppCompatTheme_homeAsUpIndicator = 5507;
        public static final int AppCompatTheme_imageButtonStyle = 5508;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5509;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5510;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5511;
        public static final int AppCompatTheme_listDividerAlertDialog = 5512;
        public static final int AppCompatTheme_listMenuViewStyle = 5513;
        public static final int AppCompatTheme_listPopupWindowStyle = 5514;
        public static final int AppCompatTheme_listPreferredItemHeight = 5515;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5516;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5517;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5518;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5519;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5520;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5521;
        public static final int AppCompatTheme_panelBackground = 5522;
        public static final int AppCompatTheme_panelMenuListTheme = 5523;
        public static final int AppCompatTheme_panelMenuListWidth = 5524;
        public static final int AppCompatTheme_popupMenuStyle = 5525;
        public static final int AppCompatTheme_popupWindowStyle = 5526;
        public static final int AppCompatTheme_radioButtonStyle = 5527;
        public static final int AppCompatTheme_ratingBarStyle = 5528;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5529;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5530;
        public static final int AppCompatTheme_searchViewStyle = 5531;
        public static final int AppCompatTheme_seekBarStyle = 5532;
        public static final int AppCompatTheme_selectableItemBackground = 5533;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5534;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5535;
        public static final int AppCompatTheme_spinnerStyle = 5536;
        public static final int AppCompatTheme_switchStyle = 5537;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5538;
        public static final int AppCompatTheme_textAppearanceListItem = 5539;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5540;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5541;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5542;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5543;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5544;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5545;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5546;
        public static final int AppCompatTheme_textColorSearchUrl = 5547;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5548;
        public static final int AppCompatTheme_toolbarStyle = 5549;
        public static final int AppCompatTheme_tooltipForegroundColor = 5550;
        public static final int AppCompatTheme_tooltipFrameBackground = 5551;
        public static final int AppCompatTheme_viewInflaterClass = 5552;
        public static final int AppCompatTheme_windowActionBar = 5553;
        public static final int AppCompatTheme_windowActionBarOverlay = 5554;
        public static final int AppCompatTheme_windowActionModeOverlay = 5555;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5556;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5557;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5558;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5559;
        public static final int AppCompatTheme_windowMinWidthMajor = 5560;
        public static final int AppCompatTheme_windowMinWidthMinor = 5561;
        public static final int AppCompatTheme_windowNoTitle = 5562;

        /**
         * The double underscore in the two tw__ names belongs to the attribute names and is kept
         * as written. These entries still follow the one-step sequence, 5563 to 5565.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5563;
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 5564;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 5565;

        public static final int Badge_backgroundColor = 5566;
        public static final int Badge_badgeGravity = 5567;
        public static final int Badge_badgeTextColor = 5568;
        public static final int Badge_maxCharacterCount = 5569;
        public static final int Badge_number = 5570;

        /**
         * This group runs 5571 through 5592, which is 22 constants. Every attribute repeats the
         * banner_ text after the group prefix, and the ordering treats that text like any other
         * part of the suffix.
         */
        public static final int Banner_banner_auto_loop = 5571;
        public static final int Banner_banner_indicator_gravity = 5572;
        public static final int Banner_banner_indicator_height = 5573;
        public static final int Banner_banner_indicator_margin = 5574;
        public static final int Banner_banner_indicator_marginBottom = 5575;
        public static final int Banner_banner_indicator_marginLeft = 5576;
        public static final int Banner_banner_indicator_marginRight = 5577;
        public static final int Banner_banner_indicator_marginTop = 5578;
        public static final int Banner_banner_indicator_normal_color = 5579;
        public static final int Banner_banner_indicator_normal_width = 5580;
        public static final int Banner_banner_indicator_radius = 5581;
        public static final int Banner_banner_indicator_selected_color = 5582;
        public static final int Banner_banner_indicator_selected_width = 5583;
        public static final int Banner_banner_indicator_space = 5584;
        public static final int Banner_banner_infinite_loop = 5585;
        public static final int Banner_banner_loop_time = 5586;
        public static final int Banner_banner_orientation = 5587;
        public static final int Banner_banner_radius = 5588;
        public static final int Banner_banner_round_bottom_left = 5589;
        public static final int Banner_banner_round_bottom_right = 5590;
        public static final int Banner_banner_round_top_left = 5591;
        public static final int Banner_banner_round_top_right = 5592;

        /**
         * BottomAppBar and BottomNavigationView each have elevation and backgroundTint entries.
         * Each copy has its own number: elevation is 5594 in the first group and 5602 in the
         * second.
         */
        public static final int BottomAppBar_backgroundTint = 5593;
        public static final int BottomAppBar_elevation = 5594;
        public static final int BottomAppBar_fabAlignmentMode = 5595;
        public static final int BottomAppBar_fabAnimationMode = 5596;
        public static final int BottomAppBar_fabCradleMargin = 5597;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5598;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5599;
        public static final int BottomAppBar_hideOnScroll = 5600;

        public static final int BottomNavigationView_backgroundTint = 5601;
        public static final int BottomNavigationView_elevation = 5602;
        public static final int BottomNavigationView_itemBackground = 5603;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5604;
        public static final int BottomNavigationView_itemIconSize = 5605;
        public static final int BottomNavigationView_itemIconTint = 5606;
        public static final int BottomNavigationView_itemRippleColor = 5607;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5608;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5609;
        public static final int BottomNavigationView_itemTextColor = 5610;
        public static final int BottomNavigationView_labelVisibilityMode = 5611;
        public static final int BottomNavigationView_menu = 5612;

        /**
         * This group also has a two-part name, like AppBarLayout_Layout. It runs 5613 through
         * 5623, which is 11 constants.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5613;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5614;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5615;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5616;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5617;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5618;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5619;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5620;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5621;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5622;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5623;

        public static final int BubbleView_angle = 5624;
        public static final int BubbleView_arrowCenter = 5625;
        public static final int BubbleView_arrowHeight = 5626;
        public static final int BubbleView_arrowLocation = 5627;
        public static final int BubbleView_arrowPosition = 5628;
        public static final int BubbleView_arrowWidth = 5629;
        public static final int BubbleView_bubbleColor = 5630;

        public static final int ButtonBarLayout_allowStacking = 5631;

        public static final int Capability_queryPatterns = 5632;
        public static final int Capability_shortcutMatchRequired = 5633;

        /**
         * The two android_ entries sort first, at 5634 and 5635, before cardBackgroundColor at
         * 5636. This group runs through 5646, which is 13 constants.
         */
        public static final int CardView_android_minHeight = 5634;
        public static final int CardView_android_minWidth = 5635;
        public static final int CardView_cardBackgroundColor = 5636;
        public static final int CardView_cardCornerRadius = 5637;
        public static final int CardView_cardElevation = 5638;
        public static final int CardView_cardMaxElevation = 5639;
        public static final int CardView_cardPreventCornerOverlap = 5640;
        public static final int CardView_cardUseCompatPadding = 5641;
        public static final int CardView_contentPadding = 5642;
        public static final int CardView_contentPaddingBottom = 5643;
        public static final int CardView_contentPaddingLeft = 5644;
        public static final int CardView_contentPaddingRight = 5645;
        public static final int CardView_contentPaddingTop = 5646;

        /**
         * Chip_android_textAppearance at 5651 is the last step of the unbroken run from 5326. That
         * run holds 326 constants in all.
         */
        public static final int Chip_android_checkable = 5647;
        public static final int Chip_android_ellipsize = 5648;
        public static final int Chip_android_maxWidth = 5649;
        public static final int Chip_android_text = 5650;
        public static final int Chip_android_textAppearance = 5651;

        /**
         * ChipGroup starts at 5687, not 5652, so the one-step rule holds only within each run.
         * Code must not assume the numbers form one consecutive range from the first constant to
         * the last, or compute a constant from its position. Within this group the values again
         * rise by one, up to 5692.
         */
        public static final int ChipGroup_checkedChip = 5687;
        public static final int ChipGroup_chipSpacing = 5688;
        public static final int ChipGroup_chipSpacingHorizontal = 5689;
        public static final int ChipGroup_chipSpacingVertical = 5690;
        public static final int ChipGroup_singleLine = 5691;
        public static final int ChipGroup_singleSelection = 5692;
    }
}
