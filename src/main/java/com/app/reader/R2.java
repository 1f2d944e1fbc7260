/*
 * Maps symbolic names to fixed int values, one public static final int per name, grouped into
 * eight nested classes by resource kind: styleable, drawable, id, attr, bool, color, anim and
 * array. Nothing here runs: there are no methods, no instance state and no initialization order,
 * and callers only read the constants. Because each field is a compile-time constant, javac copies
 * its value into every class that reads it, so a changed value only reaches a caller once that
 * caller is recompiled. No value repeats, either within a nested class or across them, so any set
 * of these fields can serve as distinct switch case labels.
 */
package com.app.reader;

/**
 * Resource-identifier holder with integer constants for view attributes.
 */
public final class R2 {

    /**
     * Each name joins an owner and an attribute with an underscore, as in ActionBar_background:
     * owner ActionBar, attribute background. The owner can itself contain underscores
     * (AppBarLayout_Layout, BottomSheetBehavior_Layout), and so can the attribute
     * (tw__frame_layout_aspect_ratio), so a name can't be split at its first or last underscore
     * without knowing the owner. An android_ segment right after the owner, as in
     * AlertDialog_android_layout, marks a platform attribute. The values are large distinct
     * numbers, not zero-based positions: ActionBar_background is 5326, not 0.
     */
    public static final class styleable {
        /**
         * The ActionBar owner covers 29 names, 5326 through 5354, one step per line in name order.
         * The next owner, ActionBarLayout, starts at 5355, so in this first stretch each owner's
         * values follow straight on from the previous owner's.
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
         * A single entry, and a platform attribute, as the android_ segment shows. layout_gravity
         * here is the platform's own attribute and is not one declared under attr.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5355;

        /**
         * Another owner with one entry, 5356. Like ActionBarLayout, it holds only a platform
         * attribute, minWidth.
         */
        public static final int ActionMenuItemView_android_minWidth = 5356;

        /**
         * ActionMode reuses attribute names that ActionBar also has (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle), yet each owner and attribute pair gets its
         * own constant: ActionBar_background is 5326 while ActionMode_background is 5357. Code
         * that handles both owners has to read the owner-specific field, because one value does
         * not stand for an attribute across owners.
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
         * Three entries, 5365 to 5367. adSize and adSizes differ by one trailing letter and their
         * values differ by one too, so a slip between them still compiles and quietly picks the
         * neighbouring constant.
         */
        public static final int AdsAttrs_adSize = 5365;
        public static final int AdsAttrs_adSizes = 5366;
        public static final int AdsAttrs_adUnitId = 5367;

        /**
         * AlertDialog's eight entries run from 5368 to 5375. The first,
         * AlertDialog_android_layout, is a platform attribute, and the other seven carry no
         * android_ segment.
         */
        public static final int AlertDialog_android_layout = 5368;
        public static final int AlertDialog_buttonIconDimen = 5369;
        public static final int AlertDialog_buttonPanelSideLayout = 5370;
        public static final int AlertDialog_listItemLayout = 5371;
        public static final int AlertDialog_listLayout = 5372;
        public static final int AlertDialog_multiChoiceItemLayout = 5373;
        public static final int AlertDialog_showTitle = 5374;
        public static final int AlertDialog_singleChoiceItemLayout = 5375;

        /**
         * The three AnimatedStateListDrawable owners (Compat, Item, Transition) sit in a row from
         * 5376 to 5387. All 12 of their entries are platform attributes, which is why each name
         * carries android_. The same platform drawable attribute appears under Item (5382) and
         * under Transition (5384) with different values.
         */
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
         * AppBarLayout's own entries take 5388 to 5395. Two owners whose names start with the same
         * text come next: AppBarLayoutStates at 5396 to 5399, then AppBarLayout_Layout at 5400 and
         * 5401. A name such as AppBarLayout_Layout_layout_scrollFlags belongs to the owner
         * AppBarLayout_Layout, not to AppBarLayout with an attribute called
         * Layout_layout_scrollFlags.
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
         * These four name states (collapsed, collapsible, liftable, lifted) rather than settings.
         * As fields they are ordinary constants like the rest, 5396 to 5399.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5396;
        public static final int AppBarLayoutStates_state_collapsible = 5397;
        public static final int AppBarLayoutStates_state_liftable = 5398;
        public static final int AppBarLayoutStates_state_lifted = 5399;

        /**
         * Both entries hold a layout_ attribute under a _Layout owner. BottomSheetBehavior_Layout
         * further down has the same owner shape, and its fields also begin with the full owner
         * name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5400;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5401;

        /**
         * AppCompatImageView holds both the platform src (5402) and the app-level srcCompat
         * (5403), then tint (5404) and tintMode (5405). The attr class gives tint 1393 and
         * tintMode 1394, so the styleable value and the attr value for one attribute are unrelated
         * numbers and can't be converted into each other by arithmetic.
         */
        public static final int AppCompatImageView_android_src = 5402;
        public static final int AppCompatImageView_srcCompat = 5403;
        public static final int AppCompatImageView_tint = 5404;
        public static final int AppCompatImageView_tintMode = 5405;

        /**
         * Four seek-bar entries, 5406 to 5409: the platform thumb, then three tickMark attributes.
         */
        public static final int AppCompatSeekBar_android_thumb = 5406;
        public static final int AppCompatSeekBar_tickMark = 5407;
        public static final int AppCompatSeekBar_tickMarkTint = 5408;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5409;

        /**
         * AppCompatTextHelper's seven entries, 5410 to 5416, are all platform attributes.
         * AppCompatTextView below covers the same drawable sides with Compat-suffixed app
         * attributes: AppCompatTextHelper_android_drawableStart is 5414, and
         * AppCompatTextView_drawableStartCompat is 5427.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5410;
        public static final int AppCompatTextHelper_android_drawableEnd = 5411;
        public static final int AppCompatTextHelper_android_drawableLeft = 5412;
        public static final int AppCompatTextHelper_android_drawableRight = 5413;
        public static final int AppCompatTextHelper_android_drawableStart = 5414;
        public static final int AppCompatTextHelper_android_drawableTop = 5415;
        public static final int AppCompatTextHelper_android_textAppearance = 5416;

        /**
         * AppCompatTextView spans 21 values, 5417 to 5437. It repeats attribute names that
         * TextAppearance declares later (fontFamily, fontVariationSettings, textAllCaps,
         * textLocale), each under its own value: AppCompatTextView_textAllCaps is 5436, while
         * TextAppearance_textAllCaps is 6776.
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
         * AppCompatTheme is the largest owner, with 125 entries from 5438 to 5562 and no gaps, so
         * its first and last values bound the group: a styleable value v belongs to AppCompatTheme
         * exactly when 5438 <= v <= 5562.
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
         * Two platform attributes sit inside the theme group because the names are ordered as
         * text: android_windowAnimationStyle (5473) falls between alertDialogTheme (5472) and
         * autoCompleteTextViewStyle (5475).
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
        /**
         * The color entries here, 5486 to 5495, are theme attribute slots. They are separate from
         * the color class further down, where colorAccent is 1551 and colorPrimary is 1552.
         */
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
        /**
         * AppCompatTheme_viewInflaterClass (5552) pairs by name with attr viewInflaterClass
         * (1444). The ten window entries after it pair with attr windowActionBar through
         * windowNoTitle, listed in the same order: 1446 to 1455 there and 5553 to 5562 here.
         */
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
         * AspectRatioFrameLayout mixes resize_mode with two attributes whose names begin with tw__
         * (a double underscore). The attribute part of
         * AspectRatioFrameLayout_tw__frame_layout_aspect_ratio is tw__frame_layout_aspect_ratio,
         * the same text as attr entry 1431.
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
         * Banner has 22 entries, 5571 to 5592, and every attribute part repeats a banner_ prefix.
         * That prefix belongs to the attribute name, so the loop-time field is
         * Banner_banner_loop_time (5586), not Banner_loop_time.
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
         * BottomAppBar (5593 to 5600) and BottomNavigationView (5601 to 5612) both declare
         * backgroundTint and elevation. BottomAppBar_elevation is 5594 and
         * BottomNavigationView_elevation is 5602, and AppBarLayout_elevation and
         * SnackbarLayout_elevation each have a value of their own as well.
         */
        public static final int BottomAppBar_backgroundTint = 5593;
        public static final int BottomAppBar_elevation = 5594;
        public static final int BottomAppBar_fabAlignmentMode = 5595;
        public static final int BottomAppBar_fabAnimationMode = 5596;
        public static final int BottomAppBar_fabCradleMargin = 5597;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5598;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5599;
        public static final int BottomAppBar_hideOnScroll = 5600;

