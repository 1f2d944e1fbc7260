package com.galdenor.reader;

/**
 * Every field in R2 is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can serve as an annotation element value or a switch case label, and
 * its number is copied into each class that reads it. A changed number here reaches
 * already-compiled callers only after they are rebuilt too.
 */
public final class R2 {
    /**
     * Plurals ids 4485 to 4490 sit between the single menu id 4484 and the first string id 4506.
     * No two fields in this file share a number. The type still does not separate them, since all
     * are plain ints: passing a plurals id where a string id is expected compiles without
     * complaint.
     */
    public static final class plurals {
        /**
         * The two exo amount descriptions are 4485 and 4486 in this group. A string of the same
         * stem without "by_amount" lives under string with its own id:
         * exo_controls_fastforward_description is 4584, which differs from 4485.
         */
        public static final int exo_controls_fastforward_by_amount_description = 4485;
        public static final int exo_controls_rewind_by_amount_description = 4486;
        /**
         * mtrl_badge_content_description is only in plurals. The string group has
         * mtrl_badge_numberless_content_description at 4676, which is a separate id.
         */
        public static final int mtrl_badge_content_description = 4487;
        /**
         * The three time entries are 4488, 4489 and 4490, in hours, mins, secs order. That is also
         * their name order.
         */
        public static final int tw__time_hours = 4488;
        /**
         * The plurals and string groups have no names in common, so each stem has one id per
         * group.
         */
        public static final int tw__time_mins = 4489;
        public static final int tw__time_secs = 4490;
    }

    /**
     * Only entry in this group, and the lowest number in the file. It lies just below the plurals
     * range.
     */
    public static final class menu {
        public static final int mediation_debugger_activity_menu = 4484;
    }

    /**
     * String ids run from 4506 to 4928, one apart and ascending in the character order of the
     * names: 4928 - 4506 + 1 = 423 entries. Adding or removing a name while keeping that rule
     * shifts the value of every later name by one. Because the values are inlined, every reader
     * has to be rebuilt along with this file.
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
        /**
         * app_name (4520) and app_quit (4521) come before appbar_scrolling_view_behavior (4522),
         * because '_' sorts before 'b'.
         */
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
        /**
         * g_project_id (4643) precedes gcm_defaultSenderId (4644) for the same underscore
         * ordering. It is also distinct from project_id at 4730.
         */
        public static final int g_project_id = 4643;
        public static final int gcm_defaultSenderId = 4644;
        public static final int google_api_key = 4645;
        public static final int google_app_id = 4646;
        public static final int google_crash_reporting_api_key = 4647;
        public static final int google_storage_bucket = 4648;
        public static final int hide_bottom_view_on_scroll_behavior = 4649;
        public static final int icon_content_description = 4650;
        public static final int indicator_color_error = 4651;
        /**
         * The sqlcipher library entries take nine consecutive ids, 4652 to 4660. authorWebsite
         * follows author because the longer name keeps the shared prefix.
         */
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
        /**
         * The qmui entries are 4731 and 4732.
         */
        public static final int qmui_tool_fixellipsize = 4732;
        public static final int rate_us = 4733;
        public static final int read_ad_watch_vodeo = 4734;
        public static final int read_ad_watch_vodeo_zero = 4735;
        /**
         * The index entries are adjacent: the plain name is 4736, the _0 form is 4737 and the _x
         * form is 4738. A longer name always follows its own prefix here.
         */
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
         * s1 to s7 hold seven consecutive ids, 4764 to 4770.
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
        /**
         * The srl entries are 4775 and 4776.
         */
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
        /**
         * The names prompt1 and prompt2 differ from prompt_0 to prompt_2. The digit sorts before
         * the underscore, so 4852 and 4853 come first, then 4854 to 4856. As a result,
         * tip_read_consumption_prompt1 (4852) and tip_read_consumption_prompt_1 (4855) are
         * different ids.
         */
        public static final int tip_read_consumption_prompt1 = 4852;
        public static final int tip_read_consumption_prompt2 = 4853;
        public static final int tip_read_consumption_prompt_0 = 4854;
        public static final int tip_read_consumption_prompt_1 = 4855;
        public static final int tip_read_consumption_prompt_2 = 4856;
        public static final int tip_read_consumption_title = 4857;
        public static final int tip_read_for_free = 4858;
        public static final int tip_read_for_insufficient = 4859;
        public static final int tip_read_for_recharge = 4860;
        /**
         * tip_read_for_recharge (4860) is directly followed by tip_read_for_recharge_100 (4861),
         * since a name sorts right before its own longer extension.
         */
        public static final int tip_read_for_recharge_100 = 4861;
        public static final int tip_read_for_support = 4862;
        public static final int tip_read_for_thanks = 4863;
        public static final int tip_read_free_content = 4864;
        public static final int tip_read_recharge_all_product = 4865;
        public static final int tip_read_recharge_fail_feed_back = 4866;
        public static final int tip_read_recharge_fail_feed_back_hint = 4867;
        public static final int tip_read_recharge_fail_feed_back_submit = 4868;
        public static final int tip_read_recharge_fail_feed_back_title = 4869;
        /**
         * Types 0 to 2 hold the consecutive ids 4870, 4871 and 4872. Any base-plus-index
         * arithmetic over them holds only while no new name sorts between these three.
         */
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
        /**
         * The tw__ names use a double underscore and sort after every tip_ name. They close the
         * string range at 4911 to 4928, and 4928 is the highest value in the file.
         */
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
}
