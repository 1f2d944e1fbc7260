package com.app.reader;

// This file is an excerpt of a larger class. It shows one slice of the nested
// resource-ID holders: color, bool and attr constants, each with its fixed numeric ID.
public final class R2 {
    /**
     * Holder for attr IDs. Its numbers, 79 through 83, sit far below the run that bool and color
     * share from 1463 upward. A new attr entry must not take a number already used in bool or
     * color.
     */
    public static final class attr {
        /**
         * Names are kept in plain character order, so uppercase names like these come before any
         * lowercase ones. Each ID is one more than the entry above it. Every value here is a
         * compile-time constant, which the Java compiler copies into each class that reads it. If
         * the numbers change, every caller must be rebuilt, or it keeps the old number.
         */
        public static final int COLOR_TEXT_HIGHLIGHTCOLOR_color = 79;
        public static final int COLOR_TEXT_NORMAL_color = 80;
        public static final int INDICATORCOLOR_color = 81;
        public static final int MAGNIFICATION = 82;
        public static final int QMUIButtonStyle = 83;
    }

    /**
     * Holder for bool IDs: thirteen entries, 1463 through 1475, with no gaps. The first color ID
     * follows straight after the last bool ID. A bool entry added without moving the color numbers
     * would therefore share a number with a color.
     */
    public static final class bool {
        /**
         * A name that is a prefix of another sorts first. That is why abc_action_bar_embed_tabs
         * (1463) comes before abc_action_bar_embed_tabs_pre_jb (1464).
         */
        public static final int abc_action_bar_embed_tabs = 1463;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1464;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1465;
        public static final int abc_allow_stacked_button_bar = 1466;
        public static final int abc_config_actionMenuItemAllCaps = 1467;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1468;
        public static final int abc_config_closeDialogWhenTouchOutside = 1469;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1470;
        public static final int enable_system_alarm_service_default = 1471;
        public static final int enable_system_foreground_service_default = 1472;
        public static final int enable_system_job_service_default = 1473;
        public static final int mtrl_btn_textappearance_all_caps = 1474;
        /**
         * Ends the bool run at 1475, and color picks up at 1476. Moving this last number means
         * moving the whole color run as well.
         */
        public static final int workmanager_test_configuration = 1475;
    }

    /**
     * Holder for color IDs: 381 entries, 1476 through 1856, each one above the last. A name
     * inserted in its sorted place moves every later ID up by one. An insert near the top
     * therefore renumbers almost the whole class. These constants can serve as switch case labels,
     * and two labels with the same value in one switch will not compile. That is one reason no two
     * names here may share a number.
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
         * Mixed-case names sort by raw character, not by word. colorAccent (1551) falls after
         * checkbox_themeable_attribute_color (1550) and before com_facebook_blue (1554), because
         * "col" sorts before "com".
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
        /**
         * The digits in these names compare as characters, not as numbers. So
         * common_color_60160200 (1574) precedes common_color_60300000 (1575), because '1' comes
         * before '3'.
         */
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
        public static final int material_blue_grey_800 = 1652;
        public static final int material_blue_grey_900 = 1653;
        public static final int material_blue_grey_950 = 1654;
        public static final int material_deep_teal_200 = 1655;
        public static final int material_deep_teal_500 = 1656;
        public static final int material_grey_100 = 1657;
        public static final int material_grey_300 = 1658;
        /**
         * Character order puts material_grey_50 (1659) after material_grey_300 (1658) and before
         * material_grey_600 (1660), since '3' < '5' < '6'. A new shade must be placed by the same
         * rule, not by its numeric size.
         */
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
         * The underscore sorts before lowercase letters. So every read_ entry, ending with
         * read_vc_scanning_color_2 at 1789, comes before the reader_ entries that start here at
         * 1790.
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
        /**
         * Digits sort before uppercase letters, so reader_color_FB7299 (1806) follows
         * reader_color_F7F8FA (1805). By the same rule, reader_color_FFF3D9 (1807) comes before
         * reader_color_FFFFFF (1808).
         */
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
         * The last names in character order. x_yellow at 1856 is the highest color ID, so a name
         * sorting after it would take 1857 without shifting any entry above.
         */
        public static final int x_blue = 1853;
        public static final int x_green = 1854;
        public static final int x_red = 1855;
        public static final int x_yellow = 1856;
    }
}
