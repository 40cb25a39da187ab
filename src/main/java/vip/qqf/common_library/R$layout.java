/*
 * Collects layout resource IDs from several R classes into one class in vip.qqf.common_library, so
 * code here can refer to a layout as R$layout.name whichever library declares it. Each field
 * copies the value of the field with the same name in one named source:
 * sleepy.mouse.chargingbox.R, com.kwad.sdk.R, the com.anythink and com.mbridge R classes,
 * androidx.core.R, androidx.media.R, org.android.agoo.huawei.R, com.huawei.updatesdk.R,
 * com.umeng.message.push.R or vip.qqf.common.R. No field value is computed here. The only other
 * code is two static methods that return fixed doubles and a private constructor, so the class is
 * used only through its static members.
 */
package vip.qqf.common_library;

/**
 * Because the class is top-level and named R$layout, callers must write R$layout.abc_tooltip, not
 * R.layout.abc_tooltip. Being final with a private constructor, it can be neither subclassed nor
 * instantiated. Every field is public static final int and is initialised from another class's
 * layout field. Two rules follow from Java for anyone editing it. First, a field whose source
 * field is renamed or removed stops this class from compiling. Second, declaring two fields with
 * the same name is a compile error, which the alphabetical ordering makes easy to spot before
 * building.
 */
