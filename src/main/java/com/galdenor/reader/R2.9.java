package com.galdenor.reader;

/**
 * Holds named int constants in two nested groups, attr and bool. Each value is a compile-time
 * constant, so javac copies it as a literal into every class that reads it. For example, a read of
 * R2.attr.alpha is compiled as the number 148. Changing a number here affects a caller only after
 * that caller is recompiled, and a caller built against the old number keeps it until then.
 * Because the values are constants, they can also serve as switch case labels.
 */
public final class R2 {
    /**
     * Values run from 80 to 573 without a gap or a repeat, which makes 494 constants (573 - 80 +
     * 1). Names are sorted by character code, and each value is one more than the one above it.
     * Inserting a name while keeping that order means renumbering every later entry. The highest
     * value here, 573, is below the lowest bool value, 1464, so no attr constant equals a bool
     * constant.
     */
    public static final class attr {
        /**
         * Names that start with an uppercase letter come first, because 'A' to 'Z' sort before 'a'
         * to 'z' by character code. That is why this block ends at SwipeBackLayoutStyle (100)
         * before actionBarDivider (101). Mixed-case suffixes such as _color are part of the name
         * as written and are used as they stand.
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
        /**
         * The lowercase names start here at 101 and continue in the same order up to 573.
         */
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
        /**
         * An underscore sorts after every uppercase letter but before every lowercase letter. So
         * ad_marker_color (139) comes after adUnitId (138), because 'U' is lower than '_'. The
         * same rule puts auto_show after autoSizeTextType and bar_gravity after barLength.
         */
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
        /**
         * barLength comes after every banner_ name because "bar" sorts after "ban" ('r' is higher
         * than 'n'). Its value is one more than banner_round_top_right (203).
         */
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
        /**
         * A name that is a prefix of another sorts first. So color is 310, and colorAccent through
         * colorSwitchThumbNormal follow at 311 to 332. font (473) before fontFamily (474) follows
         * the same rule.
         */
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
        /**
         * The com_facebook_ names, 333 to 346, sort after colorSwitchThumbNormal because "com" is
         * higher than "col". They sort before commitIcon (347) because '_' is lower than 'm'.
         */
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
        /**
         * fontdrawable (485) comes after fontWeight (484) because the uppercase 'W' sorts before
         * the lowercase 'd'.
         */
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
        /**
         * hide_during_ads comes after hideOnScroll because 'O' sorts before '_'. item_count (550)
         * after itemTextColor (549) follows the same rule.
         */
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
        /**
         * layout is 557, and names that begin with layout follow it. layoutManager (558) comes
         * before layout_alignSelf (559) because 'M' sorts before '_'.
         */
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
        /**
         * This is the highest attr value, 573. A new attr name added at the end of the sort order
         * would take 574. That keeps it below 1464, so it still would not clash with any bool
         * value.
         */
        public static final int layout_constraintCircleAngle = 573;
    }

    /**
     * Eight constants, 1464 to 1471, contiguous and sorted by name in the same way as attr. They
     * are ints like the attr values, not booleans, and no two of them are equal. Every one is at
     * least 1464, so they do not overlap the attr range of 80 to 573.
     */
    public static final class bool {
        /**
         * The three abc_ names come first in sort order and take 1464 to 1466. The enable_ names
         * follow at 1467 to 1469.
         */
        public static final int abc_action_bar_embed_tabs = 1464;
        public static final int abc_allow_stacked_button_bar = 1465;
        public static final int abc_config_actionMenuItemAllCaps = 1466;
        public static final int enable_system_alarm_service_default = 1467;
        public static final int enable_system_foreground_service_default = 1468;
        public static final int enable_system_job_service_default = 1469;
        public static final int mtrl_btn_textappearance_all_caps = 1470;
        /**
         * This is the last name in sort order and the highest bool value, 1471. It is exactly 7
         * above the first value, 1464, which matches the eight names in this group.
         */
        public static final int workmanager_test_configuration = 1471;
    }
}