        /**
         * BottomNavigationView's 12 entries end with menu at 5612. Toolbar_menu, at 6856, is a
         * separate constant for an attribute with the same name.
         */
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
         * BottomSheetBehavior_Layout has 11 entries, 5613 to 5623. Seven of its attributes start
         * with behavior_, and that prefix stays part of the attribute name.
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

        /**
         * BubbleView's seven entries run 5624 to 5630, and five of them name parts of the arrow:
         * arrowCenter, arrowHeight, arrowLocation, arrowPosition and arrowWidth.
         */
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
         * CardView has 13 entries, 5634 to 5646. contentPadding (5642) and its four side variants
         * (5643 to 5646) are separate constants, so reading one does not cover the others.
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
         * Chip ends at 5651 and ChipGroup starts at 5687. Adjacent owners need not have adjacent
         * values, so code must not find an owner's entries by counting on from the previous
         * owner's last value.
         */
        public static final int Chip_android_checkable = 5647;
        public static final int Chip_android_ellipsize = 5648;
        public static final int Chip_android_maxWidth = 5649;
        public static final int Chip_android_text = 5650;
        public static final int Chip_android_textAppearance = 5651;

        /**
         * ChipGroup's six values, 5687 to 5692, are followed in the listing by 6620, a jump of
         * 928.
         */
        public static final int ChipGroup_checkedChip = 5687;
        public static final int ChipGroup_chipSpacing = 5688;
        public static final int ChipGroup_chipSpacingHorizontal = 5689;
        public static final int ChipGroup_chipSpacingVertical = 5690;
        public static final int ChipGroup_singleLine = 5691;
        public static final int ChipGroup_singleSelection = 5692;
        /**
         * From here to the end of styleable, the lines are in full-name order but the values are
         * in owner order. SmartRefreshLayout_Layout_layout_srlSpinnerStyle is listed first, yet it
         * holds 6620, after the 37 direct SmartRefreshLayout entries at 6582 to 6618. Sorting by
         * value therefore does not reproduce the listing order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6620;
        /**
         * The 37 direct SmartRefreshLayout entries take 6582 through 6618 without a gap. Two of
         * them, clipChildren and clipToPadding, are platform attributes, and the rest carry the
         * srl prefix inside the attribute name.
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
         * SnackbarLayout (6623 to 6628) is listed before Snackbar (6621 and 6622) although its
         * values are higher, which is the same owner order seen just above.
         * SnackbarLayout_android_maxWidth (6624) and Chip_android_maxWidth (5649) are one platform
         * attribute under two owners.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6623;
        public static final int SnackbarLayout_android_maxWidth = 6624;
        public static final int SnackbarLayout_animationMode = 6625;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6626;
        public static final int SnackbarLayout_elevation = 6627;
        public static final int SnackbarLayout_maxActionInlineWidth = 6628;
        public static final int Snackbar_snackbarButtonStyle = 6621;
        public static final int Snackbar_snackbarStyle = 6622;
        /**
         * Spinner's five entries, 6629 to 6633, end with popupTheme, which ActionBar (5348) and
         * Toolbar (6859) also declare under values of their own.
         */
        public static final int Spinner_android_dropDownWidth = 6629;
        public static final int Spinner_android_entries = 6630;
        public static final int Spinner_android_popupBackground = 6631;
        public static final int Spinner_android_prompt = 6632;
        public static final int Spinner_popupTheme = 6633;
        /**
         * StateListDrawableItem holds 6640, one above the six StateListDrawable values (6634 to
         * 6639) listed after it. Those six platform attributes match, name for name, the six under
         * AnimatedStateListDrawableCompat (5376 to 5381).
         */
        public static final int StateListDrawableItem_android_drawable = 6640;
        public static final int StateListDrawable_android_constantSize = 6634;
        public static final int StateListDrawable_android_dither = 6635;
        public static final int StateListDrawable_android_enterFadeDuration = 6636;
        public static final int StateListDrawable_android_exitFadeDuration = 6637;
        public static final int StateListDrawable_android_variablePadding = 6638;
        public static final int StateListDrawable_android_visible = 6639;
        /**
         * StyledPlayerControlView has 26 entries, 6641 to 6666, and StyledPlayerView has 34, 6667
         * to 6700. Most control attributes reappear under the view with a second value:
         * show_timeout is 6662 for the control and 6692 for the view. Code that copies settings
         * from one owner to the other must map each field to its counterpart, because the offset
         * between pairs varies (26 for ad_marker_color, 30 for show_timeout).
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
         * Entries that belong only to the view, such as auto_show (6670), hide_on_touch (6677),
         * player_layout_id (6681) and use_controller (6700), have no counterpart under the control
         * owner. That is what shifts the offset between the two groups.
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
        /**
         * SwipeBackLayout has edge_flag and edge_size, then one shadow entry per side, 6701 to
         * 6706.
         */
        public static final int SwipeBackLayout_edge_flag = 6701;
        public static final int SwipeBackLayout_edge_size = 6702;
        public static final int SwipeBackLayout_shadow_bottom = 6703;
        public static final int SwipeBackLayout_shadow_left = 6704;
        public static final int SwipeBackLayout_shadow_right = 6705;
        public static final int SwipeBackLayout_shadow_top = 6706;
        /**
         * SwitchCompat's 14 entries, 6707 to 6720, start with three platform attributes (textOff,
         * textOn, thumb) before the app ones. The thumb here (6709) is a separate constant from
         * AppCompatSeekBar_android_thumb (5406).
         */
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
        /**
         * One entry, 6721. It matches attr useMaterialThemeColors (1439) by name only.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6721;
        /**
         * TabItem's three entries, 6722 to 6724, are platform attributes: icon, layout and text.
         */
        public static final int TabItem_android_icon = 6722;
        public static final int TabItem_android_layout = 6723;
        public static final int TabItem_android_text = 6724;
        /**
         * TabLayout has 25 entries, 6725 to 6749, and each attribute begins with tab. tabPadding
         * (6740) and its four side variants (6741 to 6744) are independent constants.
         */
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
        /**
         * TabView's first entry has no tab_ in its attribute part (imageViewTextViewMargin, 6750),
         * while the other eleven do (tab_imageViewHeight through tab_textViewUnSelColor, 6751 to
         * 6761). A field name therefore can't be built by putting tab_ in front of every
         * attribute.
         */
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
        /**
         * TextAppearance has 16 entries, 6762 to 6777, and twelve of them are platform attributes.
         * fontFamily appears twice: TextAppearance_android_fontFamily (6762) is the platform
         * attribute and TextAppearance_fontFamily (6774) is the app one, so they are two different
         * attributes.
         */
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
        /**
         * TextInputLayout has 50 entries, 6778 to 6827, second only to AppCompatTheme. The leading
         * two are platform attributes (hint, textColorHint), and the rest cluster by feature
         * prefix: box, counter, endIcon, error, helperText, hint, passwordToggle, shapeAppearance
         * and startIcon.
         */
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
        /**
         * ThemeEnforcement's three entries, 6828 to 6830, are one platform textAppearance and two
         * enforce flags.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6828;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6829;
        public static final int ThemeEnforcement_enforceTextAppearance = 6830;
        /**
         * ToggleButtonView's seven toggle_ attributes are 6831 to 6837 here and 1407 to 1413 in
         * attr, in the same order. For this pair alone the offset is constant at 5424
         * (toggle_animate: 1407 + 5424 = 6831). It doesn't carry over to other owners, so don't
         * rely on it elsewhere.
         */
        public static final int ToggleButtonView_toggle_animate = 6831;
        public static final int ToggleButtonView_toggle_borderWidth = 6832;
        public static final int ToggleButtonView_toggle_isDefaultOn = 6833;
        public static final int ToggleButtonView_toggle_offBorderColor = 6834;
        public static final int ToggleButtonView_toggle_offColor = 6835;
        public static final int ToggleButtonView_toggle_onColor = 6836;
        public static final int ToggleButtonView_toggle_spotColor = 6837;
        /**
         * ToggleImageButton (6838 to 6841) ends with toggleOnClick, whose attr entry is 1406, just
         * below the toggle_ run.
         */
        public static final int ToggleImageButton_contentDescriptionOff = 6838;
        public static final int ToggleImageButton_contentDescriptionOn = 6839;
        public static final int ToggleImageButton_state_toggled_on = 6840;
        public static final int ToggleImageButton_toggleOnClick = 6841;
        /**
         * Toolbar's 30 entries, 6842 to 6871, repeat several ActionBar attributes under new
         * values. contentInsetEnd is 5329 for ActionBar and 6847 for Toolbar, and title is 5353
         * and 6863, while attr title is 1395 for both.
         */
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
         * View holds android_theme (6873) and theme (6876), a platform attribute and an app
         * attribute with the same local name. Together with focusable, paddingEnd and
         * paddingStart, the five entries run from 6872 to 6876.
         */
        public static final int View_android_focusable = 6872;
        public static final int View_android_theme = 6873;
        public static final int View_paddingEnd = 6874;
        public static final int View_paddingStart = 6875;
        public static final int View_theme = 6876;
        /**
         * ViewBackgroundHelper has the platform background (6877) plus the app attributes
         * backgroundTint (6878) and backgroundTintMode (6879).
         */
        public static final int ViewBackgroundHelper_android_background = 6877;
        public static final int ViewBackgroundHelper_backgroundTint = 6878;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6879;
        /**
         * A single platform attribute, orientation, at 6880.
         */
        public static final int ViewPager2_android_orientation = 6880;
        /**
         * ViewPagerIndicator's attribute parts keep their upper-case, underscore-laden spelling.
         * The attribute of ViewPagerIndicator_COLOR_TEXT_HIGHLIGHTCOLOR_color (6881) is
         * COLOR_TEXT_HIGHLIGHTCOLOR_color, which attr lists as 79. Its nine entries run from 6881
         * to 6889.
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
         * ViewStubCompat's three entries, 6890 to 6892, are the platform attributes id, inflatedId
         * and layout.
         */
        public static final int ViewStubCompat_android_id = 6890;
        public static final int ViewStubCompat_android_inflatedId = 6891;
        public static final int ViewStubCompat_android_layout = 6892;
        /**
         * XRecyclerContentLayout has nine recycler attributes, 6893 to 6901. recyclerPadding
         * (6895) and its four side variants (6896 to 6899) are separate constants.
         */
        public static final int XRecyclerContentLayout_recyclerBackgroundColor = 6893;
        public static final int XRecyclerContentLayout_recyclerClipToPadding = 6894;
        public static final int XRecyclerContentLayout_recyclerPadding = 6895;
        public static final int XRecyclerContentLayout_recyclerPaddingBottom = 6896;
        public static final int XRecyclerContentLayout_recyclerPaddingLeft = 6897;
        public static final int XRecyclerContentLayout_recyclerPaddingRight = 6898;
        public static final int XRecyclerContentLayout_recyclerPaddingTop = 6899;
        public static final int XRecyclerContentLayout_recyclerScrollbarNone = 6900;
        public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 6901;
        /**
         * XStateController's four x_ layout ids, 6902 to 6905, line up in the same order with attr
         * x_contentLayoutId through x_loadingLayoutId, 1456 to 1459.
         */
        public static final int XStateController_x_contentLayoutId = 6902;
        public static final int XStateController_x_emptyLayoutId = 6903;
        public static final int XStateController_x_errorLayoutId = 6904;
        public static final int XStateController_x_loadingLayoutId = 6905;
        /**
         * The two lower-case owners close the class, after every capitalised owner. Both their
         * owner names and their attribute names contain underscores, so the six like-view entries
         * (6906 to 6911) and the four login-view entries (6912 to 6915) can only be told apart by
         * the full field name.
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
        public static final int com_facebook_login_view_com_facebook_login_text = 6915;
    }

    /**
     * Each drawable name maps to one value: 386 entries from 2533 to 2918 without a gap, listed in
     * name order. As in the other classes, the value is only a label. It says nothing about the
     * drawable's size or format, even where the name carries digits.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 2533 to 2629, 97 entries, before any other prefix.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2533;
        public static final int abc_action_bar_item_background_material = 2534;
        public static final int abc_btn_borderless_material = 2535;
        public static final int abc_btn_check_material = 2536;
        public static final int abc_btn_check_material_anim = 2537;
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
        /**
         * Two close-button drawables, 2630 and 2631, whose names differ only in which colour is
         * the circle and which is the cross. Picking the wrong one still compiles.
         */
        public static final int admob_close_button_black_circle_white_cross = 2630;
        public static final int admob_close_button_white_circle_black_cross = 2631;
        /**
         * The 38 entries from 2632 to 2669 share one prefix. Most are per-network mediation icons,
         * with a placeholder among them at 2657.
         */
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
        /**
         * avd_hide_password (2670) and avd_show_password (2671) form a pair. design_password_eye,
         * further down at 2733, is a separate drawable.
         */
        public static final int avd_hide_password = 2670;
        public static final int avd_show_password = 2671;
        public static final int bg_radius = 2672;
        public static final int bg_radius_black_12 = 2673;
        public static final int bg_radius_white_6_b = 2674;
        /**
         * The checkbox and radio drawables come as two states with a transition between them, for
         * example btn_radio_off_mtrl 2682, btn_radio_off_to_on_mtrl_animation 2683,
         * btn_radio_on_mtrl 2684 and btn_radio_on_to_off_mtrl_animation 2685.
         */
        public static final int btn_checkbox_checked_mtrl = 2675;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2676;
        public static final int btn_checkbox_unchecked_mtrl = 2677;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2678;
        /**
         * The digits at the end of these names are part of the names and are compared as text, so
         * btn_color_w_bg_all_radius_12 (2680) comes before btn_color_w_bg_all_radius_6 (2681).
         */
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
        /**
         * The design_ drawables, 2729 to 2734, include two visibility icons: design_ic_visibility
         * (2731) and design_ic_visibility_off (2732).
         */
        public static final int design_bottom_navigation_item_background = 2729;
        public static final int design_fab_background = 2730;
        public static final int design_ic_visibility = 2731;
        public static final int design_ic_visibility_off = 2732;
        public static final int design_password_eye = 2733;
        public static final int design_snackbar_background = 2734;
        /**
         * Eight emotion_ drawables, 2735 to 2742, one per status name. The anim class has the
         * matching pair emotion_toast_enter (31) and emotion_toast_exit (32).
         */
        public static final int emotion_complete = 2735;
        public static final int emotion_error = 2736;
        public static final int emotion_fail = 2737;
        public static final int emotion_forbid = 2738;
        public static final int emotion_info = 2739;
        public static final int emotion_success = 2740;
        public static final int emotion_waiting = 2741;
        public static final int emotion_warning = 2742;
        /**
         * Several icon sets share action names under different values: exo_controls_play is 2748,
         * exo_icon_play 2781, exo_notification_play 2794 and exo_styled_controls_play 2809. Moving
         * a control from one set to another means changing every field it reads, not adding an
         * offset.
         */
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
        /**
         * The exo_ic_ entries, 2758 to 2774, form one more set. exo_ic_pause_circle_filled (2766)
         * and exo_ic_play_circle_filled (2767) have no exo_controls_ counterpart.
         */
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
        /**
         * The _24dp endings are plain parts of the field names. ic_keyboard_arrow_left_black_24dp
         * (2829) and its right-hand twin (2830) sit together only because the list is in name
         * order.
         */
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
        /**
         * loading_animation_colour (2840) and loading_animation_white (2841) come before the frame
         * drawables of the same colours below.
         */
        public static final int loading_animation_colour = 2840;
        public static final int loading_animation_white = 2841;
        /**
         * The frames are numbered in their names but ordered as text, so the values don't follow
         * the frame number. loading_colour_1 is 2842, and 2842 + 1 = 2843 is loading_colour_10,
         * not _2; loading_colour_2 is 2848 and _9 is 2855. To step through frames 1 to 14, go
         * through the fields by name rather than adding to a base value.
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
        public static final int loading_img = 2856;
        public static final int loading_img_h = 2857;
        /**
         * The white set repeats the same text order from 2858: loading_white_1 is 2858, _10 to _14
         * are 2859 to 2863, then _2 to _9 are 2864 to 2871. loading_img (2856) and loading_img_h
         * (2857) sit between the two sets.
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
        /**
         * Nine messenger_ drawables, 2872 to 2880: four bubbles, then button backgrounds and
         * selectors in two colours, plus one shadow.
         */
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
        /**
         * The mtrl_ drawables, 2882 to 2890, include a popup-menu background in two variants:
         * mtrl_popupmenu_background (2888) and its _dark form (2889).
         */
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
        /**
         * The notification_ entries, 2893 to 2903, list normal, low and pressed background
         * variants as separate constants. notify_panel_notification_icon_bg (2904) follows them
         * only because of how its name sorts.
         */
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
         * The last 10 drawables, 2909 to 2918, share one prefix. The class ends at 2918 with the
         * info notify icon.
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
        public static final int qmui_icon_notify_info = 2918;
    }

