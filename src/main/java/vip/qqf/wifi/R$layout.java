/*
 * Gathers Android layout resource ids from several generated R classes into one holder in package
 * vip.qqf.wifi. Each public constant is a plain copy of a same-named int from the source R class
 * in its initializer: the imported sleepy.mouse.chargingbox.R, or a library R class written out in
 * full, so reading an id here gives the same int as reading the source field. The class holds no
 * other state and cannot be instantiated. Five static helpers follow the constants; each ignores
 * its inputs, three return fixed values and two have empty bodies.
 */
package vip.qqf.wifi;

import sleepy.mouse.chargingbox.R;

/**
 * The class is top-level, but its binary name is the one a nested class named layout inside
 * vip.qqf.wifi.R would have, so no such nested class can be compiled beside it. Being final with a
 * private constructor, it is used only through its static members.
 */
public final class R$layout {
	/**
	 * The abc_ ids are copied from com.kwad.sdk.R, not from the app's imported R. Each initializer
	 * only reads another class's field, so if that source module drops or renames the layout, this
	 * line stops compiling. If the source field is a constant variable, the copy is one too and
	 * javac inlines it into callers. Otherwise it is assigned when this class initializes.
	 */
	public final static int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
	public final static int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
	public final static int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
	public final static int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
	public final static int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
	public final static int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
	public final static int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
	public final static int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
	public final static int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
	public final static int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
	public final static int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
	public final static int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
	public final static int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
	public final static int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
	public final static int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
	public final static int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
	public final static int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
	public final static int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
	public final static int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
	public final static int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
	public final static int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
	/**
	 * Fields are kept in alphabetical order of name, whichever class they come from. The order has
	 * no effect at run time because no initializer reads another field of this class. New entries
	 * slot in by name, so the source of an id has to be read from its initializer, not from its
	 * position.
	 */
	public final static int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
	public final static int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
	public final static int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
	public final static int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
	public final static int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
	public final static int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
	public final static int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
	/**
	 * From here the activity_ ids come from the imported app R. Each field keeps its source's name
	 * exactly, including spellings such as activit_, so a lookup by name in either class finds the
	 * matching id. The Java compiler does not require the names to match, so a rename on one side
	 * must be repeated on the other by hand.
	 */
	public final static int activit_video_reward = R.layout.activit_video_reward;
	public final static int activity_add_habit = R.layout.activity_add_habit;
	public final static int activity_app_usage_detail = R.layout.activity_app_usage_detail;
	public final static int activity_app_usage_permission_guide = R.layout.activity_app_usage_permission_guide;
	public final static int activity_app_usage_permission_guide2 = R.layout.activity_app_usage_permission_guide2;
	public final static int activity_bind_wechat_tips = R.layout.activity_bind_wechat_tips;
	public final static int activity_chips_dialog = R.layout.activity_chips_dialog;
	public final static int activity_chips_loading_dialog = R.layout.activity_chips_loading_dialog;
	public final static int activity_chips_result_dialog = R.layout.activity_chips_result_dialog;
	public final static int activity_draw_chip_result_dialog = R.layout.activity_draw_chip_result_dialog;
	public final static int activity_earn_coins_dialog = R.layout.activity_earn_coins_dialog;
	public final static int activity_earn_coins_success_dialog = R.layout.activity_earn_coins_success_dialog;
	public final static int activity_edit_info = R.layout.activity_edit_info;
	/**
	 * Inside the activity_ run this one id comes from org.android.agoo.huawei.R, not from the app
	 * R. A shared prefix says nothing about which class supplies an id.
	 */
	public final static int activity_endisable_service = org.android.agoo.huawei.R.layout.activity_endisable_service;
	public final static int activity_main = R.layout.activity_main;
	public final static int activity_new_chips_result = R.layout.activity_new_chips_result;
	public final static int activity_notification_guide = R.layout.activity_notification_guide;
	public final static int activity_notification_permission = R.layout.activity_notification_permission;
	public final static int activity_one_chip_dialog = R.layout.activity_one_chip_dialog;
	public final static int activity_optimization_tips = R.layout.activity_optimization_tips;
	public final static int activity_permission = R.layout.activity_permission;
	public final static int activity_qfq_boost = R.layout.activity_qfq_boost;
	public final static int activity_qfq_check_in = R.layout.activity_qfq_check_in;
	/**
	 * Numbered variants such as _3 and _v2 are separate layouts with separate ids. Nothing here
	 * relates one to another, so changing one variant never changes its siblings.
	 */
	public final static int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
	public final static int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
	public final static int activity_qfq_check_in_reward_v2 = R.layout.activity_qfq_check_in_reward_v2;
	public final static int activity_qfq_clean_rom = R.layout.activity_qfq_clean_rom;
	public final static int activity_qfq_common_web = R.layout.activity_qfq_common_web;
	public final static int activity_qfq_ex_back = R.layout.activity_qfq_ex_back;
	public final static int activity_qfq_junk = R.layout.activity_qfq_junk;
	public final static int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
	public final static int activity_qfq_newcomer_reward_v2 = R.layout.activity_qfq_newcomer_reward_v2;
	public final static int activity_qfq_permission = R.layout.activity_qfq_permission;
	public final static int activity_qfq_privacy = R.layout.activity_qfq_privacy;
	public final static int activity_qfq_reward_v2 = R.layout.activity_qfq_reward_v2;
	public final static int activity_qfq_scan_ram = R.layout.activity_qfq_scan_ram;
	public final static int activity_qfq_settings = R.layout.activity_qfq_settings;
	public final static int activity_qfq_splash = R.layout.activity_qfq_splash;
	public final static int activity_qfq_test = R.layout.activity_qfq_test;
	public final static int activity_qfq_wallet = R.layout.activity_qfq_wallet;
	public final static int activity_qfq_withdraw_detail = R.layout.activity_qfq_withdraw_detail;
	public final static int activity_qfq_withdraw_help = R.layout.activity_qfq_withdraw_help;
	public final static int activity_receive_energy_result = R.layout.activity_receive_energy_result;
	public final static int activity_safety_inspection = R.layout.activity_safety_inspection;
	public final static int activity_safety_inspection_finished = R.layout.activity_safety_inspection_finished;
	public final static int activity_setting = R.layout.activity_setting;
	public final static int activity_speed_test = R.layout.activity_speed_test;
	public final static int activity_speed_test_finished = R.layout.activity_speed_test_finished;
	public final static int activity_speed_test_temp = R.layout.activity_speed_test_temp;
	public final static int activity_speed_up_finished = R.layout.activity_speed_up_finished;
	public final static int activity_success = R.layout.activity_success;
	public final static int activity_traffic_manager = R.layout.activity_traffic_manager;
	public final static int activity_try_connect_wifi = R.layout.activity_try_connect_wifi;
	/**
	 * activity_wifi and fragment_wifi further down are distinct fields with distinct sources in
	 * the app R. Code that picks one of them for an activity or a fragment gets an unrelated id if
	 * it uses the other.
	 */
	public final static int activity_wifi = R.layout.activity_wifi;
	public final static int activity_wifi_speed_up = R.layout.activity_wifi_speed_up;
	public final static int activity_withdraw_tips = R.layout.activity_withdraw_tips;
	public final static int activity_withdraw_verify = R.layout.activity_withdraw_verify;
	public final static int activity_withdraw_video_tips = R.layout.activity_withdraw_video_tips;
	/**
	 * Most anythink_ ids are copied from com.anythink.sdk.core.R. The exceptions are marked at the
	 * lines where the source class changes.
	 */
	public final static int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
	public final static int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
	/**
	 * This is the only field drawn from com.anythink.sdk.china.R; its neighbours on both sides
	 * come from the core R class.
	 */
	public final static int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
	public final static int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
	public final static int anythink_myoffer_activity_ad = com.anythink.sdk.core.R.layout.anythink_myoffer_activity_ad;
	/**
	 * Size suffixes such as 300x250 and 320x50 are part of the resource names and are copied
	 * unchanged. Nothing here computes or checks a size; each variant is a separate id picked by
	 * name.
	 */
	public final static int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
	public final static int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
	public final static int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
	public final static int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
	public final static int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
	public final static int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
	public final static int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
	public final static int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
	public final static int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
	public final static int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
	public final static int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
	public final static int anythink_myoffer_include_splash_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_4_element;
	public final static int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
	public final static int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
	public final static int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
	public final static int anythink_myoffer_panel_view_endcard_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal;
	public final static int anythink_myoffer_panel_view_endcard_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical;
	public final static int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
	public final static int anythink_myoffer_panel_view_horizontal_no_detail_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_no_detail_info;
	public final static int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
	public final static int anythink_myoffer_splash_ad_layout_asseblem_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_land;
	public final static int anythink_myoffer_splash_ad_layout_asseblem_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_port;
	public final static int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
	public final static int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
	public final static int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
	/**
	 * The anythink_plugin_ ids from here to anythink_plugin_splash_view_layout come from
	 * com.anythink.nativead.R.
	 */
	public final static int anythink_plugin_banner_320x50 = com.anythink.nativead.R.layout.anythink_plugin_banner_320x50;
	public final static int anythink_plugin_banner_640x150 = com.anythink.nativead.R.layout.anythink_plugin_banner_640x150;
	public final static int anythink_plugin_banner_auto = com.anythink.nativead.R.layout.anythink_plugin_banner_auto;
	public final static int anythink_plugin_splash_ad_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_ad_layout;
	public final static int anythink_plugin_splash_view_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_view_layout;
	/**
	 * Sourcing returns to com.anythink.sdk.core.R for the rest of the anythink_ run, through
	 * anythink_reward_videoview_item.
	 */
	public final static int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
	public final static int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
	public final static int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
	public final static int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
	public final static int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
	public final static int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
	public final static int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
	public final static int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
	public final static int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
	/**
	 * Copied from the app R. The name carries no SDK prefix, so its source can only be seen in the
	 * initializer.
	 */
	public final static int brvah_quick_view_load_more = R.layout.brvah_quick_view_load_more;
	/**
	 * custom_dialog is the only field copied from androidx.core.R. If that dependency is removed,
	 * this line breaks the build even when no caller reads custom_dialog.
	 */
	public final static int custom_dialog = androidx.core.R.layout.custom_dialog;
	/**
	 * The design_ ids are copied from the app R, while the abc_ ids above come from
	 * com.kwad.sdk.R. Widget families that look alike are wired to different sources, so a source
	 * cannot be guessed from the prefix.
	 */
	public final static int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
	public final static int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
	public final static int design_layout_snackbar = R.layout.design_layout_snackbar;
	public final static int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
	public final static int design_layout_tab_icon = R.layout.design_layout_tab_icon;
	public final static int design_layout_tab_text = R.layout.design_layout_tab_text;
	public final static int design_menu_item_action_area = R.layout.design_menu_item_action_area;
	public final static int design_navigation_item = R.layout.design_navigation_item;
	public final static int design_navigation_item_header = R.layout.design_navigation_item_header;
	public final static int design_navigation_item_separator = R.layout.design_navigation_item_separator;
	public final static int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
	public final static int design_navigation_menu = R.layout.design_navigation_menu;
	public final static int design_navigation_menu_item = R.layout.design_navigation_menu_item;
	public final static int design_text_input_end_icon = R.layout.design_text_input_end_icon;
	public final static int design_text_input_start_icon = R.layout.design_text_input_start_icon;
	/**
	 * The dialog_ ids come from the app R. Each is a separate int, so two dialogs never share an
	 * id through this class even where their names are alike.
	 */
	public final static int dialog_clean_tips = R.layout.dialog_clean_tips;
	public final static int dialog_connect_wifi = R.layout.dialog_connect_wifi;
	public final static int dialog_fake_wifi = R.layout.dialog_fake_wifi;
	public final static int dialog_request_app_usage_permission = R.layout.dialog_request_app_usage_permission;
	public final static int draw_lottery_chip_dialog = R.layout.draw_lottery_chip_dialog;
	public final static int fragment_about_us = R.layout.fragment_about_us;
	public final static int fragment_habit = R.layout.fragment_habit;
	public final static int fragment_main_usercenter = R.layout.fragment_main_usercenter;
	public final static int fragment_network_connecting = R.layout.fragment_network_connecting;
	public final static int fragment_network_connecting_v2 = R.layout.fragment_network_connecting_v2;
	public final static int fragment_qfq_user_account = R.layout.fragment_qfq_user_account;
	public final static int fragment_setting = R.layout.fragment_setting;
	public final static int fragment_swipe_refresh_recyclerview = R.layout.fragment_swipe_refresh_recyclerview;
	public final static int fragment_traffic_manager = R.layout.fragment_traffic_manager;
	public final static int fragment_weight = R.layout.fragment_weight;
	public final static int fragment_wifi = R.layout.fragment_wifi;
	/**
	 * hms_download_progress is the second and last field taken from org.android.agoo.huawei.R,
	 * along with activity_endisable_service above.
	 */
	public final static int hms_download_progress = org.android.agoo.huawei.R.layout.hms_download_progress;
	/**
	 * The item_ ids, from here through item_withdraw_detail, come from the app R.
	 */
	public final static int item_chips_result = R.layout.item_chips_result;
	public final static int item_habit_all = R.layout.item_habit_all;
	public final static int item_habit_counted = R.layout.item_habit_counted;
	public final static int item_habit_finished = R.layout.item_habit_finished;
	public final static int item_habit_selected = R.layout.item_habit_selected;
	public final static int item_junk_file = R.layout.item_junk_file;
	public final static int item_qfq_permission = R.layout.item_qfq_permission;
	public final static int item_qfq_wallet_withdraw = R.layout.item_qfq_wallet_withdraw;
	public final static int item_safety_inspection = R.layout.item_safety_inspection;
	public final static int item_statistics = R.layout.item_statistics;
	public final static int item_withdraw_detail = R.layout.item_withdraw_detail;
	public final static int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
	/**
	 * The ksad_ run mixes two sources: stretches from the app R alternate with single fields or
	 * short runs from com.kwad.sdk.R. Before moving or renaming a ksad_ layout, read its
	 * initializer. A field whose source is changed to the wrong class either fails to compile or
	 * copies a different id.
	 */
	public final static int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;
	public final static int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;
	public final static int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;
	public final static int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;
	public final static int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;
	public final static int ksad_activity_fullscreen_video = R.layout.ksad_activity_fullscreen_video;
	public final static int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;
	public final static int ksad_activity_playable = R.layout.ksad_activity_playable;
	public final static int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;
	public final static int ksad_activity_reward_video = R.layout.ksad_activity_reward_video;
	public final static int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;
	/**
	 * The first ksad_ fields taken from com.kwad.sdk.R rather than the app R; the two lines from
	 * here switch source, and the next line switches back.
	 */
	public final static int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
	public final static int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
	public final static int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;
	public final static int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;
	public final static int ksad_app_score = R.layout.ksad_app_score;
	public final static int ksad_author_icon = R.layout.ksad_author_icon;
	public final static int ksad_auto_close = R.layout.ksad_auto_close;
	public final static int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;
	public final static int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;
	/**
	 * ksad_content_alliance_toast_light comes from com.kwad.sdk.R, while the two
	 * ksad_content_alliance_toast ids just above come from the app R, so related variants can
	 * still differ in source.
	 */
	public final static int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
	public final static int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;
	public final static int ksad_detail_webview = R.layout.ksad_detail_webview;
	public final static int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;
	public final static int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
	public final static int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;
	public final static int ksad_draw_card_app = R.layout.ksad_draw_card_app;
	public final static int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;
	public final static int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;
	public final static int ksad_draw_layout = R.layout.ksad_draw_layout;
	public final static int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;
	/**
	 * The four ksad_feed_ ids from here to ksad_feed_open_h5 come from com.kwad.sdk.R. The
	 * ksad_feed_text_ and ksad_feed_video ids after them come from the app R.
	 */
	public final static int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
	public final static int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
	public final static int ksad_feed_label_dislike_bottom = com.kwad.sdk.R.layout.ksad_feed_label_dislike_bottom;
	public final static int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
	public final static int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;
	public final static int ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;
	public final static int ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;
	public final static int ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;
	public final static int ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;
	public final static int ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;
	public final static int ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;
	public final static int ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;
	public final static int ksad_feed_video = R.layout.ksad_feed_video;
	public final static int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;
	public final static int ksad_feed_webview = R.layout.ksad_feed_webview;
	/**
	 * Both ksad_fullscreen_ toolbar ids come from com.kwad.sdk.R, unlike
	 * ksad_activity_fullscreen_video above, which comes from the app R.
	 */
	public final static int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
	public final static int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
	public final static int ksad_guide_view = R.layout.ksad_guide_view;
	public final static int ksad_install_tips = R.layout.ksad_install_tips;
	public final static int ksad_interstitial = R.layout.ksad_interstitial;
	public final static int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
	public final static int ksad_interstitial_native = R.layout.ksad_interstitial_native;
	public final static int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;
	public final static int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
	public final static int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;
	public final static int ksad_kwai_default_loading_view = R.layout.ksad_kwai_default_loading_view;
	/**
	 * The four ksad_kwai_default_refresh_view variants come from com.kwad.sdk.R. The loading view
	 * before them and the refresh image view after them come from the app R.
	 */
	public final static int ksad_kwai_default_refresh_view = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view;
	public final static int ksad_kwai_default_refresh_view_gradient = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_gradient;
	public final static int ksad_kwai_default_refresh_view_live = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_live;
	public final static int ksad_kwai_default_refresh_view_white = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_white;
	public final static int ksad_kwai_refresh_image_view = R.layout.ksad_kwai_refresh_image_view;
	public final static int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
	public final static int ksad_logo_layout = R.layout.ksad_logo_layout;
	public final static int ksad_native_video_layout = R.layout.ksad_native_video_layout;
	/**
	 * The dialog content layout and the three download notification layouts, through the line for
	 * ksad_notification_download_progress_without_control, come from com.kwad.sdk.R.
	 */
	public final static int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
	public final static int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
	public final static int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
	public final static int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
	public final static int ksad_play_again_dialog = R.layout.ksad_play_again_dialog;
	public final static int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
	public final static int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
	public final static int ksad_playable_end_info = R.layout.ksad_playable_end_info;
	public final static int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
	public final static int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;
	public final static int ksad_reflux = R.layout.ksad_reflux;
	public final static int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;
	/**
	 * The three ksad_reflux_card_ ids come from the app R, but ksad_reflux_container just below
	 * comes from com.kwad.sdk.R, so ksad_reflux_ is split across both sources.
	 */
	public final static int ksad_reflux_card_divider = R.layout.ksad_reflux_card_divider;
	public final static int ksad_reflux_card_left = R.layout.ksad_reflux_card_left;
	public final static int ksad_reflux_card_top = R.layout.ksad_reflux_card_top;
	public final static int ksad_reflux_container = com.kwad.sdk.R.layout.ksad_reflux_container;
	public final static int ksad_reflux_native = R.layout.ksad_reflux_native;
	public final static int ksad_reflux_native_list_footer = R.layout.ksad_reflux_native_list_footer;
	/**
	 * The two ksad_reward_apk_info_card ids come from com.kwad.sdk.R. Their tag item ids on the
	 * next two lines come from the app R.
	 */
	public final static int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
	public final static int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
	public final static int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;
	public final static int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
	public final static int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;
	public final static int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
	public final static int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
	public final static int ksad_reward_follow_card = com.kwad.sdk.R.layout.ksad_reward_follow_card;
	public final static int ksad_reward_follow_dialog = R.layout.ksad_reward_follow_dialog;
	public final static int ksad_reward_follow_end_dialog = R.layout.ksad_reward_follow_end_dialog;
	public final static int ksad_reward_followed_card = com.kwad.sdk.R.layout.ksad_reward_followed_card;
	public final static int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;
	public final static int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
	public final static int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
	public final static int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;
	public final static int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;
	public final static int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;
	public final static int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
	public final static int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
	/**
	 * The four ksad_reward_task_ ids come from the app R. ksad_reward_video_area just after them
	 * comes from com.kwad.sdk.R.
	 */
	public final static int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;
	public final static int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;
	public final static int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;
	public final static int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;
	public final static int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
	public final static int ksad_skip_view = R.layout.ksad_skip_view;
	/**
	 * The splash action, bottom view and rotate layout come from com.kwad.sdk.R.
	 * ksad_splash_screen comes from the app R, then the shake and slide layouts come from
	 * com.kwad.sdk.R again.
	 */
	public final static int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
	public final static int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
	public final static int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
	public final static int ksad_splash_screen = R.layout.ksad_splash_screen;
	public final static int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
	public final static int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
	/**
	 * From here to the end of the ksad_ run every field comes from the app R, so a new ksad_ id
	 * drawn from com.kwad.sdk.R would be the only one of its kind in this range.
	 */
	public final static int ksad_splash_vplush = R.layout.ksad_splash_vplush;
	public final static int ksad_tachkoma_view = R.layout.ksad_tachkoma_view;
	public final static int ksad_toast_corner = R.layout.ksad_toast_corner;
	public final static int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;
	public final static int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;
	public final static int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;
	public final static int ksad_video_actionbar_landscape_vertical = R.layout.ksad_video_actionbar_landscape_vertical;
	public final static int ksad_video_actionbar_portrait_horizontal = R.layout.ksad_video_actionbar_portrait_horizontal;
	/**
	 * The ksad_video_ ids split by orientation and bar type in their names. Each suffix
	 * combination is its own id copied by name, and no line derives one id from another.
	 */
	public final static int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;
	public final static int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
	public final static int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;
	public final static int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;
	public final static int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;
	public final static int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;
	public final static int ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
	public final static int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;
	public final static int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;
	public final static int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;
	public final static int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;
	public final static int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;
	public final static int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;
	public final static int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;
	/**
	 * The layout_ ids are copied from the app R, through layout_wifi_speed_up_item.
	 */
	public final static int layout_app_usage_detail_event_top = R.layout.layout_app_usage_detail_event_top;
	public final static int layout_app_usage_detail_time_line = R.layout.layout_app_usage_detail_time_line;
	public final static int layout_app_usage_detail_top = R.layout.layout_app_usage_detail_top;
	public final static int layout_app_usage_horizontal_10dp = R.layout.layout_app_usage_horizontal_10dp;
	public final static int layout_app_usage_listitem = R.layout.layout_app_usage_listitem;
	public final static int layout_app_usage_nodata = R.layout.layout_app_usage_nodata;
	public final static int layout_bmi_add_height = R.layout.layout_bmi_add_height;
	public final static int layout_bmi_show = R.layout.layout_bmi_show;
	public final static int layout_common_popup = R.layout.layout_common_popup;
	public final static int layout_fake_wifi_item = R.layout.layout_fake_wifi_item;
	public final static int layout_free_wifi_item = R.layout.layout_free_wifi_item;
	public final static int layout_free_wifi_item_error = R.layout.layout_free_wifi_item_error;
	public final static int layout_reward_tips = R.layout.layout_reward_tips;
	public final static int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
	public final static int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
	public final static int layout_wifi_speed_up_item = R.layout.layout_wifi_speed_up_item;
	/**
	 * loading_alert comes from com.mbridge.msdk.banner.R although its name carries no mbridge_
	 * prefix. Only mbridge_jscommon_authoritylayout shares that source class.
	 */
	public final static int loading_alert = com.mbridge.msdk.banner.R.layout.loading_alert;
	/**
	 * The mbridge_ ids are spread over several library R classes: com.mbridge.msdk.R and its
	 * banner, reward, nativex and video subpackages. Each line names its own source, and a
	 * dependency removed from the build breaks exactly the lines that name it.
	 */
	public final static int mbridge_bt_container = com.mbridge.msdk.video.R.layout.mbridge_bt_container;
	public final static int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;
	public final static int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
	public final static int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
	/**
	 * The one mbridge_ id copied from the app R; every other mbridge_ field here names a
	 * com.mbridge.msdk R class.
	 */
	public final static int mbridge_interstitial_activity = R.layout.mbridge_interstitial_activity;
	public final static int mbridge_jscommon_authoritylayout = com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;
	public final static int mbridge_more_offer_activity = com.mbridge.msdk.reward.R.layout.mbridge_more_offer_activity;
	/**
	 * The four mbridge_nativex_ ids, through mbridge_nativex_playerview, come from
	 * com.mbridge.msdk.nativex.R.
	 */
	public final static int mbridge_nativex_fullbasescreen = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullbasescreen;
	public final static int mbridge_nativex_fullscreen_top = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullscreen_top;
	public final static int mbridge_nativex_mbmediaview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_mbmediaview;
	public final static int mbridge_nativex_playerview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_playerview;
	public final static int mbridge_playercommon_player_view = com.mbridge.msdk.reward.R.layout.mbridge_playercommon_player_view;
	public final static int mbridge_reward_activity_video_templete = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete;
	public final static int mbridge_reward_activity_video_templete_transparent = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete_transparent;
	/**
	 * From here through mbridge_reward_videoview_item the ids come from com.mbridge.msdk.video.R,
	 * although the three mbridge_reward_ lines just above come from the reward package.
	 */
	public final static int mbridge_reward_clickable_cta = com.mbridge.msdk.video.R.layout.mbridge_reward_clickable_cta;
	public final static int mbridge_reward_endcard_h5 = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_h5;
	public final static int mbridge_reward_endcard_native_half_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_landscape;
	public final static int mbridge_reward_endcard_native_half_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_portrait;
	public final static int mbridge_reward_endcard_native_hor = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_hor;
	public final static int mbridge_reward_endcard_native_land = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_land;
	public final static int mbridge_reward_endcard_vast = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_vast;
	public final static int mbridge_reward_videoend_cover = com.mbridge.msdk.video.R.layout.mbridge_reward_videoend_cover;
	public final static int mbridge_reward_videoview_item = com.mbridge.msdk.video.R.layout.mbridge_reward_videoview_item;
	public final static int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
	/**
	 * mobads_cutom_notification_layout comes from the app R, with its spelling kept as in the
	 * source field.
	 */
	public final static int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;
	/**
	 * The mtrl_ ids come from the app R, all the way through mtrl_picker_text_input_date_range.
	 */
	public final static int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
	public final static int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
	public final static int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
	public final static int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
	public final static int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
	public final static int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
	public final static int mtrl_calendar_day = R.layout.mtrl_calendar_day;
	public final static int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
	public final static int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
	public final static int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
	public final static int mtrl_calendar_month = R.layout.mtrl_calendar_month;
	public final static int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
	public final static int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
	public final static int mtrl_calendar_months = R.layout.mtrl_calendar_months;
	public final static int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
	public final static int mtrl_calendar_year = R.layout.mtrl_calendar_year;
	public final static int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
	public final static int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
	public final static int mtrl_picker_actions = R.layout.mtrl_picker_actions;
	public final static int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
	public final static int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
	public final static int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
	public final static int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
	public final static int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
	public final static int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
	public final static int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
	public final static int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
	public final static int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
	/**
	 * The notification_ ids come from four sources: com.kwad.sdk.R, com.mbridge.msdk.R,
	 * androidx.media.R and, at the end, the app R. Neighbouring template names do not share a
	 * source.
	 */
	public final static int notification_action = com.kwad.sdk.R.layout.notification_action;
	public final static int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
	public final static int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;
	/**
	 * One of two fields from androidx.media.R; the other is notification_template_lines_media.
	 */
	public final static int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
	public final static int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;
	public final static int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;
	public final static int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
	public final static int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
	public final static int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
	public final static int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
	public final static int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
	public final static int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;
	public final static int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;
	public final static int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
	public final static int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
	/**
	 * The last five notification_ ids, through notification_wifi_xiaomi, come from the app R.
	 */
	public final static int notification_umeng_view = R.layout.notification_umeng_view;
	public final static int notification_umeng_view_overlay = R.layout.notification_umeng_view_overlay;
	public final static int notification_umeng_xiaomi_view = R.layout.notification_umeng_xiaomi_view;
	public final static int notification_wifi = R.layout.notification_wifi;
	public final static int notification_wifi_xiaomi = R.layout.notification_wifi_xiaomi;
	/**
	 * Every qfq_ id from here through qfq_view_network_err comes from the app R. Names containing
	 * x5 or a number are distinct layouts with their own ids.
	 */
	public final static int qfq_activity_broswer = R.layout.qfq_activity_broswer;
	public final static int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
	public final static int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
	public final static int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
	public final static int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
	public final static int qfq_activity_nor_middle = R.layout.qfq_activity_nor_middle;
	public final static int qfq_activity_normal = R.layout.qfq_activity_normal;
	public final static int qfq_activity_normal_splash = R.layout.qfq_activity_normal_splash;
	public final static int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
	public final static int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
	public final static int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
	public final static int qfq_activity_pop = R.layout.qfq_activity_pop;
	public final static int qfq_activity_pop2 = R.layout.qfq_activity_pop2;
	public final static int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
	public final static int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
	public final static int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
	public final static int qfq_activity_risk = R.layout.qfq_activity_risk;
	public final static int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
	public final static int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
	public final static int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
	public final static int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
	public final static int qfq_ad_icon_source_layout = R.layout.qfq_ad_icon_source_layout;
	public final static int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
	public final static int qfq_ad_large_video = R.layout.qfq_ad_large_video;
	public final static int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
	public final static int qfq_ad_title_creative_btn_layout = R.layout.qfq_ad_title_creative_btn_layout;
	public final static int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
	public final static int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
	public final static int qfq_app_widget = R.layout.qfq_app_widget;
	public final static int qfq_dialog_update = R.layout.qfq_dialog_update;
	public final static int qfq_download_notification = R.layout.qfq_download_notification;
	public final static int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
	public final static int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;
	public final static int qfq_item_tab = R.layout.qfq_item_tab;
	public final static int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;
	public final static int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;
	public final static int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;
	public final static int qfq_normal_pop_set_view = R.layout.qfq_normal_pop_set_view;
	public final static int qfq_normal_pop_view = R.layout.qfq_normal_pop_view;
	public final static int qfq_notification_normal = R.layout.qfq_notification_normal;
	public final static int qfq_notification_single_image = R.layout.qfq_notification_single_image;
	public final static int qfq_pager = R.layout.qfq_pager;
	public final static int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
	public final static int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;
	public final static int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;
	public final static int qfq_self_splash_ad = R.layout.qfq_self_splash_ad;
	public final static int qfq_tab_layout = R.layout.qfq_tab_layout;
	public final static int qfq_test_activity = R.layout.qfq_test_activity;
	public final static int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;
	public final static int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;
	public final static int qfq_view_loading = R.layout.qfq_view_loading;
	public final static int qfq_view_network_err = R.layout.qfq_view_network_err;
	/**
	 * The three select_dialog_ ids come from com.kwad.sdk.R, as does
	 * support_simple_spinner_dropdown_item below, which sits apart from them only because of the
	 * alphabetical order.
	 */
	public final static int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
	public final static int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
	public final static int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
	/**
	 * The sensors_analytics_ ids come from the app R.
	 */
	public final static int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;
	public final static int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;
	public final static int sensors_analytics_verification_code = R.layout.sensors_analytics_verification_code;
	public final static int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
	/**
	 * The test_ and text_view_ ids are copied from the app R like any other layout; nothing here
	 * treats them differently at run time.
	 */
	public final static int test_action_chip = R.layout.test_action_chip;
	public final static int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
	public final static int test_design_checkbox = R.layout.test_design_checkbox;
	public final static int test_design_radiobutton = R.layout.test_design_radiobutton;
	public final static int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
	public final static int test_toolbar = R.layout.test_toolbar;
	public final static int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
	public final static int test_toolbar_elevation = R.layout.test_toolbar_elevation;
	public final static int test_toolbar_surface = R.layout.test_toolbar_surface;
	public final static int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
	public final static int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
	public final static int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
	public final static int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
	public final static int text_view_without_line_height = R.layout.text_view_without_line_height;
	/**
	 * The tt_ and ttdownloader_ ids come from the app R.
	 */
	public final static int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;
	public final static int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
	public final static int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
	public final static int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
	public final static int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
	public final static int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;
	/**
	 * The umeng_union_ ids come from the app R, while the upush_ ids below come from
	 * com.umeng.message.push.R. These similarly named groups come from different classes.
	 */
	public final static int umeng_union_floaticon_layout = R.layout.umeng_union_floaticon_layout;
	public final static int umeng_union_notification_layout = R.layout.umeng_union_notification_layout;
	public final static int umeng_union_splash_layout = R.layout.umeng_union_splash_layout;
	public final static int umeng_union_web_layout = R.layout.umeng_union_web_layout;
	/**
	 * Both upsdk_ ids come from com.huawei.updatesdk.R.
	 */
	public final static int upsdk_app_dl_progress_dialog = com.huawei.updatesdk.R.layout.upsdk_app_dl_progress_dialog;
	public final static int upsdk_ota_update_view = com.huawei.updatesdk.R.layout.upsdk_ota_update_view;
	/**
	 * Both upush_ ids come from com.umeng.message.push.R.
	 */
	public final static int upush_bar_image_notification = com.umeng.message.push.R.layout.upush_bar_image_notification;
	public final static int upush_notification_banner = com.umeng.message.push.R.layout.upush_notification_banner;
	/**
	 * utils_toast_view is the only field copied from vip.qqf.common.R.
	 */
	public final static int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
	/**
	 * The view_ ids, through view_wifi_guide, all come from the app R and close the list of
	 * constants.
	 */
	public final static int view_horizontal_1px = R.layout.view_horizontal_1px;
	public final static int view_qfq_float_packet = R.layout.view_qfq_float_packet;
	public final static int view_qfq_float_packet_dialog = R.layout.view_qfq_float_packet_dialog;
	public final static int view_success = R.layout.view_success;
	public final static int view_tab_indicator = R.layout.view_tab_indicator;
	public final static int view_toolbar = R.layout.view_toolbar;
	public final static int view_wifi_guide = R.layout.view_wifi_guide;
	/**
	 * Private and empty, so no instance can be made from outside this class. Every member is
	 * static, so an instance would add nothing.
	 */
	private R$layout() {}

