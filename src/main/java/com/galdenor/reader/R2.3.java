package com.galdenor.reader;

/**
 * Resource identifier constants, grouped by resource type in nested classes.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so the compiler copies its number into each class
   * that reads it. Changing a value here reaches those classes only after they are recompiled as
   * well. Because the fields are constant expressions, they can also serve as switch case labels
   * and as annotation arguments. No two fields in this list share a value, and that matters: a
   * repeated number would make a switch over two of them fail to compile with a duplicate case
   * label.
   */
  public static final class style {
    /**
     * These QMUITextAppearance names come before the QMUI_ names because 'T' has a lower character
     * code than '_'. Their values, 0x14bb to 0x14bf, still come after the QMUI_ run, which ends at
     * 0x14b8. Line position therefore says nothing about numeric order.
     */
    public static final int QMUITextAppearance_GridItem_Small = 0x14bb;
    public static final int QMUITextAppearance_ListItem = 0x14bc;
    public static final int QMUITextAppearance_Title = 0x14bd;
    public static final int QMUITextAppearance_Title_Gray = 0x14be;
    public static final int QMUITextAppearance_Title_Large = 0x14bf;
    /**
     * The QMUI_ names hold consecutive values from 0x1487 through 0x14b8, one per line. That is
     * 0x31 + 1 = 50 entries, ending at QMUI_TopBar.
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
    public static final int QMUI_TopBar = 0x14b8;
    /**
     * The RtlOverlay and RtlUnderlay values run from 0x14c0 to 0x14d0 without a gap. They pick up
     * right after the last QMUITextAppearance value, 0x14bf.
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
     * SearchView_MagIcon is listed before the Search_DropDown names but has the larger value,
     * 0x14ce against 0x14c9 to 0x14cd. Throughout this list, values rise as if '_' sorted ahead of
     * letters, while the lines follow plain character-code order.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x14ce;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x14c9;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x14ca;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x14cb;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x14cc;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x14cd;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x14cf;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x14d0;
    /**
     * ShapeAppearanceOverlay starts at 0x14d6, above the ShapeAppearance_ entries listed after it
     * (0x14d1 to 0x14d5). This is the same '_'-first numbering seen elsewhere in the list.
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
    public static final int ShapeAppearance_MaterialComponents = 0x14d1;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x14d2;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x14d3;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x14d4;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x14d5;
    public static final int SmallIconView = 0x14e5;
    public static final int SmartRefreshStyle = 0x14e6;
    public static final int StatusBar = 0x14e7;
    public static final int SwipeBackLayout = 0x14e8;
    /**
     * These TestStyle and TestTheme values (0x14ee to 0x14f3) follow the Test_ entries below them
     * (0x14e9 to 0x14ed) numerically. The order on the page is the reverse.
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
     * TextAppearanceBase is 0x1548, one past the last TextAppearance_ value, 0x1547. It
     * numerically follows that whole block even though it is listed first.
     */
    public static final int TextAppearanceBase = 0x1548;
    /**
     * The TextAppearance_ names hold consecutive values from 0x14f4 to 0x1547. That is 0x53 + 1 =
     * 84 entries, one per line down to Toolbar_Title.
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
     * TextStyle_setting (0x1549), TextStyle_setting_no_arrow (0x154a) and TextView_Compat (0x154b)
     * fill the values between TextAppearanceBase (0x1548) and Theme_AppCompat (0x154c).
     */
    public static final int TextStyle_setting = 0x1549;
    public static final int TextStyle_setting_no_arrow = 0x154a;
    public static final int TextView_Compat = 0x154b;
    /**
     * ThemeOverlay values start at 0x159a, above the Theme_ entries that follow in the listing,
     * which start at 0x154c. The run ends at 0x15c6, giving 0x2c + 1 = 45 consecutive values.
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
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x15c6;
    /**
     * Theme_ values start at 0x154c and rise with the '_'-first order. Where a name has a sibling
     * ending in WhenLarge, the underscored siblings take the lower numbers.
     */
    public static final int Theme_AppCompat = 0x154c;
    public static final int Theme_AppCompat_CompactMenu = 0x154d;
    public static final int Theme_AppCompat_DayNight = 0x154e;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x154f;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1550;
    /**
     * DialogWhenLarge is 0x1553, placed after Dialog_Alert (0x1551) and Dialog_MinWidth (0x1552)
     * in value although it is listed before them.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1553;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1551;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1552;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1554;
    public static final int Theme_AppCompat_Dialog = 0x1555;
    /**
     * The same split applies here: 0x1558 follows Dialog_Alert at 0x1556 and Dialog_MinWidth at
     * 0x1557.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1558;
    public static final int Theme_AppCompat_Dialog_Alert = 0x1556;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1557;
    public static final int Theme_AppCompat_Light = 0x1559;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x155a;
    public static final int Theme_AppCompat_Light_Dialog = 0x155b;
    /**
     * Here 0x155e follows the Light Dialog_Alert at 0x155c and Dialog_MinWidth at 0x155d.
     */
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
     * This value, 0x1579, comes after all eight DayNight_Dialog_ entries (0x1571 to 0x1578) listed
     * below it.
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
     * This value, 0x1584, is higher than every Dialog_ entry shown below it (0x157d to 0x1581).
     * Code should therefore not assume it is adjacent to Theme_MaterialComponents_Dialog at
     * 0x157c.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1584;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x157d;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x157e;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x157f;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1580;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1581;
  }
}