    /**
     * View ids, 32 in all, forming one run from 3844 to 3875. Because they are constant
     * expressions, they can appear as case labels in a switch on a view id, and because none
     * repeats, no two labels collide.
     */
    public static final class id {
        /**
         * This is the only value in the file written in hexadecimal. 0x0f04 is 15 * 256 + 4 =
         * 3844, one below novelLikeView (3845), so zoom is simply the first step of the same
         * decimal run.
         */
        public static final int zoom = 0x0f04;
        /**
         * The ids the reader's @BindView/@OnClick annotations name, one value each from 3845 on;
         * only their distinctness matters, the runtime lookups use R.id in the _ViewBinding classes.
         */
        public static final int novelLikeView = 3845;
        public static final int novelRecyclerView = 3846;
        public static final int readerBottomMenu = 3847;
        public static final int readerChapterListView = 3848;
        public static final int readerDrawerLayout = 3849;
        public static final int readerPage = 3850;
        /**
         * The 13 readerRechargeFail ids run from 3851 to 3863. The feedback ids come as three
         * numbered pairs, a container id and a Btn id each; for example,
         * readerRechargeFailFeedBackType1 is 3856 and readerRechargeFailFeedBackType1Btn is 3857.
         */
        public static final int readerRechargeFailClose = 3851;
        public static final int readerRechargeFailFeedBack = 3852;
        public static final int readerRechargeFailFeedBackSubmit = 3853;
        public static final int readerRechargeFailFeedBackType0 = 3854;
        public static final int readerRechargeFailFeedBackType0Btn = 3855;
        public static final int readerRechargeFailFeedBackType1 = 3856;
        public static final int readerRechargeFailFeedBackType1Btn = 3857;
        public static final int readerRechargeFailFeedBackType2 = 3858;
        public static final int readerRechargeFailFeedBackType2Btn = 3859;
        public static final int readerRechargeFailQuit = 3860;
        public static final int readerRechargeFailSubTitle = 3861;
        public static final int readerRechargeFailTitle = 3862;
        public static final int readerRechargeFailView = 3863;
        public static final int readerStatusBar = 3864;
        /**
         * The nine readerTopMenu ids run from 3865 to 3873. readerTopMenu itself (3865) comes
         * before its longer-named siblings, because a name sorts ahead of every longer name it is
         * a prefix of.
         */
        public static final int readerTopMenu = 3865;
        public static final int readerTopMenuAdd = 3866;
        public static final int readerTopMenuAvatar = 3867;
        public static final int readerTopMenuBack = 3868;
        public static final int readerTopMenuDown = 3869;
        public static final int readerTopMenuMore = 3870;
        public static final int readerTopMenuNovelAuthor = 3871;
        public static final int readerTopMenuNovelTitle = 3872;
        public static final int readerTopMenuView = 3873;
        /**
         * The last two ids break the reader prefix. vReadeUnLockOrRechargeView (3874) and v_refuse
         * (3875) are spelled as they stand and come last because v sorts after r.
         */
        public static final int vReadeUnLockOrRechargeView = 3874;
        public static final int v_refuse = 3875;
    }