	/**
	 * Returns the same string literal on every call, whatever the four arguments are; none of them
	 * is read. For example, constantString(null, Double.NaN, -1, 0f) and constantString("x", 1.0,
	 * 5, 2f) return the same value. As a literal, it is the same interned String object each time.
	 */
	public static String constantString(String paramString, double paramDouble, int paramInt, float paramFloat) { return "sadfshikm"; }

	/**
	 * Returns one fixed float on every call. The literal is stored as the nearest float value, so
	 * comparing the result with == against that same literal is always true, while comparing it
	 * with a double literal of the same digits can be false.
	 */
	public static float constantFloat() { return 0.29681623F; }

	/**
	 * Returns true on every call and reads no state. A condition such as if (alwaysTrue()) always
	 * takes its branch.
	 */
	public static boolean alwaysTrue() { return true; }

	/**
	 * The body is empty, so no argument has any effect. Java still evaluates every argument
	 * expression before the call, so any side effects in those expressions happen at the call
	 * site.
	 */
	public static void ignoreArguments(int paramInt, String paramString, long paramLong) {}

	/**
	 * The body is empty and the parameter is never read, so passing null does nothing. As with
	 * ignoreArguments, the argument expression is still evaluated before the call.
	 */
	public static void doNothing(String paramString) {}
}
