package com.galdenor.reader;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve as a switch case label or an annotation element value. The compiler also
 * copies the number into every class that reads it, so editing a value here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The numbers in this nested class are all distinct, and that must stay true. Two equal values
     * used as case labels in one switch fail to compile, and a lookup from number back to name
     * would become ambiguous. Declaration order does not always match numeric order, so read each
     * value rather than inferring it from its neighbours.
     */
    public static final class style {

        /**
         * This is the lowest value in the class. The run from here through
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title is contiguous: 55 names take 4953 to
         * 5007 with no gaps.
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
         * These ThemeOverlay entries are declared before the Base_Theme entries but numbered after
         * them. They take 5041 to 5050, and the Base_Theme block below takes 5008 to 5040. A value
         * cannot be derived from position in this listing.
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
         * This block resumes right after 5007, at 5008. Its 33 names run contiguously to 5040,
         * which is why the overlay block above starts at 5041.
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
         * The same swap occurs again. The three V14 ThemeOverlay entries hold 5060 to 5062, after
         * the nine V14 Theme entries below that hold 5051 to 5059.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5060;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5061;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5062;
        /**
         * The V14 Theme values continue from 5050, the last ThemeOverlay value above.
         */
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
         * The single V21 ThemeOverlay entry is 5067, one past the last V21 Theme entry below at
         * 5066, even though it is listed first.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5067;
        public static final int Base_V21_Theme_AppCompat = 5063;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5064;
        public static final int Base_V21_Theme_AppCompat_Light = 5065;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5066;
        /**
         * Numbering picks up at 5068 after the V21 overlay and runs in declaration order through
         * the V28 entries, ending at 5076.
         */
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
         * The V7 ThemeOverlay entry is 5081, after the four V7 Theme entries below that hold 5077
         * to 5080. The V7 Widget entries then continue from 5082.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5081;
        public static final int Base_V7_Theme_AppCompat = 5077;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5078;
        public static final int Base_V7_Theme_AppCompat_Light = 5079;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5080;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5082;
        public static final int Base_V7_Widget_AppCompat_EditText = 5083;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5084;
        /**
         * From here through Platform_Widget_AppCompat_Spinner, declaration order and numeric order
         * agree. Each value is one more than the line before it, from 5085 up to 5253.
         */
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
        /**
         * The first entry without the Base prefix follows Base_Widget_MaterialComponents_TextView
         * at 5153 with no gap.
         */
        public static final int BottomDialog = 5154;
        /**
         * Button_Compat is 5155 and ButtonBase_Compat is 5156. The shorter name comes first here,
         * and the later Compat pairs (DropDownListView, EditText, GridView, ImageButton, ListView)
         * keep that same order.
         */
        public static final int Button_Compat = 5155;
        public static final int ButtonBase_Compat = 5156;

        public static final int CardTitleTextStyle = 5157;
        public static final int CardTitleTipTextStyle = 5158;
        /**
         * This name differs from CardTitleTipTextStyle only by its trailing underscore. It is a
         * separate constant with its own value, 5159 against 5158, so the two must not be merged
         * or swapped.
         */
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
         * The Exo entries run contiguously from 5172 to 5204 in declaration order. Numbers inside
         * this group cannot be reordered without changing what every compiled reader sees.
         */
        public static final int ExoMediaButton = 5172;


        public static final int ExoMediaButton_FastForward = 5173;
        public static final int ExoMediaButton_Next = 5174;
        public static final int ExoMediaButton_Pause = 5175;


        public static final int ExoMediaButton_Play = 5176;


        public static final int ExoMediaButton_Previous = 5177;


        public static final int ExoMediaButton_Rewind = 5178;


        public static final int ExoMediaButton_VR = 5179;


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


        /**
         * ExoStyledControls_ButtonText comes after all the ExoStyledControls_Button entries, at
         * 5199. That places it after the Center group rather than between Button and
         * Button_Bottom.
         */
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


        public static final int NormalDiv = 5237;


        /**
         * This is 5238, directly after NormalDiv at 5237. The name is used exactly as written.
         */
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
         * QMUI is 5254, and the next constant, QMUITextAppearance, is 5305, a step of 51. None of
         * the constants here holds a value from 5255 to 5304. Adding one to the previous value
         * does not give the next value at this point.
         */
        public static final int QMUI = 5254;
        public static final int QMUITextAppearance = 5305;
        /**
         * This is the highest value in the class, 5306. Any value added to this class must avoid
         * every number already used above, not just the numbers at the ends of each run.
         */
        public static final int QMUITextAppearance_GridItem = 5306;


    }
}