    /**
     * Attribute ids come in two runs: five upper-case names at 79 to 83, then names from
     * time_bar_min_update_interval to yearTodayStyle at 1392 to 1462. A styleable field pairs with
     * an attr field through the attribute part of its name, never through its value: attr title is
     * 1395, while ActionBar_title is 5353 and Toolbar_title is 6863.
     */
    public static final class attr {
        /**
         * The three color attributes (79 to 81) and MAGNIFICATION (82) are, in the same order, the
         * attributes behind ViewPagerIndicator's upper-case styleable entries, 6881 to 6884.
         */
        public static final int COLOR_TEXT_HIGHLIGHTCOLOR_color = 79;
        public static final int COLOR_TEXT_NORMAL_color = 80;
        public static final int INDICATORCOLOR_color = 81;
        public static final int MAGNIFICATION = 82;
        public static final int QMUIButtonStyle = 83;
        /**
         * The values jump from 83 to 1392 at this line, so attr values cannot be treated as one
         * contiguous block when checking or iterating.
         */
        public static final int time_bar_min_update_interval = 1392;
        public static final int tint = 1393;
        public static final int tintMode = 1394;
        /**
         * title through titleTextStyle, 1395 to 1405, are attributes that ActionBar and Toolbar
         * both list under styleable. titleMargin (1397) and titleMargins (1402) are two separate
         * fields.
         */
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
        /**
         * touch_target_height (1422) appears under both player owners in styleable, which give it
         * 6665 and 6697.
         */
        public static final int touch_target_height = 1422;
        public static final int track = 1423;
        public static final int trackTint = 1424;
        public static final int trackTintMode = 1425;
        public static final int triangle_padding = 1426;
        public static final int ttcIndex = 1427;
        /**
         * The tw__ names, 1428 to 1436, keep their double underscore. Two of them, at 1431 and
         * 1432, are the attributes behind AspectRatioFrameLayout's styleable entries 5564 and
         * 5565.
         */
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
        /**
         * x_contentLayoutId through x_loadingLayoutId, 1456 to 1459, pair in order with
         * XStateController's 6902 to 6905. After them, attr ends with three year styles at 1460 to
         * 1462.
         */
        public static final int x_contentLayoutId = 1456;
        public static final int x_emptyLayoutId = 1457;
        public static final int x_errorLayoutId = 1458;
        public static final int x_loadingLayoutId = 1459;
        public static final int yearSelectedStyle = 1460;
        public static final int yearStyle = 1461;
        public static final int yearTodayStyle = 1462;
    }