public final class R$layout {
	/**
	 * The abc_ fields take their values from com.kwad.sdk.R.layout, not from the
	 * sleepy.mouse.chargingbox R class used for most later entries. The value is exactly what that
	 * source field holds: if com.kwad.sdk.R.layout.abc_action_bar_title_item held 42, this field
	 * would hold 42, and inflating either ID loads the same layout. Changing only the class
	 * qualifier in front of .layout repoints a field and leaves callers untouched, because they
	 * refer to the field name alone.
	 */
	public static final int abc_action_bar_title_item=com.kwad.sdk.R.layout.abc_action_bar_title_item;
	public static final int abc_action_bar_up_container=com.kwad.sdk.R.layout.abc_action_bar_up_container;
	public static final int abc_action_menu_item_layout=com.kwad.sdk.R.layout.abc_action_menu_item_layout;
	public static final int abc_action_menu_layout=com.kwad.sdk.R.layout.abc_action_menu_layout;
	public static final int abc_action_mode_bar=com.kwad.sdk.R.layout.abc_action_mode_bar;
	public static final int abc_action_mode_close_item_material=com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view=com.kwad.sdk.R.layout.abc_activity_chooser_view;
	public static final int abc_activity_chooser_view_list_item=com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
	public static final int abc_alert_dialog_button_bar_material=com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
	public static final int abc_alert_dialog_material=com.kwad.sdk.R.layout.abc_alert_dialog_material;
	public static final int abc_alert_dialog_title_material=com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
	/**
	 * The cascading and expanded menu layouts come from the same com.kwad.sdk.R source as the
	 * entries above. Any layout added to this group needs a field in com.kwad.sdk.R.layout with
	 * the identical name, or this line will not compile.
	 */
	public static final int abc_cascading_menu_item_layout=com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
	public static final int abc_dialog_title_material=com.kwad.sdk.R.layout.abc_dialog_title_material;
	public static final int abc_expanded_menu_layout=com.kwad.sdk.R.layout.abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox=com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon=com.kwad.sdk.R.layout.abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout=com.kwad.sdk.R.layout.abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio=com.kwad.sdk.R.layout.abc_list_menu_item_radio;
	public static final int abc_popup_menu_header_item_layout=com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
	public static final int abc_popup_menu_item_layout=com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
	/**
	 * The abc_screen_ and abc_search_ entries keep the com.kwad.sdk.R source. That source runs
	 * unbroken through abc_tooltip, and the next entry switches classes.
	 */
	public static final int abc_screen_content_include=com.kwad.sdk.R.layout.abc_screen_content_include;
	public static final int abc_screen_simple=com.kwad.sdk.R.layout.abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode=com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar=com.kwad.sdk.R.layout.abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line=com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view=com.kwad.sdk.R.layout.abc_search_view;
	public static final int abc_select_dialog_material=com.kwad.sdk.R.layout.abc_select_dialog_material;
	public static final int abc_tooltip=com.kwad.sdk.R.layout.abc_tooltip;
	/**
	 * From here on the application-level activity layouts are read from
	 * sleepy.mouse.chargingbox.R.layout. The field name activit_video_reward must match the source
	 * field character for character, so correcting its spelling here alone breaks the build unless
	 * the source layout is renamed too.
	 */
	public static final int activit_video_reward=sleepy.mouse.chargingbox.R.layout.activit_video_reward;
	/**
	 * Some entries in this run are written with spaces around the equals sign and some without.
	 * Java treats both forms alike, so the spacing says nothing about where a value comes from;
	 * only the qualifier before .layout does.
	 */
	public static final int activity_add_habit = sleepy.mouse.chargingbox.R.layout.activity_add_habit;
	public static final int activity_bind_wechat_tips = sleepy.mouse.chargingbox.R.layout.activity_bind_wechat_tips;
	public static final int activity_chips_dialog = sleepy.mouse.chargingbox.R.layout.activity_chips_dialog;
	public static final int activity_chips_loading_dialog = sleepy.mouse.chargingbox.R.layout.activity_chips_loading_dialog;
	public static final int activity_chips_result_dialog = sleepy.mouse.chargingbox.R.layout.activity_chips_result_dialog;
	public static final int activity_draw_chip_result_dialog = sleepy.mouse.chargingbox.R.layout.activity_draw_chip_result_dialog;
	public static final int activity_earn_coins_dialog = sleepy.mouse.chargingbox.R.layout.activity_earn_coins_dialog;
	public static final int activity_earn_coins_success_dialog = sleepy.mouse.chargingbox.R.layout.activity_earn_coins_success_dialog;
	public static final int activity_edit_info = sleepy.mouse.chargingbox.R.layout.activity_edit_info;
	/**
	 * This is the one activity_ entry whose source is org.android.agoo.huawei.R instead of the
	 * sleepy.mouse.chargingbox class. It sits here only because the fields are ordered by name, so
	 * a maintainer scanning by prefix should not assume that neighbouring entries share a source.
	 */
	public static final int activity_endisable_service=org.android.agoo.huawei.R.layout.activity_endisable_service;
	/**
	 * The source returns to sleepy.mouse.chargingbox.R.layout and stays there for the remaining
	 * activity_ fields, the qfq-prefixed activity layouts included.
	 */
	public static final int activity_new_chips_result = sleepy.mouse.chargingbox.R.layout.activity_new_chips_result;
	public static final int activity_notification_guide = sleepy.mouse.chargingbox.R.layout.activity_notification_guide;
	public static final int activity_notification_permission = sleepy.mouse.chargingbox.R.layout.activity_notification_permission;
	public static final int activity_one_chip_dialog = sleepy.mouse.chargingbox.R.layout.activity_one_chip_dialog;
	/**
	 * The activity_qfq_ entries, including the numbered and _v2 variants, are separate fields with
	 * separate source fields. Each variant resolves on its own, and removing one from the source R
	 * class breaks only its own line.
	 */
	public static final int activity_qfq_check_in=sleepy.mouse.chargingbox.R.layout.activity_qfq_check_in;
	public static final int activity_qfq_check_in_3=sleepy.mouse.chargingbox.R.layout.activity_qfq_check_in_3;
	public static final int activity_qfq_check_in_packet=sleepy.mouse.chargingbox.R.layout.activity_qfq_check_in_packet;
	public static final int activity_qfq_check_in_reward_v2=sleepy.mouse.chargingbox.R.layout.activity_qfq_check_in_reward_v2;
	public static final int activity_qfq_common_web=sleepy.mouse.chargingbox.R.layout.activity_qfq_common_web;
	public static final int activity_qfq_ex_back=sleepy.mouse.chargingbox.R.layout.activity_qfq_ex_back;
	public static final int activity_qfq_newcomer_reward=sleepy.mouse.chargingbox.R.layout.activity_qfq_newcomer_reward;
	public static final int activity_qfq_newcomer_reward_v2=sleepy.mouse.chargingbox.R.layout.activity_qfq_newcomer_reward_v2;
	public static final int activity_qfq_permission=sleepy.mouse.chargingbox.R.layout.activity_qfq_permission;
	public static final int activity_qfq_privacy=sleepy.mouse.chargingbox.R.layout.activity_qfq_privacy;
	public static final int activity_qfq_reward_v2=sleepy.mouse.chargingbox.R.layout.activity_qfq_reward_v2;
	public static final int activity_qfq_settings=sleepy.mouse.chargingbox.R.layout.activity_qfq_settings;
	public static final int activity_qfq_splash=sleepy.mouse.chargingbox.R.layout.activity_qfq_splash;
	public static final int activity_qfq_test=sleepy.mouse.chargingbox.R.layout.activity_qfq_test;
	/**
	 * The wallet and withdraw layouts through activity_withdraw_video_tips all read
	 * sleepy.mouse.chargingbox.R.layout, like the rest of the activity_ run that ends just before
	 * the anythink_ entries.
	 */
	public static final int activity_qfq_wallet = sleepy.mouse.chargingbox.R.layout.activity_qfq_wallet;
	public static final int activity_qfq_withdraw_detail = sleepy.mouse.chargingbox.R.layout.activity_qfq_withdraw_detail;
	public static final int activity_qfq_withdraw_help = sleepy.mouse.chargingbox.R.layout.activity_qfq_withdraw_help;
	public static final int activity_receive_energy_result = sleepy.mouse.chargingbox.R.layout.activity_receive_energy_result;
	public static final int activity_setting = sleepy.mouse.chargingbox.R.layout.activity_setting;
	public static final int activity_withdraw_tips = sleepy.mouse.chargingbox.R.layout.activity_withdraw_tips;
	public static final int activity_withdraw_verify = sleepy.mouse.chargingbox.R.layout.activity_withdraw_verify;
	public static final int activity_withdraw_video_tips = sleepy.mouse.chargingbox.R.layout.activity_withdraw_video_tips;
	/**
	 * The anythink_ fields draw on three R classes: com.anythink.sdk.core.R for most of them,
	 * com.anythink.sdk.china.R for anythink_confirm and com.anythink.nativead.R for the plugin
	 * layouts. A field that compiles against one of these fails to compile if pointed at another
	 * that lacks the name.
	 */
	public static final int anythink_bt_container=com.anythink.sdk.core.R.layout.anythink_bt_container;
	public static final int anythink_cm_alertview=com.anythink.sdk.core.R.layout.anythink_cm_alertview;
	/**
	 * Only anythink_confirm is taken from com.anythink.sdk.china.R. Its neighbours on both sides
	 * read com.anythink.sdk.core.R, so repointing this field means checking that the other class
	 * declares anythink_confirm.
	 */
	public static final int anythink_confirm=com.anythink.sdk.china.R.layout.anythink_confirm;
	public static final int anythink_more_offer_activity=com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
	public static final int anythink_myoffer_activity_ad=com.anythink.sdk.core.R.layout.anythink_myoffer_activity_ad;
	/**
	 * The four banner entries encode their sizes in their names (300x250, 320x50, 320x90, 728x90),
	 * and each maps to its own source field. Nothing here chooses between them by size; any such
	 * choice is left to the code that reads these IDs.
	 */
	public static final int anythink_myoffer_banner_ad_layout_300x250=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
	public static final int anythink_myoffer_banner_ad_layout_320x50=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
	public static final int anythink_myoffer_banner_ad_layout_320x90=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
	public static final int anythink_myoffer_banner_ad_layout_728x90=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
	public static final int anythink_myoffer_banner_ad_layout_pure_picture=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
	public static final int anythink_myoffer_confirm_dialog=com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
	public static final int anythink_myoffer_feedback=com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
	public static final int anythink_myoffer_feedback_land=com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
	public static final int anythink_myoffer_full_screen=com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
	public static final int anythink_myoffer_half_screen_horizontal=com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
	public static final int anythink_myoffer_half_screen_vertical=com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
	/**
	 * The splash-related myoffer entries, including the skip-area include and the assembled and
	 * single land and port variants, all keep com.anythink.sdk.core.R as their source.
	 */
	public static final int anythink_myoffer_include_splash_4_element=com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_4_element;
	public static final int anythink_myoffer_include_splash_ad_layout_skip_area=com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
	public static final int anythink_myoffer_media_ad_view=com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
	public static final int anythink_myoffer_panel_view_bottom_banner=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
	public static final int anythink_myoffer_panel_view_endcard_horizontal=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal;
	public static final int anythink_myoffer_panel_view_endcard_vertical=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical;
	public static final int anythink_myoffer_panel_view_horizontal=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
	public static final int anythink_myoffer_panel_view_horizontal_no_detail_info=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_no_detail_info;
	public static final int anythink_myoffer_panel_view_vertical=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
	public static final int anythink_myoffer_splash_ad_layout_asseblem_land=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_land;
	public static final int anythink_myoffer_splash_ad_layout_asseblem_port=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_port;
	public static final int anythink_myoffer_splash_ad_layout_single_land=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
	public static final int anythink_myoffer_splash_ad_layout_single_port=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
	public static final int anythink_playercommon_player_view=com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
	/**
	 * The anythink_plugin_ banner and splash entries come from com.anythink.nativead.R rather than
	 * the core class used for the other anythink_ fields.
	 */
	public static final int anythink_plugin_banner_320x50=com.anythink.nativead.R.layout.anythink_plugin_banner_320x50;
	public static final int anythink_plugin_banner_640x150=com.anythink.nativead.R.layout.anythink_plugin_banner_640x150;
	public static final int anythink_plugin_banner_auto=com.anythink.nativead.R.layout.anythink_plugin_banner_auto;
	public static final int anythink_plugin_splash_ad_layout=com.anythink.nativead.R.layout.anythink_plugin_splash_ad_layout;
	public static final int anythink_plugin_splash_view_layout=com.anythink.nativead.R.layout.anythink_plugin_splash_view_layout;
	/**
	 * After the plugin entries the source returns to com.anythink.sdk.core.R for the
	 * privacy-policy and reward layouts, through anythink_reward_videoview_item.
	 */
	public static final int anythink_privace_policy_layout=com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
	public static final int anythink_reward_activity_video_templete=com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
	public static final int anythink_reward_activity_video_templete_transparent=com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
	public static final int anythink_reward_clickable_cta=com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
	public static final int anythink_reward_endcard_h5=com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
	public static final int anythink_reward_endcard_native_hor=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
	public static final int anythink_reward_endcard_native_land=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
	public static final int anythink_reward_endcard_vast=com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
	public static final int anythink_reward_videoview_item=com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
	/**
	 * custom_dialog is the only field taken from androidx.core.R. Its value is whatever that
	 * androidx class holds under the same name.
	 */
	public static final int custom_dialog=androidx.core.R.layout.custom_dialog;
	/**
	 * The design_ navigation, snackbar, tab and text-input entries are read from
	 * sleepy.mouse.chargingbox.R.layout, not from a design or material library's own R class. If
	 * that R class stops declaring them, these lines stop compiling even though the layouts may
	 * still exist elsewhere.
	 */
	public static final int design_bottom_navigation_item=sleepy.mouse.chargingbox.R.layout.design_bottom_navigation_item;
	public static final int design_bottom_sheet_dialog=sleepy.mouse.chargingbox.R.layout.design_bottom_sheet_dialog;
	public static final int design_layout_snackbar=sleepy.mouse.chargingbox.R.layout.design_layout_snackbar;
	public static final int design_layout_snackbar_include=sleepy.mouse.chargingbox.R.layout.design_layout_snackbar_include;
	public static final int design_layout_tab_icon=sleepy.mouse.chargingbox.R.layout.design_layout_tab_icon;
	public static final int design_layout_tab_text=sleepy.mouse.chargingbox.R.layout.design_layout_tab_text;
	public static final int design_menu_item_action_area=sleepy.mouse.chargingbox.R.layout.design_menu_item_action_area;
	public static final int design_navigation_item=sleepy.mouse.chargingbox.R.layout.design_navigation_item;
	public static final int design_navigation_item_header=sleepy.mouse.chargingbox.R.layout.design_navigation_item_header;
	public static final int design_navigation_item_separator=sleepy.mouse.chargingbox.R.layout.design_navigation_item_separator;
	public static final int design_navigation_item_subheader=sleepy.mouse.chargingbox.R.layout.design_navigation_item_subheader;
	public static final int design_navigation_menu=sleepy.mouse.chargingbox.R.layout.design_navigation_menu;
	public static final int design_navigation_menu_item=sleepy.mouse.chargingbox.R.layout.design_navigation_menu_item;
	public static final int design_text_input_end_icon=sleepy.mouse.chargingbox.R.layout.design_text_input_end_icon;
	public static final int design_text_input_start_icon=sleepy.mouse.chargingbox.R.layout.design_text_input_start_icon;
	/**
	 * The dialog, fragment and item entries that follow all use sleepy.mouse.chargingbox.R.layout,
	 * except hms_download_progress, which switches source.
	 */
	public static final int draw_lottery_chip_dialog = sleepy.mouse.chargingbox.R.layout.draw_lottery_chip_dialog;
	public static final int fragment_about_us = sleepy.mouse.chargingbox.R.layout.fragment_about_us;
	public static final int fragment_habit = sleepy.mouse.chargingbox.R.layout.fragment_habit;
	public static final int fragment_main_usercenter=sleepy.mouse.chargingbox.R.layout.fragment_main_usercenter;
	public static final int fragment_qfq_user_account = sleepy.mouse.chargingbox.R.layout.fragment_qfq_user_account;
	public static final int fragment_setting = sleepy.mouse.chargingbox.R.layout.fragment_setting;
	public static final int fragment_weight = sleepy.mouse.chargingbox.R.layout.fragment_weight;
	/**
	 * hms_download_progress is the second field read from org.android.agoo.huawei.R, alongside
	 * activity_endisable_service. It is the only hms_ entry.
	 */
	public static final int hms_download_progress=org.android.agoo.huawei.R.layout.hms_download_progress;
	/**
	 * The item_ entries are separate row layouts, each tied to its own name in
	 * sleepy.mouse.chargingbox.R.layout, including the four item_habit_ variants (all, counted,
	 * finished, selected).
	 */
	public static final int item_chips_result = sleepy.mouse.chargingbox.R.layout.item_chips_result;
	public static final int item_habit_all = sleepy.mouse.chargingbox.R.layout.item_habit_all;
	public static final int item_habit_counted = sleepy.mouse.chargingbox.R.layout.item_habit_counted;
	public static final int item_habit_finished = sleepy.mouse.chargingbox.R.layout.item_habit_finished;
	public static final int item_habit_selected = sleepy.mouse.chargingbox.R.layout.item_habit_selected;
	public static final int item_qfq_permission=sleepy.mouse.chargingbox.R.layout.item_qfq_permission;
	public static final int item_qfq_wallet_withdraw = sleepy.mouse.chargingbox.R.layout.item_qfq_wallet_withdraw;
	public static final int item_statistics = sleepy.mouse.chargingbox.R.layout.item_statistics;
	public static final int item_withdraw_detail = sleepy.mouse.chargingbox.R.layout.item_withdraw_detail;
	/**
	 * jsonviewer_layout_item_view is read from sleepy.mouse.chargingbox.R.layout like its
	 * neighbours, not from a separate viewer library class.
	 */
	public static final int jsonviewer_layout_item_view=sleepy.mouse.chargingbox.R.layout.jsonviewer_layout_item_view;
	/**
	 * The ksad_ entries mix two sources, sleepy.mouse.chargingbox.R and com.kwad.sdk.R, switching
	 * line by line. Which class a field names decides where its value comes from, so check the
	 * qualifier on each line before assuming a group shares a source. Moving a field between the
	 * two compiles only if the target class declares that exact name.
	 */
	public static final int ksad_activity_ad_land_page=sleepy.mouse.chargingbox.R.layout.ksad_activity_ad_land_page;
	public static final int ksad_activity_ad_video_webview=sleepy.mouse.chargingbox.R.layout.ksad_activity_ad_video_webview;
	public static final int ksad_activity_ad_webview=sleepy.mouse.chargingbox.R.layout.ksad_activity_ad_webview;
	public static final int ksad_activity_apk_info_landscape=sleepy.mouse.chargingbox.R.layout.ksad_activity_apk_info_landscape;
	public static final int ksad_activity_feed_download=sleepy.mouse.chargingbox.R.layout.ksad_activity_feed_download;
	public static final int ksad_activity_fullscreen_video=sleepy.mouse.chargingbox.R.layout.ksad_activity_fullscreen_video;
	public static final int ksad_activity_land_page_horizontal=sleepy.mouse.chargingbox.R.layout.ksad_activity_land_page_horizontal;
	public static final int ksad_activity_playable=sleepy.mouse.chargingbox.R.layout.ksad_activity_playable;
	public static final int ksad_activity_reward_preview=sleepy.mouse.chargingbox.R.layout.ksad_activity_reward_preview;
	public static final int ksad_activity_reward_video=sleepy.mouse.chargingbox.R.layout.ksad_activity_reward_video;
	public static final int ksad_activity_simple_ad_webview=sleepy.mouse.chargingbox.R.layout.ksad_activity_simple_ad_webview;
	/**
	 * ksad_activity_title_bar is the first ksad_ field read from com.kwad.sdk.R, and
	 * ksad_ad_land_page_native below also uses it. The landing-page and web-card entries after
	 * them go back to the sleepy.mouse.chargingbox class.
	 */
	public static final int ksad_activity_title_bar=com.kwad.sdk.R.layout.ksad_activity_title_bar;
	public static final int ksad_ad_land_page_native=com.kwad.sdk.R.layout.ksad_ad_land_page_native;
	public static final int ksad_ad_landingpage_layout=sleepy.mouse.chargingbox.R.layout.ksad_ad_landingpage_layout;
	public static final int ksad_ad_web_card_layout=sleepy.mouse.chargingbox.R.layout.ksad_ad_web_card_layout;
	public static final int ksad_app_score=sleepy.mouse.chargingbox.R.layout.ksad_app_score;
	public static final int ksad_author_icon=sleepy.mouse.chargingbox.R.layout.ksad_author_icon;
	public static final int ksad_auto_close=sleepy.mouse.chargingbox.R.layout.ksad_auto_close;
	public static final int ksad_content_alliance_toast=sleepy.mouse.chargingbox.R.layout.ksad_content_alliance_toast;
	public static final int ksad_content_alliance_toast_2=sleepy.mouse.chargingbox.R.layout.ksad_content_alliance_toast_2;
	/**
	 * Of the three ksad_content_alliance_toast entries, only the _light one reads com.kwad.sdk.R.
	 * The plain and _2 variants read sleepy.mouse.chargingbox.R, so the three may be moved
	 * independently.
	 */
	public static final int ksad_content_alliance_toast_light=com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
	public static final int ksad_datail_webview_container=sleepy.mouse.chargingbox.R.layout.ksad_datail_webview_container;
	public static final int ksad_detail_webview=sleepy.mouse.chargingbox.R.layout.ksad_detail_webview;
	public static final int ksad_download_dialog_layout=sleepy.mouse.chargingbox.R.layout.ksad_download_dialog_layout;
	/**
	 * ksad_download_progress_bar comes from com.kwad.sdk.R, while the ksad_download_dialog_layout
	 * and ksad_download_progress_layout entries on either side come from
	 * sleepy.mouse.chargingbox.R.
	 */
	public static final int ksad_download_progress_bar=com.kwad.sdk.R.layout.ksad_download_progress_bar;
	public static final int ksad_download_progress_layout=sleepy.mouse.chargingbox.R.layout.ksad_download_progress_layout;
	public static final int ksad_draw_card_app=sleepy.mouse.chargingbox.R.layout.ksad_draw_card_app;
	public static final int ksad_draw_card_h5=sleepy.mouse.chargingbox.R.layout.ksad_draw_card_h5;
	public static final int ksad_draw_download_bar=sleepy.mouse.chargingbox.R.layout.ksad_draw_download_bar;
	public static final int ksad_draw_layout=sleepy.mouse.chargingbox.R.layout.ksad_draw_layout;
	public static final int ksad_draw_video_tailframe=sleepy.mouse.chargingbox.R.layout.ksad_draw_video_tailframe;
	/**
	 * The feed app-download, dislike-label and open-h5 entries read com.kwad.sdk.R. The
	 * ksad_feed_text_ layouts that follow switch to sleepy.mouse.chargingbox.R.
	 */
	public static final int ksad_feed_app_download=com.kwad.sdk.R.layout.ksad_feed_app_download;
	public static final int ksad_feed_label_dislike=com.kwad.sdk.R.layout.ksad_feed_label_dislike;
	public static final int ksad_feed_label_dislike_bottom=com.kwad.sdk.R.layout.ksad_feed_label_dislike_bottom;
	public static final int ksad_feed_open_h5=com.kwad.sdk.R.layout.ksad_feed_open_h5;
	/**
	 * The eight ksad_feed_text_ and video-feed entries through ksad_feed_webview all read
	 * sleepy.mouse.chargingbox.R.layout. Each placement variant (above, below, immerse, left,
	 * right) is its own field, and no code here maps one to another.
	 */
	public static final int ksad_feed_text_above_group_image=sleepy.mouse.chargingbox.R.layout.ksad_feed_text_above_group_image;
	public static final int ksad_feed_text_above_image=sleepy.mouse.chargingbox.R.layout.ksad_feed_text_above_image;
	public static final int ksad_feed_text_above_video=sleepy.mouse.chargingbox.R.layout.ksad_feed_text_above_video;
	public static final int ksad_feed_text_below_image=sleepy.mouse.chargingbox.R.layout.ksad_feed_text_below_image;
	public static final int ksad_feed_text_below_video=sleepy.mouse.chargingbox.R.layout.ksad_feed_text_below_video;
	public static final int ksad_feed_text_immerse_image=sleepy.mouse.chargingbox.R.layout.ksad_feed_text_immerse_image;
	public static final int ksad_feed_text_left_image=sleepy.mouse.chargingbox.R.layout.ksad_feed_text_left_image;
	public static final int ksad_feed_text_right_image=sleepy.mouse.chargingbox.R.layout.ksad_feed_text_right_image;
	public static final int ksad_feed_video=sleepy.mouse.chargingbox.R.layout.ksad_feed_video;
	public static final int ksad_feed_video_palyer_controller=sleepy.mouse.chargingbox.R.layout.ksad_feed_video_palyer_controller;
	public static final int ksad_feed_webview=sleepy.mouse.chargingbox.R.layout.ksad_feed_webview;
	/**
	 * Both fullscreen top-toolbar entries, detail and end, come from com.kwad.sdk.R, like the
	 * matching reward toolbar entries further down.
	 */
	public static final int ksad_fullscreen_detail_top_toolbar=com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
	public static final int ksad_fullscreen_end_top_toolbar=com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
	public static final int ksad_guide_view=sleepy.mouse.chargingbox.R.layout.ksad_guide_view;
	public static final int ksad_install_tips=sleepy.mouse.chargingbox.R.layout.ksad_install_tips;
	public static final int ksad_interstitial=sleepy.mouse.chargingbox.R.layout.ksad_interstitial;
	/**
	 * In the interstitial group, ksad_interstitial_download and ksad_interstitial_native_element
	 * read com.kwad.sdk.R, while the plain, native, native_above and toast entries read
	 * sleepy.mouse.chargingbox.R.
	 */
	public static final int ksad_interstitial_download=com.kwad.sdk.R.layout.ksad_interstitial_download;
	public static final int ksad_interstitial_native=sleepy.mouse.chargingbox.R.layout.ksad_interstitial_native;
	public static final int ksad_interstitial_native_above=sleepy.mouse.chargingbox.R.layout.ksad_interstitial_native_above;
	public static final int ksad_interstitial_native_element=com.kwad.sdk.R.layout.ksad_interstitial_native_element;
	public static final int ksad_interstitial_toast_layout=sleepy.mouse.chargingbox.R.layout.ksad_interstitial_toast_layout;
	public static final int ksad_kwai_default_loading_view=sleepy.mouse.chargingbox.R.layout.ksad_kwai_default_loading_view;
	/**
	 * The four ksad_kwai_default_refresh_view variants read com.kwad.sdk.R. The loading view just
	 * above and the refresh image view just below read sleepy.mouse.chargingbox.R.
	 */
	public static final int ksad_kwai_default_refresh_view=com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view;
	public static final int ksad_kwai_default_refresh_view_gradient=com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_gradient;
	public static final int ksad_kwai_default_refresh_view_live=com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_live;
	public static final int ksad_kwai_default_refresh_view_white=com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_white;
	public static final int ksad_kwai_refresh_image_view=sleepy.mouse.chargingbox.R.layout.ksad_kwai_refresh_image_view;
	public static final int ksad_layout_splash_slideview=com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
	public static final int ksad_logo_layout=sleepy.mouse.chargingbox.R.layout.ksad_logo_layout;
	public static final int ksad_native_video_layout=sleepy.mouse.chargingbox.R.layout.ksad_native_video_layout;
	public static final int ksad_no_title_common_dialog_content_layout=com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
	/**
	 * All three download-notification entries, completed and progress with and without control,
	 * read com.kwad.sdk.R.layout.
	 */
	public static final int ksad_notification_download_completed=com.kwad.sdk.R.layout.ksad_notification_download_completed;
	public static final int ksad_notification_download_progress_with_control=com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
	public static final int ksad_notification_download_progress_without_control=com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
	/**
	 * The play-again dialog reads sleepy.mouse.chargingbox.R, whereas ksad_play_again_end and the
	 * playable card entries next to it read com.kwad.sdk.R.
	 */
	public static final int ksad_play_again_dialog=sleepy.mouse.chargingbox.R.layout.ksad_play_again_dialog;
	public static final int ksad_play_again_end=com.kwad.sdk.R.layout.ksad_play_again_end;
	public static final int ksad_playable_card=com.kwad.sdk.R.layout.ksad_playable_card;
	public static final int ksad_playable_end_info=sleepy.mouse.chargingbox.R.layout.ksad_playable_end_info;
	public static final int ksad_playable_pre_tips=com.kwad.sdk.R.layout.ksad_playable_pre_tips;
	public static final int ksad_promote_ad_click=sleepy.mouse.chargingbox.R.layout.ksad_promote_ad_click;
	/**
	 * The reflux entries alternate between sources. ksad_reflux_app_download and
	 * ksad_reflux_container use com.kwad.sdk.R, and the card, native and footer entries use
	 * sleepy.mouse.chargingbox.R.
	 */
	public static final int ksad_reflux=sleepy.mouse.chargingbox.R.layout.ksad_reflux;
	public static final int ksad_reflux_app_download=com.kwad.sdk.R.layout.ksad_reflux_app_download;
	public static final int ksad_reflux_card_divider=sleepy.mouse.chargingbox.R.layout.ksad_reflux_card_divider;
	public static final int ksad_reflux_card_left=sleepy.mouse.chargingbox.R.layout.ksad_reflux_card_left;
	public static final int ksad_reflux_card_top=sleepy.mouse.chargingbox.R.layout.ksad_reflux_card_top;
	public static final int ksad_reflux_container=com.kwad.sdk.R.layout.ksad_reflux_container;
	public static final int ksad_reflux_native=sleepy.mouse.chargingbox.R.layout.ksad_reflux_native;
	public static final int ksad_reflux_native_list_footer=sleepy.mouse.chargingbox.R.layout.ksad_reflux_native_list_footer;
	/**
	 * The reward entries are the longest mixed run. The apk-info cards, toolbars, follow and
	 * followed cards, jinniu end, order card and jinniu, playend and video area read
	 * com.kwad.sdk.R. The tag items, coupon, dialog and task-step entries read
	 * sleepy.mouse.chargingbox.R.
	 */
	public static final int ksad_reward_apk_info_card=com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
	public static final int ksad_reward_apk_info_card_native=com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
	public static final int ksad_reward_apk_info_card_tag_item=sleepy.mouse.chargingbox.R.layout.ksad_reward_apk_info_card_tag_item;
	public static final int ksad_reward_apk_info_card_tag_white_item=sleepy.mouse.chargingbox.R.layout.ksad_reward_apk_info_card_tag_white_item;
	public static final int ksad_reward_coupon_dialog=sleepy.mouse.chargingbox.R.layout.ksad_reward_coupon_dialog;
	public static final int ksad_reward_detail_top_toolbar=com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
	public static final int ksad_reward_end_top_toolbar=com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
	public static final int ksad_reward_follow_card=com.kwad.sdk.R.layout.ksad_reward_follow_card;
	public static final int ksad_reward_follow_dialog=sleepy.mouse.chargingbox.R.layout.ksad_reward_follow_dialog;
	public static final int ksad_reward_follow_end_dialog=sleepy.mouse.chargingbox.R.layout.ksad_reward_follow_end_dialog;
	public static final int ksad_reward_followed_card=com.kwad.sdk.R.layout.ksad_reward_followed_card;
	public static final int ksad_reward_jinniu_dialog=sleepy.mouse.chargingbox.R.layout.ksad_reward_jinniu_dialog;
	public static final int ksad_reward_jinniu_end=com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
	public static final int ksad_reward_order_card=com.kwad.sdk.R.layout.ksad_reward_order_card;
	public static final int ksad_reward_order_card_coupon=sleepy.mouse.chargingbox.R.layout.ksad_reward_order_card_coupon;
	public static final int ksad_reward_order_dialog=sleepy.mouse.chargingbox.R.layout.ksad_reward_order_dialog;
	public static final int ksad_reward_order_end_dialog=sleepy.mouse.chargingbox.R.layout.ksad_reward_order_end_dialog;
	public static final int ksad_reward_order_jinniu=com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
	public static final int ksad_reward_playend_native=com.kwad.sdk.R.layout.ksad_reward_playend_native;
	public static final int ksad_reward_task_dialog_dash=sleepy.mouse.chargingbox.R.layout.ksad_reward_task_dialog_dash;
	public static final int ksad_reward_task_launch_app_dialog=sleepy.mouse.chargingbox.R.layout.ksad_reward_task_launch_app_dialog;
	/**
	 * The checked and unchecked task-step items are two separate fields in
	 * sleepy.mouse.chargingbox.R.layout. Any switching between them on state happens outside this
	 * class.
	 */
	public static final int ksad_reward_task_step_item_checked=sleepy.mouse.chargingbox.R.layout.ksad_reward_task_step_item_checked;
	public static final int ksad_reward_task_step_item_unchecked=sleepy.mouse.chargingbox.R.layout.ksad_reward_task_step_item_unchecked;
	public static final int ksad_reward_video_area=com.kwad.sdk.R.layout.ksad_reward_video_area;
	public static final int ksad_skip_view=sleepy.mouse.chargingbox.R.layout.ksad_skip_view;
	/**
	 * The splash entries read com.kwad.sdk.R for the action, bottom, rotate, shake and slide
	 * layouts, and sleepy.mouse.chargingbox.R for ksad_splash_screen and ksad_splash_vplush.
	 */
	public static final int ksad_splash_action_native=com.kwad.sdk.R.layout.ksad_splash_action_native;
	public static final int ksad_splash_bottom_view=com.kwad.sdk.R.layout.ksad_splash_bottom_view;
	public static final int ksad_splash_rotate_layout=com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
	public static final int ksad_splash_screen=sleepy.mouse.chargingbox.R.layout.ksad_splash_screen;
	public static final int ksad_splash_shake_layout=com.kwad.sdk.R.layout.ksad_splash_shake_layout;
	public static final int ksad_splash_slidelayout=com.kwad.sdk.R.layout.ksad_splash_slidelayout;
	public static final int ksad_splash_vplush=sleepy.mouse.chargingbox.R.layout.ksad_splash_vplush;
	public static final int ksad_tachkoma_view=sleepy.mouse.chargingbox.R.layout.ksad_tachkoma_view;
	public static final int ksad_toast_corner=sleepy.mouse.chargingbox.R.layout.ksad_toast_corner;
	/**
	 * The video actionbar, play-bar and tf bar and view entries all read
	 * sleepy.mouse.chargingbox.R.layout. Orientation and shape are encoded only in the field
	 * names, one field per landscape or portrait and horizontal or vertical combination, and this
	 * class does not choose between them.
	 */
	public static final int ksad_video_actionbar_app_landscape=sleepy.mouse.chargingbox.R.layout.ksad_video_actionbar_app_landscape;
	public static final int ksad_video_actionbar_app_portrait=sleepy.mouse.chargingbox.R.layout.ksad_video_actionbar_app_portrait;
	public static final int ksad_video_actionbar_h5=sleepy.mouse.chargingbox.R.layout.ksad_video_actionbar_h5;
	public static final int ksad_video_actionbar_landscape_vertical=sleepy.mouse.chargingbox.R.layout.ksad_video_actionbar_landscape_vertical;
	public static final int ksad_video_actionbar_portrait_horizontal=sleepy.mouse.chargingbox.R.layout.ksad_video_actionbar_portrait_horizontal;
	public static final int ksad_video_close_dialog=sleepy.mouse.chargingbox.R.layout.ksad_video_close_dialog;
	public static final int ksad_video_play_bar_app_portrait_for_live=sleepy.mouse.chargingbox.R.layout.ksad_video_play_bar_app_portrait_for_live;
	/**
	 * The six ksad_video_tf_bar_ entries split into app and h5 families, each with landscape and
	 * two portrait shapes, and each maps one-to-one to its same-named source field.
	 */
	public static final int ksad_video_tf_bar_app_landscape=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_bar_app_landscape;
	public static final int ksad_video_tf_bar_app_portrait_horizontal=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
	public static final int ksad_video_tf_bar_app_portrait_vertical=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_bar_app_portrait_vertical;
	public static final int ksad_video_tf_bar_h5_landscape=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_bar_h5_landscape;
	public static final int ksad_video_tf_bar_h5_portrait_horizontal=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
	public static final int ksad_video_tf_bar_h5_portrait_vertical=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
	public static final int ksad_video_tf_view_landscape_horizontal=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_view_landscape_horizontal;
	public static final int ksad_video_tf_view_landscape_vertical=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_view_landscape_vertical;
	public static final int ksad_video_tf_view_portrait_horizontal=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_view_portrait_horizontal;
	public static final int ksad_video_tf_view_portrait_vertical=sleepy.mouse.chargingbox.R.layout.ksad_video_tf_view_portrait_vertical;
	/**
	 * The dialog and web-exit entries close the ksad_ run. All of them, through
	 * ksad_web_exit_intercept_content_layout, read sleepy.mouse.chargingbox.R.
	 */
	public static final int ksad_video_tk_dialog_layout=sleepy.mouse.chargingbox.R.layout.ksad_video_tk_dialog_layout;
	public static final int ksad_web_exit_intercept_content_layout=sleepy.mouse.chargingbox.R.layout.ksad_web_exit_intercept_content_layout;
	/**
	 * The layout_ entries for bmi, popup, reward tips and user-centre items all use
	 * sleepy.mouse.chargingbox.R.layout.
	 */
	public static final int layout_bmi_add_height = sleepy.mouse.chargingbox.R.layout.layout_bmi_add_height;
	public static final int layout_bmi_show = sleepy.mouse.chargingbox.R.layout.layout_bmi_show;
	public static final int layout_common_popup = sleepy.mouse.chargingbox.R.layout.layout_common_popup;
	public static final int layout_reward_tips = sleepy.mouse.chargingbox.R.layout.layout_reward_tips;
	public static final int layout_usercenter_setting_item = sleepy.mouse.chargingbox.R.layout.layout_usercenter_setting_item;
	public static final int layout_usercenter_task_item = sleepy.mouse.chargingbox.R.layout.layout_usercenter_task_item;
	/**
	 * loading_alert is read from com.mbridge.msdk.banner.R, which it shares with
	 * mbridge_jscommon_authoritylayout below.
	 */
	public static final int loading_alert=com.mbridge.msdk.banner.R.layout.loading_alert;
	/**
	 * The mbridge_ entries draw on five com.mbridge classes: msdk.R, msdk.banner.R, msdk.video.R,
	 * msdk.reward.R and msdk.nativex.R. They also draw once on sleepy.mouse.chargingbox.R, for
	 * mbridge_interstitial_activity. Each line names its own source, so changing one entry's
	 * qualifier affects no other.
	 */
	public static final int mbridge_bt_container=com.mbridge.msdk.video.R.layout.mbridge_bt_container;
	public static final int mbridge_cm_alertview=com.mbridge.msdk.R.layout.mbridge_cm_alertview;
	public static final int mbridge_cm_feedbackview=com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
	public static final int mbridge_download_notify_layout=com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
	public static final int mbridge_interstitial_activity=sleepy.mouse.chargingbox.R.layout.mbridge_interstitial_activity;
	public static final int mbridge_jscommon_authoritylayout=com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;
	public static final int mbridge_more_offer_activity=com.mbridge.msdk.reward.R.layout.mbridge_more_offer_activity;
	/**
	 * The four mbridge_nativex_ entries read com.mbridge.msdk.nativex.R.layout.
	 */
	public static final int mbridge_nativex_fullbasescreen=com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullbasescreen;
	public static final int mbridge_nativex_fullscreen_top=com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullscreen_top;
	public static final int mbridge_nativex_mbmediaview=com.mbridge.msdk.nativex.R.layout.mbridge_nativex_mbmediaview;
	public static final int mbridge_nativex_playerview=com.mbridge.msdk.nativex.R.layout.mbridge_nativex_playerview;
	/**
	 * The player view and the two reward video template entries read com.mbridge.msdk.reward.R, as
	 * mbridge_more_offer_activity does above.
	 */
	public static final int mbridge_playercommon_player_view=com.mbridge.msdk.reward.R.layout.mbridge_playercommon_player_view;
	public static final int mbridge_reward_activity_video_templete=com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete;
	public static final int mbridge_reward_activity_video_templete_transparent=com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete_transparent;
	/**
	 * From the clickable CTA through mbridge_reward_videoview_item, the source is
	 * com.mbridge.msdk.video.R, which also supplies mbridge_bt_container.
	 */
	public static final int mbridge_reward_clickable_cta=com.mbridge.msdk.video.R.layout.mbridge_reward_clickable_cta;
	public static final int mbridge_reward_endcard_h5=com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_h5;
	public static final int mbridge_reward_endcard_native_half_landscape=com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_landscape;
	public static final int mbridge_reward_endcard_native_half_portrait=com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_portrait;
	public static final int mbridge_reward_endcard_native_hor=com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_hor;
	public static final int mbridge_reward_endcard_native_land=com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_land;
	public static final int mbridge_reward_endcard_vast=com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_vast;
	public static final int mbridge_reward_videoend_cover=com.mbridge.msdk.video.R.layout.mbridge_reward_videoend_cover;
	public static final int mbridge_reward_videoview_item=com.mbridge.msdk.video.R.layout.mbridge_reward_videoview_item;
	/**
	 * The same-download progress bar reads the base com.mbridge.msdk.R, like the alert, feedback
	 * and download-notify entries earlier in the group.
	 */
	public static final int mbridge_same_download_progress_bar_layout=com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
	/**
	 * mobads_cutom_notification_layout must match its source field spelling exactly, since the
	 * field name is used as written in sleepy.mouse.chargingbox.R.layout.
	 */
	public static final int mobads_cutom_notification_layout=sleepy.mouse.chargingbox.R.layout.mobads_cutom_notification_layout;
	/**
	 * The mtrl_ entries, covering alert dialogs, calendar, snackbar and picker, all read
	 * sleepy.mouse.chargingbox.R.layout and run unbroken to mtrl_picker_text_input_date_range.
	 */
	public static final int mtrl_alert_dialog=sleepy.mouse.chargingbox.R.layout.mtrl_alert_dialog;
	public static final int mtrl_alert_dialog_actions=sleepy.mouse.chargingbox.R.layout.mtrl_alert_dialog_actions;
	public static final int mtrl_alert_dialog_title=sleepy.mouse.chargingbox.R.layout.mtrl_alert_dialog_title;
	public static final int mtrl_alert_select_dialog_item=sleepy.mouse.chargingbox.R.layout.mtrl_alert_select_dialog_item;
	public static final int mtrl_alert_select_dialog_multichoice=sleepy.mouse.chargingbox.R.layout.mtrl_alert_select_dialog_multichoice;
	public static final int mtrl_alert_select_dialog_singlechoice=sleepy.mouse.chargingbox.R.layout.mtrl_alert_select_dialog_singlechoice;
	/**
	 * Each calendar part (day, day of week, month, navigation, year and the two orientation
	 * variants) is its own field with no shared value.
	 */
	public static final int mtrl_calendar_day=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_day;
	public static final int mtrl_calendar_day_of_week=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_day_of_week;
	public static final int mtrl_calendar_days_of_week=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_days_of_week;
	public static final int mtrl_calendar_horizontal=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_horizontal;
	public static final int mtrl_calendar_month=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_month;
	public static final int mtrl_calendar_month_labeled=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_month_labeled;
	public static final int mtrl_calendar_month_navigation=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_month_navigation;
	public static final int mtrl_calendar_months=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_months;
	public static final int mtrl_calendar_vertical=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_vertical;
	public static final int mtrl_calendar_year=sleepy.mouse.chargingbox.R.layout.mtrl_calendar_year;
	public static final int mtrl_layout_snackbar=sleepy.mouse.chargingbox.R.layout.mtrl_layout_snackbar;
	public static final int mtrl_layout_snackbar_include=sleepy.mouse.chargingbox.R.layout.mtrl_layout_snackbar_include;
	/**
	 * The picker entries separate dialog and fullscreen variants of both the whole picker and its
	 * header, and each is mapped by name alone.
	 */
	public static final int mtrl_picker_actions=sleepy.mouse.chargingbox.R.layout.mtrl_picker_actions;
	public static final int mtrl_picker_dialog=sleepy.mouse.chargingbox.R.layout.mtrl_picker_dialog;
	public static final int mtrl_picker_fullscreen=sleepy.mouse.chargingbox.R.layout.mtrl_picker_fullscreen;
	public static final int mtrl_picker_header_dialog=sleepy.mouse.chargingbox.R.layout.mtrl_picker_header_dialog;
	public static final int mtrl_picker_header_fullscreen=sleepy.mouse.chargingbox.R.layout.mtrl_picker_header_fullscreen;
	public static final int mtrl_picker_header_selection_text=sleepy.mouse.chargingbox.R.layout.mtrl_picker_header_selection_text;
	public static final int mtrl_picker_header_title_text=sleepy.mouse.chargingbox.R.layout.mtrl_picker_header_title_text;
	public static final int mtrl_picker_header_toggle=sleepy.mouse.chargingbox.R.layout.mtrl_picker_header_toggle;
	public static final int mtrl_picker_text_input_date=sleepy.mouse.chargingbox.R.layout.mtrl_picker_text_input_date;
	public static final int mtrl_picker_text_input_date_range=sleepy.mouse.chargingbox.R.layout.mtrl_picker_text_input_date_range;
	/**
	 * The notification_ entries mix four sources: com.kwad.sdk.R for the action, icon-group and
	 * part entries, com.mbridge.msdk.R for most media templates, androidx.media.R for the cancel
	 * action and lines-media template, and sleepy.mouse.chargingbox.R for the entries named after
	 * umeng. Similar names do not imply the same source, so check each qualifier.
	 */
	public static final int notification_action=com.kwad.sdk.R.layout.notification_action;
	public static final int notification_action_tombstone=com.kwad.sdk.R.layout.notification_action_tombstone;
	public static final int notification_media_action=com.mbridge.msdk.R.layout.notification_media_action;
	/**
	 * notification_media_cancel_action and notification_template_lines_media are the two fields
	 * taken from androidx.media.R.
	 */
	public static final int notification_media_cancel_action=androidx.media.R.layout.notification_media_cancel_action;
	public static final int notification_template_big_media=com.mbridge.msdk.R.layout.notification_template_big_media;
	public static final int notification_template_big_media_custom=com.mbridge.msdk.R.layout.notification_template_big_media_custom;
	public static final int notification_template_big_media_narrow=com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
	public static final int notification_template_big_media_narrow_custom=com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
	public static final int notification_template_custom_big=com.kwad.sdk.R.layout.notification_template_custom_big;
	public static final int notification_template_icon_group=com.kwad.sdk.R.layout.notification_template_icon_group;
	public static final int notification_template_lines_media=androidx.media.R.layout.notification_template_lines_media;
	public static final int notification_template_media=com.mbridge.msdk.R.layout.notification_template_media;
	public static final int notification_template_media_custom=com.mbridge.msdk.R.layout.notification_template_media_custom;
	public static final int notification_template_part_chronometer=com.kwad.sdk.R.layout.notification_template_part_chronometer;
	public static final int notification_template_part_time=com.kwad.sdk.R.layout.notification_template_part_time;
	/**
	 * The three notification_umeng_ entries read sleepy.mouse.chargingbox.R.layout, not
	 * com.umeng.message.push.R, which supplies only the two upush_ entries further down.
	 */
	public static final int notification_umeng_view=sleepy.mouse.chargingbox.R.layout.notification_umeng_view;
	public static final int notification_umeng_view_overlay=sleepy.mouse.chargingbox.R.layout.notification_umeng_view_overlay;
	public static final int notification_umeng_xiaomi_view=sleepy.mouse.chargingbox.R.layout.notification_umeng_xiaomi_view;
	/**
	 * The qfq_ entries, from browser activities through loading and network-error views, all read
	 * sleepy.mouse.chargingbox.R.layout. Names such as qfq_activity_broswer are kept exactly as
	 * spelled in the source.
	 */
	public static final int qfq_activity_broswer=sleepy.mouse.chargingbox.R.layout.qfq_activity_broswer;
	public static final int qfq_activity_broswer2=sleepy.mouse.chargingbox.R.layout.qfq_activity_broswer2;
	/**
	 * The _x5 browser variants are separate fields from the plain ones, so all four browser
	 * layouts resolve independently.
	 */
	public static final int qfq_activity_broswer2_x5=sleepy.mouse.chargingbox.R.layout.qfq_activity_broswer2_x5;
	public static final int qfq_activity_broswer_x5=sleepy.mouse.chargingbox.R.layout.qfq_activity_broswer_x5;
	public static final int qfq_activity_ext_web=sleepy.mouse.chargingbox.R.layout.qfq_activity_ext_web;
	public static final int qfq_activity_nor_middle=sleepy.mouse.chargingbox.R.layout.qfq_activity_nor_middle;
	public static final int qfq_activity_normal=sleepy.mouse.chargingbox.R.layout.qfq_activity_normal;
	public static final int qfq_activity_normal_splash=sleepy.mouse.chargingbox.R.layout.qfq_activity_normal_splash;
	public static final int qfq_activity_pack_pop=sleepy.mouse.chargingbox.R.layout.qfq_activity_pack_pop;
	public static final int qfq_activity_pack_pop_2=sleepy.mouse.chargingbox.R.layout.qfq_activity_pack_pop_2;
	public static final int qfq_activity_page_ad_layout=sleepy.mouse.chargingbox.R.layout.qfq_activity_page_ad_layout;
	public static final int qfq_activity_pop=sleepy.mouse.chargingbox.R.layout.qfq_activity_pop;
	public static final int qfq_activity_pop2=sleepy.mouse.chargingbox.R.layout.qfq_activity_pop2;
	public static final int qfq_activity_pop_ad=sleepy.mouse.chargingbox.R.layout.qfq_activity_pop_ad;
	public static final int qfq_activity_popwindow=sleepy.mouse.chargingbox.R.layout.qfq_activity_popwindow;
	public static final int qfq_activity_red_popwindow=sleepy.mouse.chargingbox.R.layout.qfq_activity_red_popwindow;
	public static final int qfq_activity_risk=sleepy.mouse.chargingbox.R.layout.qfq_activity_risk;
	public static final int qfq_activity_take_pop=sleepy.mouse.chargingbox.R.layout.qfq_activity_take_pop;
	public static final int qfq_activity_video_dialog1=sleepy.mouse.chargingbox.R.layout.qfq_activity_video_dialog1;
	public static final int qfq_activity_video_dialog2=sleepy.mouse.chargingbox.R.layout.qfq_activity_video_dialog2;
	/**
	 * The qfq_ad_ and qfq_listitem_ad_ entries are distinct fields even where their suffixes
	 * match, for example qfq_ad_large_pic and qfq_listitem_ad_large_pic.
	 */
	public static final int qfq_ad_group_pic=sleepy.mouse.chargingbox.R.layout.qfq_ad_group_pic;
	public static final int qfq_ad_icon_source_layout=sleepy.mouse.chargingbox.R.layout.qfq_ad_icon_source_layout;
	public static final int qfq_ad_large_pic=sleepy.mouse.chargingbox.R.layout.qfq_ad_large_pic;
	public static final int qfq_ad_large_video=sleepy.mouse.chargingbox.R.layout.qfq_ad_large_video;
	public static final int qfq_ad_small_pic=sleepy.mouse.chargingbox.R.layout.qfq_ad_small_pic;
	public static final int qfq_ad_title_creative_btn_layout=sleepy.mouse.chargingbox.R.layout.qfq_ad_title_creative_btn_layout;
	public static final int qfq_ad_tt_video=sleepy.mouse.chargingbox.R.layout.qfq_ad_tt_video;
	public static final int qfq_ad_vertical_pic=sleepy.mouse.chargingbox.R.layout.qfq_ad_vertical_pic;
	/**
	 * The widget, update dialog, download notification and fragment entries keep the same
	 * sleepy.mouse.chargingbox.R source.
	 */
	public static final int qfq_app_widget=sleepy.mouse.chargingbox.R.layout.qfq_app_widget;
	public static final int qfq_dialog_update=sleepy.mouse.chargingbox.R.layout.qfq_dialog_update;
	public static final int qfq_download_notification=sleepy.mouse.chargingbox.R.layout.qfq_download_notification;
	public static final int qfq_fragment_broswer=sleepy.mouse.chargingbox.R.layout.qfq_fragment_broswer;
	public static final int qfq_gdt_ad_layout=sleepy.mouse.chargingbox.R.layout.qfq_gdt_ad_layout;
	public static final int qfq_item_tab=sleepy.mouse.chargingbox.R.layout.qfq_item_tab;
	public static final int qfq_listitem_ad_group_pic=sleepy.mouse.chargingbox.R.layout.qfq_listitem_ad_group_pic;
	public static final int qfq_listitem_ad_large_pic=sleepy.mouse.chargingbox.R.layout.qfq_listitem_ad_large_pic;
	public static final int qfq_listitem_ad_large_video=sleepy.mouse.chargingbox.R.layout.qfq_listitem_ad_large_video;
	public static final int qfq_normal_pop_set_view=sleepy.mouse.chargingbox.R.layout.qfq_normal_pop_set_view;
	public static final int qfq_normal_pop_view=sleepy.mouse.chargingbox.R.layout.qfq_normal_pop_view;
	/**
	 * Both qfq_notification_ entries, normal and single image, read the sleepy.mouse.chargingbox
	 * class as well.
	 */
	public static final int qfq_notification_normal=sleepy.mouse.chargingbox.R.layout.qfq_notification_normal;
	public static final int qfq_notification_single_image=sleepy.mouse.chargingbox.R.layout.qfq_notification_single_image;
	public static final int qfq_pager=sleepy.mouse.chargingbox.R.layout.qfq_pager;
	public static final int qfq_protruding_item_tab=sleepy.mouse.chargingbox.R.layout.qfq_protruding_item_tab;
	public static final int qfq_reward_video_layout=sleepy.mouse.chargingbox.R.layout.qfq_reward_video_layout;
	public static final int qfq_self_feed_ad=sleepy.mouse.chargingbox.R.layout.qfq_self_feed_ad;
	public static final int qfq_self_splash_ad=sleepy.mouse.chargingbox.R.layout.qfq_self_splash_ad;
	public static final int qfq_tab_layout=sleepy.mouse.chargingbox.R.layout.qfq_tab_layout;
	public static final int qfq_test_activity=sleepy.mouse.chargingbox.R.layout.qfq_test_activity;
	/**
	 * The two qfq_topon_ ad item entries, express and native, read sleepy.mouse.chargingbox.R
	 * rather than any com.anythink class.
	 */
	public static final int qfq_topon_express_ad_item=sleepy.mouse.chargingbox.R.layout.qfq_topon_express_ad_item;
	public static final int qfq_topon_native_ad_item=sleepy.mouse.chargingbox.R.layout.qfq_topon_native_ad_item;
	public static final int qfq_view_loading=sleepy.mouse.chargingbox.R.layout.qfq_view_loading;
	public static final int qfq_view_network_err=sleepy.mouse.chargingbox.R.layout.qfq_view_network_err;
	/**
	 * The three select_dialog_ entries come from com.kwad.sdk.R, like the abc_ entries and
	 * support_simple_spinner_dropdown_item below.
	 */
	public static final int select_dialog_item_material=com.kwad.sdk.R.layout.select_dialog_item_material;
	public static final int select_dialog_multichoice_material=com.kwad.sdk.R.layout.select_dialog_multichoice_material;
	public static final int select_dialog_singlechoice_material=com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
	/**
	 * The three sensors_analytics_ entries read sleepy.mouse.chargingbox.R.layout.
	 */
	public static final int sensors_analytics_debug_mode_dialog_content=sleepy.mouse.chargingbox.R.layout.sensors_analytics_debug_mode_dialog_content;
	public static final int sensors_analytics_dialog_loading=sleepy.mouse.chargingbox.R.layout.sensors_analytics_dialog_loading;
	public static final int sensors_analytics_verification_code=sleepy.mouse.chargingbox.R.layout.sensors_analytics_verification_code;
	/**
	 * support_simple_spinner_dropdown_item is the last field read from com.kwad.sdk.R.
	 */
	public static final int support_simple_spinner_dropdown_item=com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
	/**
	 * The test_ and text_view_ entries are ordinary layout IDs from
	 * sleepy.mouse.chargingbox.R.layout. Nothing in this class treats them differently from the
	 * others.
	 */
	public static final int test_action_chip=sleepy.mouse.chargingbox.R.layout.test_action_chip;
	public static final int test_chip_zero_corner_radius=sleepy.mouse.chargingbox.R.layout.test_chip_zero_corner_radius;
	public static final int test_design_checkbox=sleepy.mouse.chargingbox.R.layout.test_design_checkbox;
	public static final int test_design_radiobutton=sleepy.mouse.chargingbox.R.layout.test_design_radiobutton;
	public static final int test_reflow_chipgroup=sleepy.mouse.chargingbox.R.layout.test_reflow_chipgroup;
	public static final int test_toolbar=sleepy.mouse.chargingbox.R.layout.test_toolbar;
	public static final int test_toolbar_custom_background=sleepy.mouse.chargingbox.R.layout.test_toolbar_custom_background;
	public static final int test_toolbar_elevation=sleepy.mouse.chargingbox.R.layout.test_toolbar_elevation;
	public static final int test_toolbar_surface=sleepy.mouse.chargingbox.R.layout.test_toolbar_surface;
	public static final int text_view_with_line_height_from_appearance=sleepy.mouse.chargingbox.R.layout.text_view_with_line_height_from_appearance;
	public static final int text_view_with_line_height_from_layout=sleepy.mouse.chargingbox.R.layout.text_view_with_line_height_from_layout;
	public static final int text_view_with_line_height_from_style=sleepy.mouse.chargingbox.R.layout.text_view_with_line_height_from_style;
	public static final int text_view_with_theme_line_height=sleepy.mouse.chargingbox.R.layout.text_view_with_theme_line_height;
	public static final int text_view_without_line_height=sleepy.mouse.chargingbox.R.layout.text_view_without_line_height;
	/**
	 * The tt_ and ttdownloader_ entries read sleepy.mouse.chargingbox.R.layout.
	 */
	public static final int tt_appdownloader_notification_layout=sleepy.mouse.chargingbox.R.layout.tt_appdownloader_notification_layout;
	public static final int ttdownloader_activity_app_detail_info=sleepy.mouse.chargingbox.R.layout.ttdownloader_activity_app_detail_info;
	public static final int ttdownloader_activity_app_privacy_policy=sleepy.mouse.chargingbox.R.layout.ttdownloader_activity_app_privacy_policy;
	public static final int ttdownloader_dialog_appinfo=sleepy.mouse.chargingbox.R.layout.ttdownloader_dialog_appinfo;
	public static final int ttdownloader_dialog_select_operation=sleepy.mouse.chargingbox.R.layout.ttdownloader_dialog_select_operation;
	public static final int ttdownloader_item_permission=sleepy.mouse.chargingbox.R.layout.ttdownloader_item_permission;
	/**
	 * The four umeng_union_ entries read sleepy.mouse.chargingbox.R, not a com.umeng class.
	 */
	public static final int umeng_union_floaticon_layout=sleepy.mouse.chargingbox.R.layout.umeng_union_floaticon_layout;
	public static final int umeng_union_notification_layout=sleepy.mouse.chargingbox.R.layout.umeng_union_notification_layout;
	public static final int umeng_union_splash_layout=sleepy.mouse.chargingbox.R.layout.umeng_union_splash_layout;
	public static final int umeng_union_web_layout=sleepy.mouse.chargingbox.R.layout.umeng_union_web_layout;
	/**
	 * The two upsdk_ entries are the only fields taken from com.huawei.updatesdk.R.
	 */
	public static final int upsdk_app_dl_progress_dialog=com.huawei.updatesdk.R.layout.upsdk_app_dl_progress_dialog;
	public static final int upsdk_ota_update_view=com.huawei.updatesdk.R.layout.upsdk_ota_update_view;
	/**
	 * The two upush_ entries are the only fields taken from com.umeng.message.push.R.
	 */
	public static final int upush_bar_image_notification=com.umeng.message.push.R.layout.upush_bar_image_notification;
	public static final int upush_notification_banner=com.umeng.message.push.R.layout.upush_notification_banner;
	/**
	 * utils_toast_view is the only field whose source is vip.qqf.common.R, a different package
	 * from this class's vip.qqf.common_library.
	 */
	public static final int utils_toast_view=vip.qqf.common.R.layout.utils_toast_view;
	/**
	 * The view_ entries that end the table read sleepy.mouse.chargingbox.R.layout.
	 */
	public static final int view_horizontal_1px=sleepy.mouse.chargingbox.R.layout.view_horizontal_1px;
	public static final int view_qfq_float_packet = sleepy.mouse.chargingbox.R.layout.view_qfq_float_packet;
	public static final int view_qfq_float_packet_dialog = sleepy.mouse.chargingbox.R.layout.view_qfq_float_packet_dialog;
	public static final int view_toolbar=sleepy.mouse.chargingbox.R.layout.view_toolbar;
	/**
	 * The result never depends on the arguments. getDefaultRatio(7, "title") and
	 * getDefaultRatio(-1, null) both return the same double, so a null or empty childElementName
	 * never throws here.
	 */
	public static double getDefaultRatio(int number, String childElementName) {
		return 0.608488221328695d;
	}
	/**
	 * Takes no input and returns the same constant double on every call. It involves none of the
	 * layout fields above.
	 */
	public static double getDefaultFactor() {
		return 0.06072596246464401d;
	}
	/**
	 * Declared private so that no instances can be created outside this class, since all members
	 * are static.
	 */
	private R$layout() {}
}
