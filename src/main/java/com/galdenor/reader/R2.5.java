package com.galdenor.reader;

/**
 * Excerpt of the generated resource class R2. This part holds the nested
 * resource classes layout, integer and id, each with its constant identifiers.
 */
public final class R2 {

    /**
     * This block holds 25 constants, running 4181 to 4205 without gaps. The layout block continues
     * at 4206, so the two form one unbroken run from 4181 to 4483. Neither overlaps the id block's
     * 3242 to 3377.
     */
    public static final class integer {

        /**
         * Each field is a static final int with a constant initializer, which makes it a
         * compile-time constant. Java copies the value into every class that reads it, so a
         * changed number here only reaches callers that are recompiled. The same rule is what lets
         * these names appear as switch case labels and annotation arguments.
         */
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
        /**
         * 4191 sits between 4190 and 4192 like every neighbour. It is this entry's identifier and
         * should not be read or compared as a version count.
         */
        public static final int google_play_services_version=4191;
        public static final int hide_password_duration=4192;
        /**
         * 4193 is an identifier in the sequence, not a character limit. A badge length check that
         * used this field directly would allow 4193 characters.
         */
        public static final int mtrl_badge_max_character_count=4193;
        public static final int mtrl_btn_anim_delay_ms=4194;
        /**
         * Despite the _ms suffix, 4195 is this entry's place in the one-step sequence (4194 before
         * it, 4196 after it). It is not a duration to pass to an animator.
         */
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
        /**
         * Last integer entry, 4205. The first layout entry takes the very next value, 4206, so a
         * new integer entry could not take 4206 without clashing with abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum=4205;
    }

    /**
     * This block holds 136 view identifiers, from 3242 to 3377, one per name, none repeated. Its
     * range lies below both the integer and the layout values, so an id constant never equals an
     * integer or layout constant here.
     */
    public static final class id {
        /**
         * Entries are ordered by character code, so every name starting with a capital comes
         * first, from ALT through Translate. BOTTOM_START precedes
         * BaseQuickAdapter_databinding_support because 'O' sorts before 'a'. Values rise by
         * exactly one along that order, starting at 3242.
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
         * These 32 entries run 3262 to 3293 and form a contiguous range. Their order inside the
         * range is string order, as the entry for _10 shows.
         */
        public static final int accessibility_custom_action_0=3262;
        public static final int accessibility_custom_action_1=3263;
        /**
         * Names sort as strings, not as numbers, so _1 is 3263, _10 is 3264 and _2 is 3274. Only
         * _0 and _1 equal 3262 plus their suffix. Look the value up by name rather than computing
         * it from the number in the name.
         */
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
        public static final int accessibility_custom_action_3=3285;
        public static final int accessibility_custom_action_30=3286;
        public static final int accessibility_custom_action_31=3287;
        public static final int accessibility_custom_action_4=3288;
        public static final int accessibility_custom_action_5=3289;
        public static final int accessibility_custom_action_6=3290;
        public static final int accessibility_custom_action_7=3291;
        public static final int accessibility_custom_action_8=3292;
        public static final int accessibility_custom_action_9=3293;
        /**
         * action0 comes before action_bar because '0' sorts before '_', and actions (3313) comes
         * after action_text because 's' sorts after '_'. Position follows the characters, not the
         * visible word.
         */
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
        /**
         * actions (3313) and action_bar (3295) differ only after the shared "action" prefix, yet
         * 18 entries lie between them. Their values say nothing about how close the names are.
         */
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
        /**
         * bookCard_RecyclerView follows all the bookCardNovel entries because 'N' sorts before
         * '_'. That places it at 3352, right after bookCardNovelView at 3351.
         */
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
        public static final int buttonPanel=3377;
    }

    /**
     * This block holds 278 layout constants, from 4206 to 4483, each one above the previous. Names
     * follow the same character-code order as the other blocks, so every abc_ entry comes first.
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
        /**
         * grid_layout precedes plain _layout after "adapter_" because 'g' sorts before 'l'. That
         * makes the grid variant 4268, one below 4269.
         */
        public static final int book_card_top_genres_adapter_grid_layout=4268;
        public static final int book_card_top_genres_adapter_layout=4269;
        public static final int book_card_top_genres_layout=4270;
        /**
         * trending_tags2 comes before trending_tags_adapter because '2' sorts before '_'. That
         * gives it 4271, one below the adapter entry at 4272.
         */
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
        /**
         * notification_media_action and notification_media_cancel_action (4373, 4374) come after
         * notification_action_tombstone (4372) because 'm' sorts after 'a'. Related names are not
         * grouped by meaning.
         */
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
        /**
         * Names starting with x_ and z_ sort last. z_title_bar, at 4483, is the highest value in
         * this class.
         */
        public static final int x_view_footer_load_more_simple=4481;
        public static final int x_view_recycler_content_layout=4482;
        public static final int z_title_bar=4483;
    }

}