    /**
     * Boolean resource ids: 13 entries, 1463 to 1475, continuing straight on from attr's last
     * value (1462), with color starting at 1476. Each constant names a bool resource; the true or
     * false it holds is not stored here.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1463;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1464;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1465;
        public static final int abc_allow_stacked_button_bar = 1466;
        public static final int abc_config_actionMenuItemAllCaps = 1467;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1468;
        public static final int abc_config_closeDialogWhenTouchOutside = 1469;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1470;
        /**
         * The three enable_system_*_default entries, 1471 to 1473, sit together in name order:
         * alarm service, foreground service, job service.
         */
        public static final int enable_system_alarm_service_default = 1471;
        public static final int enable_system_foreground_service_default = 1472;
        public static final int enable_system_job_service_default = 1473;
        public static final int mtrl_btn_textappearance_all_caps = 1474;
        public static final int workmanager_test_configuration = 1475;
    }

    /**
     * Color resource ids: 381 entries from 1476 to 1856 without a gap. Each int is an id, not a
     * color. reader_color_FFFFFF is 1808, and handing 1808 to code that expects a packed color
     * value would use 1808 itself as the color. Hex-like suffixes are part of the names and are
     * sorted as text.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1476;
        public static final int abc_background_cache_hint_selector_material_light = 1477;
        public static final int abc_btn_colored_borderless_text_material = 1478;
        public static final int abc_btn_colored_text_material = 1479;
        public static final int abc_color_highlight_material = 1480;
        public static final int abc_decor_view_status_guard = 1481;
        public static final int abc_decor_view_status_guard_light = 1482;
        public static final int abc_hint_foreground_material_dark = 1483;
        public static final int abc_hint_foreground_material_light = 1484;
        public static final int abc_input_method_navigation_guard = 1485;
        public static final int abc_primary_text_disable_only_material_dark = 1486;
        public static final int abc_primary_text_disable_only_material_light = 1487;
        public static final int abc_primary_text_material_dark = 1488;
        public static final int abc_primary_text_material_light = 1489;
        public static final int abc_search_url_text = 1490;
        public static final int abc_search_url_text_normal = 1491;
        public static final int abc_search_url_text_pressed = 1492;
        public static final int abc_search_url_text_selected = 1493;
        public static final int abc_secondary_text_material_dark = 1494;
        public static final int abc_secondary_text_material_light = 1495;
        public static final int abc_tint_btn_checkable = 1496;
        public static final int abc_tint_default = 1497;
        public static final int abc_tint_edittext = 1498;
        public static final int abc_tint_seek_thumb = 1499;
        public static final int abc_tint_spinner = 1500;
        public static final int abc_tint_switch_thumb = 1501;
        public static final int abc_tint_switch_track = 1502;
        public static final int accent_material_dark = 1503;
        public static final int accent_material_light = 1504;
        public static final int androidx_core_ripple_material_light = 1505;
        public static final int androidx_core_secondary_text_default_material_light = 1506;
        public static final int applovin_sdk_adBadgeTextColor = 1507;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 1508;
        public static final int applovin_sdk_brand_color = 1509;
        public static final int applovin_sdk_brand_color_dark = 1510;
        public static final int applovin_sdk_checkmarkColor = 1511;
        public static final int applovin_sdk_colorEdgeEffect = 1512;
        public static final int applovin_sdk_ctaButtonColor = 1513;
        public static final int applovin_sdk_ctaButtonPressedColor = 1514;
        public static final int applovin_sdk_disclosureButtonColor = 1515;
        public static final int applovin_sdk_greenColor = 1516;
        public static final int applovin_sdk_listViewBackground = 1517;
        public static final int applovin_sdk_listViewSectionTextColor = 1518;
        public static final int applovin_sdk_textColorPrimary = 1519;
        public static final int applovin_sdk_xmarkColor = 1520;
        public static final int background_floating_material_dark = 1521;
        public static final int background_floating_material_light = 1522;
        public static final int background_material_dark = 1523;
        public static final int background_material_light = 1524;
        public static final int bright_foreground_disabled_material_dark = 1525;
        public static final int bright_foreground_disabled_material_light = 1526;
        public static final int bright_foreground_inverse_material_dark = 1527;
        public static final int bright_foreground_inverse_material_light = 1528;
        public static final int bright_foreground_material_dark = 1529;
        public static final int bright_foreground_material_light = 1530;
        public static final int browser_actions_bg_grey = 1531;
        public static final int browser_actions_divider_color = 1532;
        public static final int browser_actions_text_color = 1533;
        public static final int browser_actions_title_color = 1534;
        /**
         * The btn_filled_blue and btn_ghost_blue entries, 1535 to 1543, come as disabled, normal
         * and pressed triples for each part: filled background 1535 to 1537, ghost border 1538 to
         * 1540, ghost text 1541 to 1543.
         */
        public static final int btn_filled_blue_bg_disabled = 1535;
        public static final int btn_filled_blue_bg_normal = 1536;
        public static final int btn_filled_blue_bg_pressed = 1537;
        public static final int btn_ghost_blue_border_disabled = 1538;
        public static final int btn_ghost_blue_border_normal = 1539;
        public static final int btn_ghost_blue_border_pressed = 1540;
        public static final int btn_ghost_blue_text_disabled = 1541;
        public static final int btn_ghost_blue_text_normal = 1542;
        public static final int btn_ghost_blue_text_pressed = 1543;
        public static final int button_material_dark = 1544;
        public static final int button_material_light = 1545;
        public static final int cardview_dark_background = 1546;
        public static final int cardview_light_background = 1547;
        public static final int cardview_shadow_end_color = 1548;
        public static final int cardview_shadow_start_color = 1549;
        public static final int checkbox_themeable_attribute_color = 1550;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here (1551 to 1553) are color resources.
         * They are not the theme attributes of the same names under AppCompatTheme (5486, 5493,
         * 5494).
         */
        public static final int colorAccent = 1551;
        public static final int colorPrimary = 1552;
        public static final int colorPrimaryDark = 1553;
        public static final int com_facebook_blue = 1554;
        public static final int com_facebook_button_background_color = 1555;
        public static final int com_facebook_button_background_color_disabled = 1556;
        public static final int com_facebook_button_background_color_pressed = 1557;
        public static final int com_facebook_button_send_background_color = 1558;
        public static final int com_facebook_button_send_background_color_pressed = 1559;
        public static final int com_facebook_button_text_color = 1560;
        public static final int com_facebook_device_auth_text = 1561;
        public static final int com_facebook_likeboxcountview_border_color = 1562;
        public static final int com_facebook_likeboxcountview_text_color = 1563;
        public static final int com_facebook_likeview_text_color = 1564;
        public static final int com_facebook_messenger_blue = 1565;
        public static final int com_facebook_primary_button_disabled_text_color = 1566;
        public static final int com_facebook_primary_button_pressed_text_color = 1567;
        public static final int com_facebook_primary_button_text_color = 1568;
        public static final int com_facebook_send_button_text_color = 1569;
        public static final int com_smart_login_code = 1570;
        public static final int common_color_00000000 = 1571;
        public static final int common_color_292D33 = 1572;
        public static final int common_color_40000000 = 1573;
        public static final int common_color_60160200 = 1574;
        public static final int common_color_60300000 = 1575;
        public static final int common_color_66000000 = 1576;
        public static final int common_color_8A8F99 = 1577;
        public static final int common_color_F7F8FA = 1578;
        public static final int common_color_FFFFFF = 1579;
        public static final int common_google_signin_btn_text_dark = 1580;
        public static final int common_google_signin_btn_text_dark_default = 1581;
        public static final int common_google_signin_btn_text_dark_disabled = 1582;
        public static final int common_google_signin_btn_text_dark_focused = 1583;
        public static final int common_google_signin_btn_text_dark_pressed = 1584;
        public static final int common_google_signin_btn_text_light = 1585;
        public static final int common_google_signin_btn_text_light_default = 1586;
        public static final int common_google_signin_btn_text_light_disabled = 1587;
        public static final int common_google_signin_btn_text_light_focused = 1588;
        public static final int common_google_signin_btn_text_light_pressed = 1589;
        public static final int common_google_signin_btn_tint = 1590;
        public static final int design_bottom_navigation_shadow_color = 1591;
        public static final int design_box_stroke_color = 1592;
        /**
         * The design_ colors include a dark set and a default set with the same 13 suffixes in the
         * same order, 1593 to 1605 and 1606 to 1618. Each pair is therefore 13 apart, for example
         * design_dark_default_color_primary 1600 and design_default_color_primary 1613.
         */
        public static final int design_dark_default_color_background = 1593;
        public static final int design_dark_default_color_error = 1594;
        public static final int design_dark_default_color_on_background = 1595;
        public static final int design_dark_default_color_on_error = 1596;
        public static final int design_dark_default_color_on_primary = 1597;
        public static final int design_dark_default_color_on_secondary = 1598;
        public static final int design_dark_default_color_on_surface = 1599;
        public static final int design_dark_default_color_primary = 1600;
        public static final int design_dark_default_color_primary_dark = 1601;
        public static final int design_dark_default_color_primary_variant = 1602;
        public static final int design_dark_default_color_secondary = 1603;
        public static final int design_dark_default_color_secondary_variant = 1604;
        public static final int design_dark_default_color_surface = 1605;
        public static final int design_default_color_background = 1606;
        public static final int design_default_color_error = 1607;
        public static final int design_default_color_on_background = 1608;
        public static final int design_default_color_on_error = 1609;
        public static final int design_default_color_on_primary = 1610;
        public static final int design_default_color_on_secondary = 1611;
        public static final int design_default_color_on_surface = 1612;
        public static final int design_default_color_primary = 1613;
        public static final int design_default_color_primary_dark = 1614;
        public static final int design_default_color_primary_variant = 1615;
        public static final int design_default_color_secondary = 1616;
        public static final int design_default_color_secondary_variant = 1617;
        public static final int design_default_color_surface = 1618;
        public static final int design_error = 1619;
        public static final int design_fab_shadow_end_color = 1620;
        public static final int design_fab_shadow_mid_color = 1621;
        public static final int design_fab_shadow_start_color = 1622;
        public static final int design_fab_stroke_end_inner_color = 1623;
        public static final int design_fab_stroke_end_outer_color = 1624;
        public static final int design_fab_stroke_top_inner_color = 1625;
        public static final int design_fab_stroke_top_outer_color = 1626;
        public static final int design_icon_tint = 1627;
        public static final int design_snackbar_background_color = 1628;
        public static final int dim_foreground_disabled_material_dark = 1629;
        public static final int dim_foreground_disabled_material_light = 1630;
        public static final int dim_foreground_material_dark = 1631;
        public static final int dim_foreground_material_light = 1632;
        public static final int error_color_material = 1633;
        public static final int error_color_material_dark = 1634;
        public static final int error_color_material_light = 1635;
        public static final int exo_black_opacity_60 = 1636;
        public static final int exo_black_opacity_70 = 1637;
        public static final int exo_bottom_bar_background = 1638;
        public static final int exo_edit_mode_background_color = 1639;
        public static final int exo_error_message_background_color = 1640;
        public static final int exo_styled_error_message_background = 1641;
        public static final int exo_white = 1642;
        public static final int exo_white_opacity_70 = 1643;
        public static final int first_top_up_bg_color = 1644;
        public static final int first_top_up_color = 1645;
        public static final int foreground_material_dark = 1646;
        public static final int foreground_material_light = 1647;
        public static final int highlighted_text_material_dark = 1648;
        public static final int highlighted_text_material_light = 1649;
        public static final int hint_foreground_material_dark = 1650;
        public static final int hint_foreground_material_light = 1651;
        /**
         * The material_ palette is ordered as text, so material_grey_50 (1659) comes after
         * material_grey_300 (1658) and before material_grey_600 (1660).
         */
        public static final int material_blue_grey_800 = 1652;
        public static final int material_blue_grey_900 = 1653;
        public static final int material_blue_grey_950 = 1654;
        public static final int material_deep_teal_200 = 1655;
        public static final int material_deep_teal_500 = 1656;
        public static final int material_grey_100 = 1657;
        public static final int material_grey_300 = 1658;
        public static final int material_grey_50 = 1659;
        public static final int material_grey_600 = 1660;
        public static final int material_grey_800 = 1661;
        public static final int material_grey_850 = 1662;
        public static final int material_grey_900 = 1663;
        public static final int material_on_background_disabled = 1664;
        public static final int material_on_background_emphasis_high_type = 1665;
        public static final int material_on_background_emphasis_medium = 1666;
        public static final int material_on_primary_disabled = 1667;
        public static final int material_on_primary_emphasis_high_type = 1668;
        public static final int material_on_primary_emphasis_medium = 1669;
        public static final int material_on_surface_disabled = 1670;
        public static final int material_on_surface_emphasis_high_type = 1671;
        public static final int material_on_surface_emphasis_medium = 1672;
        public static final int mtrl_bottom_nav_colored_item_tint = 1673;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1674;
        public static final int mtrl_bottom_nav_item_tint = 1675;
        public static final int mtrl_bottom_nav_ripple_color = 1676;
        public static final int mtrl_btn_bg_color_selector = 1677;
        public static final int mtrl_btn_ripple_color = 1678;
        public static final int mtrl_btn_stroke_color_selector = 1679;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1680;
        public static final int mtrl_btn_text_btn_ripple_color = 1681;
        public static final int mtrl_btn_text_color_disabled = 1682;
        public static final int mtrl_btn_text_color_selector = 1683;
        public static final int mtrl_btn_transparent_bg_color = 1684;
        public static final int mtrl_calendar_item_stroke_color = 1685;
        public static final int mtrl_calendar_selected_range = 1686;
        public static final int mtrl_card_view_foreground = 1687;
        public static final int mtrl_card_view_ripple = 1688;
        public static final int mtrl_chip_background_color = 1689;
        public static final int mtrl_chip_close_icon_tint = 1690;
        public static final int mtrl_chip_ripple_color = 1691;
        public static final int mtrl_chip_surface_color = 1692;
        public static final int mtrl_chip_text_color = 1693;
        public static final int mtrl_choice_chip_background_color = 1694;
        public static final int mtrl_choice_chip_ripple_color = 1695;
        public static final int mtrl_choice_chip_text_color = 1696;
        public static final int mtrl_error = 1697;
        public static final int mtrl_extended_fab_bg_color_selector = 1698;
        public static final int mtrl_extended_fab_ripple_color = 1699;
        public static final int mtrl_extended_fab_text_color_selector = 1700;
        public static final int mtrl_fab_ripple_color = 1701;
        public static final int mtrl_filled_background_color = 1702;
        public static final int mtrl_filled_icon_tint = 1703;
        public static final int mtrl_filled_stroke_color = 1704;
        public static final int mtrl_indicator_text_color = 1705;
        public static final int mtrl_navigation_item_background_color = 1706;
        public static final int mtrl_navigation_item_icon_tint = 1707;
        public static final int mtrl_navigation_item_text_color = 1708;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1709;
        public static final int mtrl_outlined_icon_tint = 1710;
        public static final int mtrl_outlined_stroke_color = 1711;
        public static final int mtrl_popupmenu_overlay_color = 1712;
        public static final int mtrl_scrim_color = 1713;
        public static final int mtrl_tabs_colored_ripple_color = 1714;
        public static final int mtrl_tabs_icon_color_selector = 1715;
        public static final int mtrl_tabs_icon_color_selector_colored = 1716;
        public static final int mtrl_tabs_legacy_text_color_selector = 1717;
        public static final int mtrl_tabs_ripple_color = 1718;
        public static final int mtrl_text_btn_text_color_selector = 1719;
        public static final int mtrl_textinput_default_box_stroke_color = 1720;
        public static final int mtrl_textinput_disabled_color = 1721;
        public static final int mtrl_textinput_filled_box_default_background_color = 1722;
        public static final int mtrl_textinput_focused_box_stroke_color = 1723;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1724;
        public static final int notification_action_color_filter = 1725;
        public static final int notification_icon_bg_color = 1726;
        public static final int notification_material_background_media_default_color = 1727;
        public static final int primary_dark_material_dark = 1728;
        public static final int primary_dark_material_light = 1729;
        public static final int primary_material_dark = 1730;
        public static final int primary_material_light = 1731;
        public static final int primary_text_default_material_dark = 1732;
        public static final int primary_text_default_material_light = 1733;
        public static final int primary_text_disabled_material_dark = 1734;
        public static final int primary_text_disabled_material_light = 1735;
        public static final int qmui_btn_blue_bg = 1736;
        public static final int qmui_btn_blue_border = 1737;
        public static final int qmui_btn_blue_text = 1738;
        public static final int qmui_config_color_10_pure_black = 1739;
        public static final int qmui_config_color_10_white = 1740;
        public static final int qmui_config_color_15_pure_black = 1741;
        public static final int qmui_config_color_15_white = 1742;
        public static final int qmui_config_color_25_pure_black = 1743;
        public static final int qmui_config_color_25_white = 1744;
        public static final int qmui_config_color_50_blue = 1745;
        public static final int qmui_config_color_50_pure_black = 1746;
        public static final int qmui_config_color_50_white = 1747;
        public static final int qmui_config_color_60_pure_black = 1748;
        public static final int qmui_config_color_75_pure_black = 1749;
        public static final int qmui_config_color_75_white = 1750;
        public static final int qmui_config_color_background = 1751;
        public static final int qmui_config_color_background_pressed = 1752;
        public static final int qmui_config_color_black = 1753;
        public static final int qmui_config_color_blue = 1754;
        public static final int qmui_config_color_gray_1 = 1755;
        public static final int qmui_config_color_gray_2 = 1756;
        public static final int qmui_config_color_gray_3 = 1757;
        public static final int qmui_config_color_gray_4 = 1758;
        public static final int qmui_config_color_gray_5 = 1759;
        public static final int qmui_config_color_gray_6 = 1760;
        public static final int qmui_config_color_gray_7 = 1761;
        public static final int qmui_config_color_gray_8 = 1762;
        public static final int qmui_config_color_gray_9 = 1763;
        public static final int qmui_config_color_link = 1764;
        public static final int qmui_config_color_pressed = 1765;
        public static final int qmui_config_color_pure_black = 1766;
        public static final int qmui_config_color_red = 1767;
        public static final int qmui_config_color_separator = 1768;
        public static final int qmui_config_color_separator_darken = 1769;
        public static final int qmui_config_color_transparent = 1770;
        public static final int qmui_config_color_white = 1771;
        public static final int qmui_drawable_color_list_pressed = 1772;
        public static final int qmui_drawable_color_list_separator = 1773;
        public static final int qmui_s_link_color = 1774;
        public static final int qmui_s_list_item_text_color = 1775;
        public static final int qmui_s_switch_text_color = 1776;
        public static final int qmui_s_transparent = 1777;
        public static final int qmui_topbar_text_color = 1778;
        /**
         * The reading colors: read_font_color (1779) and its night form (1780), three scanning
         * colors (1781 to 1783), four read_theme_ entries named green, night, white and yellow
         * (1784 to 1787), then two read_vc_scanning colors (1788, 1789).
         */
        public static final int read_font_color = 1779;
        public static final int read_font_night_color = 1780;
        public static final int read_scanning_color_1 = 1781;
        public static final int read_scanning_color_2 = 1782;
        public static final int read_scanning_color_3 = 1783;
        public static final int read_theme_green = 1784;
        public static final int read_theme_night = 1785;
        public static final int read_theme_white = 1786;
        public static final int read_theme_yellow = 1787;
        public static final int read_vc_scanning_color_1 = 1788;
        public static final int read_vc_scanning_color_2 = 1789;
        /**
         * Nineteen reader_color_ entries, 1790 to 1808, are named by a hex-like suffix and ordered
         * by that text. reader_color_8A8F99 (1796) and common_color_8A8F99 (1577) share the suffix
         * but are two distinct ids.
         */
        public static final int reader_color_151515 = 1790;
        public static final int reader_color_222226 = 1791;
        public static final int reader_color_292D33 = 1792;
        public static final int reader_color_575C66 = 1793;
        public static final int reader_color_626262 = 1794;
        public static final int reader_color_696969 = 1795;
        public static final int reader_color_8A8F99 = 1796;
        public static final int reader_color_9C9C9D = 1797;
        public static final int reader_color_BFBFBF = 1798;
        public static final int reader_color_CEE7CB = 1799;
        public static final int reader_color_CFD1D8 = 1800;
        public static final int reader_color_E1E3EA = 1801;
        public static final int reader_color_E7E9EF = 1802;
        public static final int reader_color_ECEEF2 = 1803;
        public static final int reader_color_F23371 = 1804;
        public static final int reader_color_F7F8FA = 1805;
        public static final int reader_color_FB7299 = 1806;
        public static final int reader_color_FFF3D9 = 1807;
        public static final int reader_color_FFFFFF = 1808;
        public static final int reader_menu_bg_color = 1809;
        public static final int reader_menu_bg_color_black = 1810;
        public static final int ripple_material_dark = 1811;
        public static final int ripple_material_light = 1812;
        public static final int secondary_text_default_material_dark = 1813;
        public static final int secondary_text_default_material_light = 1814;
        public static final int secondary_text_disabled_material_dark = 1815;
        public static final int secondary_text_disabled_material_light = 1816;
        public static final int switch_thumb_disabled_material_dark = 1817;
        public static final int switch_thumb_disabled_material_light = 1818;
        public static final int switch_thumb_material_dark = 1819;
        public static final int switch_thumb_material_light = 1820;
        public static final int switch_thumb_normal_material_dark = 1821;
        public static final int switch_thumb_normal_material_light = 1822;
        public static final int test_mtrl_calendar_day = 1823;
        public static final int test_mtrl_calendar_day_selected = 1824;
        public static final int toast_bg = 1825;
        public static final int toast_bg_border = 1826;
        public static final int tooltip_background_dark = 1827;
        public static final int tooltip_background_light = 1828;
        public static final int transparent = 1829;
        /**
         * The tw__ colors, 1830 to 1852, include dark and light variants for the container
         * background and primary text; the dark container background is 1849 and the light one
         * 1851.
         */
        public static final int tw__black_opacity_10 = 1830;
        public static final int tw__blue_default = 1831;
        public static final int tw__blue_pressed = 1832;
        public static final int tw__composer_black = 1833;
        public static final int tw__composer_blue = 1834;
        public static final int tw__composer_blue_text = 1835;
        public static final int tw__composer_deep_gray = 1836;
        public static final int tw__composer_light_gray = 1837;
        public static final int tw__composer_red = 1838;
        public static final int tw__composer_white = 1839;
        public static final int tw__cta_border_color = 1840;
        public static final int tw__cta_text_color = 1841;
        public static final int tw__light_gray = 1842;
        public static final int tw__seekbar_thumb_inner_color = 1843;
        public static final int tw__seekbar_thumb_outer_color = 1844;
        public static final int tw__solid_white = 1845;
        public static final int tw__tweet_action_color = 1846;
        public static final int tw__tweet_action_dark_highlight_color = 1847;
        public static final int tw__tweet_action_light_highlight_color = 1848;
        public static final int tw__tweet_dark_container_bg_color = 1849;
        public static final int tw__tweet_dark_primary_text_color = 1850;
        public static final int tw__tweet_light_container_bg_color = 1851;
        public static final int tw__tweet_light_primary_text_color = 1852;
        /**
         * The four x_ colors, 1853 to 1856, close the class, and 1856 is the highest color value.
         */
        public static final int x_blue = 1853;
        public static final int x_green = 1854;
        public static final int x_red = 1855;
        public static final int x_yellow = 1856;
    }

    /**
     * Animation resource ids, numbered 1 to 76 in name order. array continues at 77 and attr at
     * 79, so anim, array, attr, bool and color share one increasing number line with no overlap.
     */
    public static final class anim {
        /**
         * The abc_ entries take 1 to 12 and include separate enter and exit pairs for popups (4,
         * 5) and tooltips (11, 12). tooltip_enter and tooltip_exit further down (73, 74) are
         * different resources with similar names.
         */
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
        /**
         * The checkbox and radio animations, 13 to 24, are pieces named for the part they move
         * (inner box, outer box, check path, icon, dot group, outer ring), six for the checkbox
         * and six for the radio button.
         */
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
        /**
         * The fragment_ entries, 33 to 39, combine open and close with enter and exit: close_enter
         * 33, close_exit 34, open_enter 38, open_exit 39, with the fade pair and an interpolator
         * between them.
         */
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        /**
         * The grow_ and shrink_ sets mirror each other by direction. grow_from_bottom is 40 and
         * shrink_from_bottom is 53, and the offset is 13 for all six directions because both sets
         * list the same suffixes in the same order.
         */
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
        /**
         * The slide_ group, 59 to 69, uses two naming schemes: slide_in_* and slide_out_* (61 to
         * 64) next to slide_*_in and slide_*_out (59, 60, 65, 66, 68, 69), with slide_still at 67.
         * Each is a separate resource.
         */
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
        /**
         * swipe_back_enter, swipe_back_exit and swipe_back_exit_still take 70 to 72, so the still
         * exit is its own resource and not a variant flag of 71.
         */
        public static final int swipe_back_enter = 70;
        public static final int swipe_back_exit = 71;
        public static final int swipe_back_exit_still = 72;
        public static final int tooltip_enter = 73;
        public static final int tooltip_exit = 74;
        public static final int tw__accelerate_cubic = 75;
        public static final int tw__slide_out = 76;
    }

    /**
     * Two array resource ids, 77 and 78, placed between anim's last value (76) and attr's first
     * (79). Only the ids are here; the arrays' contents are not.
     */
    public static final class array {
        public static final int exo_playback_speeds = 77;
        public static final int exo_speed_multiplied_by_100 = 78;
    }
}
