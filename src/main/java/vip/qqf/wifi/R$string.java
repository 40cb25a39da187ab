/*
 * Collects string resource ids from many library R classes into one holder, so code in
 * vip.qqf.wifi can name each string through R$string instead of through the R class that owns it.
 * Each int field copies the value of the same-named field in another R.string class; nothing is
 * computed here, and since the fields are final they never change after initialization. Source
 * fields that are compile-time constants are folded in by javac, while any others are read once,
 * when this class is first initialized. The three static methods at the end return fixed literals
 * and use none of the id fields.
 */
package vip.qqf.wifi;

import com.qq.e.R;

/**
 * The $ in the name is a legal Java identifier character, so callers write R$string.app_name with
 * the name exactly as declared. The class is final and its only constructor is private, so it
 * holds nothing but static members and acts purely as a namespace. Each field is an Android string
 * resource id to pass to calls that take one, such as Context.getString or TextView.setText(int);
 * the text itself lives in the owning library's resources, not in this class.
 */
public final class R$string {
    /**
     * The abc_ ids are read from com.kwad.sdk.R.string, as are search_menu_title and
     * status_bar_notification_info_overflow further down. A name prefix does not show which R
     * class supplies an id, because the anythink_, hms_, ksad_ and mbridge_ groups below each draw
     * from more than one class, so check the right-hand side before moving or copying a line. Any
     * name written here must exist in the named R class, or this file does not compile.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    /**
     * Every alias keeps the exact name of the field it reads, so a caller that knows the library's
     * own resource name can use the same name here. Renaming a field on the left breaks callers of
     * R$string, and renaming one on the right breaks the compile unless the source class has a
     * field with the new name.
     */
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    /**
     * abc_activitychooserview_choose_application and abc_activity_chooser_view_see_all differ in
     * their underscores, and each is copied from its own exact source name; a lookup by one
     * spelling never finds the other.
     */
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    /**
     * The value is copied unchanged: if com.kwad.sdk.R.string.abc_capital_on held 7, this field
     * would hold 7 too. An id obtained from either class therefore compares equal with ==, and the
     * two names can be mixed freely in comparisons.
     */
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    /**
     * These fields can serve as case labels in a switch only where the source fields are
     * themselves compile-time constants; if a source field is not a constant, the matching alias
     * is not one either, and code comparing against it has to use if-else instead of switch.
     */
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    /**
     * abc_search_hint and the abc_searchview_description_ ids below are five separate fields, each
     * bound to its own source field; a shared prefix does not link their values.
     */
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    /**
     * abc_shareactionprovider_share_with and its _with_application variant are two fields; the
     * longer name is not derived from the shorter one, and each reads its own source field.
     */
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * androidx_startup is the only alias read from vip.qqf.common.R.string, so it is the one line
     * here that depends on that class being on the compile classpath.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * The anythink_ ids come from three R classes: com.anythink.sdk.core supplies most of them,
     * com.anythink.sdk.china supplies the six anythink_confirm_dialog_ ids, and
     * com.anythink.nativead supplies only anythink_plugin_splash_skip_text. Moving a name to
     * another owning class means changing the package on its line, not the field name.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    /**
     * The six anythink_confirm_dialog_ aliases, through anythink_confirm_dialog_version, read
     * com.anythink.sdk.china.R.string; the very next alias switches back to com.anythink.sdk.core.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * The fields run in ascending name order rather than being grouped by owning class, which is
     * why the source package switches back and forth inside a single prefix. A new alias goes at
     * its place in that order, with its own package written out.
     */
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    /**
     * The anythink_myoffer_feedback_ run holds separate ids from com.anythink.sdk.core; a caller
     * picks one by name, and this class does not map one id to another.
     */
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    /**
     * The three anythink_myoffer_reward_exit_confirm_ ids, for continue, give up and message, are
     * independent fields; showing them together is up to the code that reads them.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    /**
     * anythink_plugin_splash_skip_text is the single alias read from com.anythink.nativead; it
     * sits between the myoffer and reward entries only because of name order.
     */
    public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
    /**
     * The anythink_reward_ ids return to com.anythink.sdk.core and run up to
     * anythink_reward_install.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    /**
     * The unqualified R here is com.qq.e.R from the import. A single-type import shadows any class
     * named R in this same package, so this line never reads a vip.qqf.wifi R class. It is the
     * only line that uses the import; every other line spells out its package, since all these
     * classes share the simple name R and only one of them can be imported under that name.
     */
    public static final int app_name = R.string.app_name;
    /**
     * From appbar_scrolling_view_behavior on, many ids are read from
     * sleepy.mouse.chargingbox.R.string, which supplies more aliases in this file than any other
     * class. If that class is missing at compile time, most of this file fails at once.
     */
    public static final int appbar_scrolling_view_behavior = sleepy.mouse.chargingbox.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = sleepy.mouse.chargingbox.R.string.bottom_sheet_behavior;
    /**
     * The four brvah_ ids, for load complete, load end, load failed and loading, are separate
     * resources; which one to show for a given state is decided by the code that reads them, not
     * here.
     */
    public static final int brvah_load_complete = sleepy.mouse.chargingbox.R.string.brvah_load_complete;
    public static final int brvah_load_end = sleepy.mouse.chargingbox.R.string.brvah_load_end;
    public static final int brvah_load_failed = sleepy.mouse.chargingbox.R.string.brvah_load_failed;
    public static final int brvah_loading = sleepy.mouse.chargingbox.R.string.brvah_loading;
    public static final int character_counter_content_description = sleepy.mouse.chargingbox.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = sleepy.mouse.chargingbox.R.string.character_counter_overflowed_content_description;
    /**
     * character_counter_pattern holds only the id of the pattern resource; any formatting with it
     * happens where the string is loaded, for example through getString with arguments.
     */
    public static final int character_counter_pattern = sleepy.mouse.chargingbox.R.string.character_counter_pattern;
    public static final int chip_text = sleepy.mouse.chargingbox.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = sleepy.mouse.chargingbox.R.string.clear_text_end_icon_content_description;
    /**
     * The two default_filedownloader_notification_ ids, content and title, come from
     * sleepy.mouse.chargingbox like their neighbours.
     */
    public static final int default_filedownloader_notification_content = sleepy.mouse.chargingbox.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = sleepy.mouse.chargingbox.R.string.default_filedownloader_notification_title;
    public static final int error_icon_content_description = sleepy.mouse.chargingbox.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = sleepy.mouse.chargingbox.R.string.exposed_dropdown_menu_content_description;
    /**
     * The fab_transformation_ and hide_bottom_view_on_scroll_behavior entries are string ids like
     * the rest; this class records only the id, and the text it points to is resolved at run time
     * from resources.
     */
    public static final int fab_transformation_scrim_behavior = sleepy.mouse.chargingbox.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = sleepy.mouse.chargingbox.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = sleepy.mouse.chargingbox.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * The hms_ ids come from com.huawei.hms.base.ui.R.string, except the three hms_push_ ids,
     * which read org.android.agoo.huawei instead; name order interleaves them, so the owning class
     * changes in the middle of the group.
     */
    public static final int hms_abort = com.huawei.hms.base.ui.R.string.hms_abort;
    public static final int hms_abort_message = com.huawei.hms.base.ui.R.string.hms_abort_message;
    public static final int hms_bindfaildlg_message = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_message;
    public static final int hms_bindfaildlg_title = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_title;
    public static final int hms_cancel = com.huawei.hms.base.ui.R.string.hms_cancel;
    public static final int hms_check_failure = com.huawei.hms.base.ui.R.string.hms_check_failure;
    /**
     * hms_check_failure and hms_checking are two distinct fields, each bound to its own source;
     * the longer name does not extend or replace the shorter one.
     */
    public static final int hms_checking = com.huawei.hms.base.ui.R.string.hms_checking;
    public static final int hms_confirm = com.huawei.hms.base.ui.R.string.hms_confirm;
    public static final int hms_download_failure = com.huawei.hms.base.ui.R.string.hms_download_failure;
    public static final int hms_download_no_space = com.huawei.hms.base.ui.R.string.hms_download_no_space;
    public static final int hms_download_retry = com.huawei.hms.base.ui.R.string.hms_download_retry;
    /**
     * hms_downloading_loading follows the hms_download_ entries only because of name order; all of
     * them read com.huawei.hms.base.ui.
     */
    public static final int hms_downloading_loading = com.huawei.hms.base.ui.R.string.hms_downloading_loading;
    public static final int hms_install = com.huawei.hms.base.ui.R.string.hms_install;
    public static final int hms_install_message = com.huawei.hms.base.ui.R.string.hms_install_message;
    public static final int hms_is_spoof = com.huawei.hms.base.ui.R.string.hms_is_spoof;
    /**
     * hms_push_channel, hms_push_google and hms_push_vmall, together with push_cat_body and
     * push_cat_head further down, are the five aliases read from org.android.agoo.huawei.R.string.
     */
    public static final int hms_push_channel = org.android.agoo.huawei.R.string.hms_push_channel;
    public static final int hms_push_google = org.android.agoo.huawei.R.string.hms_push_google;
    public static final int hms_push_vmall = org.android.agoo.huawei.R.string.hms_push_vmall;
    /**
     * hms_retry and the hms_update_ ids after it return to com.huawei.hms.base.ui.R.string,
     * closing the hms_ group.
     */
    public static final int hms_retry = com.huawei.hms.base.ui.R.string.hms_retry;
    public static final int hms_spoof_hints = com.huawei.hms.base.ui.R.string.hms_spoof_hints;
    public static final int hms_update = com.huawei.hms.base.ui.R.string.hms_update;
    public static final int hms_update_continue = com.huawei.hms.base.ui.R.string.hms_update_continue;
    /**
     * hms_update_message and hms_update_message_new are separate ids; picking between them is left
     * to the caller.
     */
    public static final int hms_update_message = com.huawei.hms.base.ui.R.string.hms_update_message;
    public static final int hms_update_message_new = com.huawei.hms.base.ui.R.string.hms_update_message_new;
    public static final int hms_update_nettype = com.huawei.hms.base.ui.R.string.hms_update_nettype;
    public static final int hms_update_title = com.huawei.hms.base.ui.R.string.hms_update_title;
    /**
     * icon_content_description, item_view_role_description and known_staff come from
     * sleepy.mouse.chargingbox, as does ksad_ad_default_username_normal on the line after them,
     * although most ksad_ ids do not.
     */
    public static final int icon_content_description = sleepy.mouse.chargingbox.R.string.icon_content_description;
    public static final int item_view_role_description = sleepy.mouse.chargingbox.R.string.item_view_role_description;
    public static final int known_staff = sleepy.mouse.chargingbox.R.string.known_staff;
    /**
     * The ksad_ ids are split: the default username, the download, install and launch tips, the
     * network error toast and page title, the four request_install ids, the playable load error
     * toast and the skip text come from sleepy.mouse.chargingbox, and the rest from com.kwad.sdk.
     * Callers see one flat namespace either way, so the split matters only when a source class
     * changes.
     */
    public static final int ksad_ad_default_username_normal = sleepy.mouse.chargingbox.R.string.ksad_ad_default_username_normal;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = sleepy.mouse.chargingbox.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_half_page_loading_no_comment_tip = com.kwad.sdk.R.string.ksad_half_page_loading_no_comment_tip;
    public static final int ksad_half_page_loading_no_related_tip = com.kwad.sdk.R.string.ksad_half_page_loading_no_related_tip;
    public static final int ksad_install_tips = sleepy.mouse.chargingbox.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = sleepy.mouse.chargingbox.R.string.ksad_launch_tips;
    public static final int ksad_network_error_toast = sleepy.mouse.chargingbox.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    /**
     * ksad_page_load_more_tip and ksad_page_load_no_more_tip are read from com.kwad.sdk and are
     * unrelated to the ksad_default_no_more_tip_or_toast_txt field above except by name.
     */
    public static final int ksad_page_load_more_tip = com.kwad.sdk.R.string.ksad_page_load_more_tip;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_data_limit_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_limit_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    /**
     * ksad_page_loading_network_error_title is read from sleepy.mouse.chargingbox, while its
     * sub_title and the other ksad_page_loading_ ids are read from com.kwad.sdk, so a title and
     * sub-title shown together can come from different R classes.
     */
    public static final int ksad_page_loading_network_error_title = sleepy.mouse.chargingbox.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_page_loading_no_more_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_no_more_data_error_title;
    /**
     * The four ksad_request_install_ ids all come from sleepy.mouse.chargingbox; their names on
     * both sides must match that class's fields character for character.
     */
    public static final int ksad_request_install_content = sleepy.mouse.chargingbox.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = sleepy.mouse.chargingbox.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = sleepy.mouse.chargingbox.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = sleepy.mouse.chargingbox.R.string.ksad_request_install_title;
    /**
     * ksad_return_back, ksad_reward_default_tip and ksad_reward_success_tip read com.kwad.sdk,
     * with ksad_reward_playable_load_error_toast between them reading sleepy.mouse.chargingbox.
     */
    public static final int ksad_return_back = com.kwad.sdk.R.string.ksad_return_back;
    public static final int ksad_reward_default_tip = com.kwad.sdk.R.string.ksad_reward_default_tip;
    public static final int ksad_reward_playable_load_error_toast = sleepy.mouse.chargingbox.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_skip_text = sleepy.mouse.chargingbox.R.string.ksad_skip_text;
    /**
     * material_slider_range_end and material_slider_range_start are both taken from
     * sleepy.mouse.chargingbox.
     */
    public static final int material_slider_range_end = sleepy.mouse.chargingbox.R.string.material_slider_range_end;
    public static final int material_slider_range_start = sleepy.mouse.chargingbox.R.string.material_slider_range_start;
    /**
     * The mbridge_ ids are spread over three R classes: com.mbridge.msdk for the cm_ and
     * download_notify_ entries, com.mbridge.msdk.video for the reward_ entries, and
     * com.mbridge.msdk.splash for the three splash_count_time_ entries.
     */
    public static final int mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
    public static final int mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
    public static final int mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;
    public static final int mbridge_cm_feedback_dialog_content_cnr = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;
    public static final int mbridge_cm_feedback_dialog_content_other = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;
    public static final int mbridge_cm_feedback_dialog_content_stuck = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;
    public static final int mbridge_cm_feedback_dialog_title = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;
    public static final int mbridge_cm_progress_status_descri_default = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_default;
    public static final int mbridge_cm_progress_status_descri_ins = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_ins;
    public static final int mbridge_cm_progress_status_descri_open = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_open;
    public static final int mbridge_cm_progress_status_descri_pause = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_pause;
    /**
     * The mbridge_download_notify_ run holds seventeen separate ids, all from com.mbridge.msdk;
     * none is built from another.
     */
    public static final int mbridge_download_notify_cancel = com.mbridge.msdk.R.string.mbridge_download_notify_cancel;
    public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.string.mbridge_download_notify_continue;
    public static final int mbridge_download_notify_download_failed = com.mbridge.msdk.R.string.mbridge_download_notify_download_failed;
    public static final int mbridge_download_notify_download_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_download_finish_to_install;
    public static final int mbridge_download_notify_download_interrupt = com.mbridge.msdk.R.string.mbridge_download_notify_download_interrupt;
    public static final int mbridge_download_notify_downloading = com.mbridge.msdk.R.string.mbridge_download_notify_downloading;
    public static final int mbridge_download_notify_ins = com.mbridge.msdk.R.string.mbridge_download_notify_ins;
    public static final int mbridge_download_notify_ins_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_ins_progress_des;
    public static final int mbridge_download_notify_network_error = com.mbridge.msdk.R.string.mbridge_download_notify_network_error;
    public static final int mbridge_download_notify_open = com.mbridge.msdk.R.string.mbridge_download_notify_open;
    public static final int mbridge_download_notify_open_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_open_progress_des;
    public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.string.mbridge_download_notify_pause;
    public static final int mbridge_download_notify_prefix_download = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_download;
    public static final int mbridge_download_notify_prefix_pause = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_pause;
    public static final int mbridge_download_notify_start_download = com.mbridge.msdk.R.string.mbridge_download_notify_start_download;
    public static final int mbridge_download_notify_update_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_update_finish_to_install;
    public static final int mbridge_download_notify_update_package = com.mbridge.msdk.R.string.mbridge_download_notify_update_package;
    /**
     * The mbridge_reward_ ids read com.mbridge.msdk.video, a separate R class from
     * com.mbridge.msdk, so each needs that class on the compile classpath.
     */
    public static final int mbridge_reward_appdesc = com.mbridge.msdk.video.R.string.mbridge_reward_appdesc;
    public static final int mbridge_reward_apptitle = com.mbridge.msdk.video.R.string.mbridge_reward_apptitle;
    public static final int mbridge_reward_clickable_cta_btntext = com.mbridge.msdk.video.R.string.mbridge_reward_clickable_cta_btntext;
    public static final int mbridge_reward_endcard_ad = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_ad;
    public static final int mbridge_reward_endcard_vast_notice = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_vast_notice;
    public static final int mbridge_reward_install = com.mbridge.msdk.video.R.string.mbridge_reward_install;
    /**
     * mbridge_reward_video_view_reward_time_complete and
     * mbridge_reward_video_view_reward_time_left are two ids; choosing between them is the
     * caller's job.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_complete;
    public static final int mbridge_reward_video_view_reward_time_left = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_left;
    /**
     * The three mbridge_splash_count_time_ ids read com.mbridge.msdk.splash; the _not and _s
     * variants are distinct fields, not suffixes applied at run time.
     */
    public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * The mtrl_ ids all come from sleepy.mouse.chargingbox, as do the password_toggle and
     * path_password entries after them.
     */
    public static final int mtrl_badge_numberless_content_description = sleepy.mouse.chargingbox.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = sleepy.mouse.chargingbox.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = sleepy.mouse.chargingbox.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = sleepy.mouse.chargingbox.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = sleepy.mouse.chargingbox.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = sleepy.mouse.chargingbox.R.string.mtrl_picker_a11y_prev_month;
    /**
     * The mtrl_picker_ run is thirty-one separate ids; each copies exactly the source field of the
     * same name.
     */
    public static final int mtrl_picker_announce_current_selection = sleepy.mouse.chargingbox.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = sleepy.mouse.chargingbox.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = sleepy.mouse.chargingbox.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = sleepy.mouse.chargingbox.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = sleepy.mouse.chargingbox.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = sleepy.mouse.chargingbox.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = sleepy.mouse.chargingbox.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = sleepy.mouse.chargingbox.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_only_start_selected;
    /**
     * The mtrl_picker_range_header_ ids cover only end selected, only start selected, selected,
     * title and unselected as distinct fields; this class does not choose among them.
     */
    public static final int mtrl_picker_range_header_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = sleepy.mouse.chargingbox.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_year_abbr;
    /**
     * The four mtrl_picker_toggle_to_ ids close the mtrl_ group, which reads
     * sleepy.mouse.chargingbox throughout.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * password_toggle_content_description and the four path_password_ ids that follow are string
     * ids like the rest; only the id is held here.
     */
    public static final int password_toggle_content_description = sleepy.mouse.chargingbox.R.string.password_toggle_content_description;
    public static final int path_password_eye = sleepy.mouse.chargingbox.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = sleepy.mouse.chargingbox.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = sleepy.mouse.chargingbox.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = sleepy.mouse.chargingbox.R.string.path_password_strike_through;
    /**
     * push_cat_body and push_cat_head read org.android.agoo.huawei.R.string, the same class as the
     * hms_push_ ids.
     */
    public static final int push_cat_body = org.android.agoo.huawei.R.string.push_cat_body;
    public static final int push_cat_head = org.android.agoo.huawei.R.string.push_cat_head;
    /**
     * The qfq_ ids come from sleepy.mouse.chargingbox; the qfq_tag_gm_native_ run between
     * qfq_logout and qfq_widget_name is nineteen separate ids, each read from the field of the
     * same name.
     */
    public static final int qfq_logout = sleepy.mouse.chargingbox.R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_title;
    /**
     * The qfq_tag_gm_native_type_ entries, all, group, large, small, vertical and video, are
     * distinct ids; no mapping between them is defined here.
     */
    public static final int qfq_tag_gm_native_type_all = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_video;
    public static final int qfq_widget_name = sleepy.mouse.chargingbox.R.string.qfq_widget_name;
    /**
     * search_menu_title and status_bar_notification_info_overflow read com.kwad.sdk.R.string, like
     * the abc_ group at the top.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * system_default_channel is the only alias read from org.android.agoo.oppo.R.string.
     */
    public static final int system_default_channel = org.android.agoo.oppo.R.string.system_default_channel;
    /**
     * The three tedpermission_ ids, close, confirm and setting, come from
     * sleepy.mouse.chargingbox.
     */
    public static final int tedpermission_close = sleepy.mouse.chargingbox.R.string.tedpermission_close;
    public static final int tedpermission_confirm = sleepy.mouse.chargingbox.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = sleepy.mouse.chargingbox.R.string.tedpermission_setting;
    /**
     * The forty-nine tt_appdownloader_ ids all come from sleepy.mouse.chargingbox; each field is
     * independent, so removing one affects only callers that name it.
     */
    public static final int tt_appdownloader_button_cancel_download = sleepy.mouse.chargingbox.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = sleepy.mouse.chargingbox.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = sleepy.mouse.chargingbox.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = sleepy.mouse.chargingbox.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = sleepy.mouse.chargingbox.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_download_unknown_title;
    /**
     * The tt_appdownloader_duration_ ids for hours, minutes and seconds are three separate
     * resources; any unit choice or formatting happens where they are loaded.
     */
    public static final int tt_appdownloader_duration_hours = sleepy.mouse.chargingbox.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = sleepy.mouse.chargingbox.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = sleepy.mouse.chargingbox.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = sleepy.mouse.chargingbox.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = sleepy.mouse.chargingbox.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = sleepy.mouse.chargingbox.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = sleepy.mouse.chargingbox.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = sleepy.mouse.chargingbox.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_complete_open;
    /**
     * The with_install and without_install variants are distinct fields read from distinct source
     * fields, even though one name extends the other.
     */
    public static final int tt_appdownloader_notification_download_complete_with_install = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_download_waiting_wifi;
    /**
     * tt_appdownloader_notification_downloading comes after the notification_download_ entries
     * only because of name order; all of them read the same class.
     */
    public static final int tt_appdownloader_notification_downloading = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = sleepy.mouse.chargingbox.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    /**
     * tt_appdownloader_resume_in_wifi, tt_appdownloader_tip and the four wifi_recommended_ and
     * wifi_required_ ids close the tt_appdownloader_ run.
     */
    public static final int tt_appdownloader_resume_in_wifi = sleepy.mouse.chargingbox.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = sleepy.mouse.chargingbox.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The twelve tt_mediation_ ids also come from sleepy.mouse.chargingbox, from the format_
     * messages through the three request_permission_descript_ texts.
     */
    public static final int tt_mediation_format_adapter_name = sleepy.mouse.chargingbox.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = sleepy.mouse.chargingbox.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = sleepy.mouse.chargingbox.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = sleepy.mouse.chargingbox.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = sleepy.mouse.chargingbox.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = sleepy.mouse.chargingbox.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel = sleepy.mouse.chargingbox.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = sleepy.mouse.chargingbox.R.string.tt_mediation_label_ok;
    public static final int tt_mediation_permission_denied = sleepy.mouse.chargingbox.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = sleepy.mouse.chargingbox.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = sleepy.mouse.chargingbox.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = sleepy.mouse.chargingbox.R.string.tt_mediation_request_permission_descript_read_phone_state;
    /**
     * umeng_splash_skip_countdown comes from sleepy.mouse.chargingbox, not from a class under its
     * own prefix.
     */
    public static final int umeng_splash_skip_countdown = sleepy.mouse.chargingbox.R.string.umeng_splash_skip_countdown;
    /**
     * The twenty-three upsdk_ ids all come from com.huawei.updatesdk.R.string, a different class
     * from the one behind the hms_ group even though both packages begin with com.huawei.
     */
    public static final int upsdk_app_download_info_new = com.huawei.updatesdk.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.huawei.updatesdk.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = com.huawei.updatesdk.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.huawei.updatesdk.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.huawei.updatesdk.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.huawei.updatesdk.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.huawei.updatesdk.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.huawei.updatesdk.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.huawei.updatesdk.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.huawei.updatesdk.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.huawei.updatesdk.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.huawei.updatesdk.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = com.huawei.updatesdk.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.huawei.updatesdk.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = com.huawei.updatesdk.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.huawei.updatesdk.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.huawei.updatesdk.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.huawei.updatesdk.R.string.upsdk_storage_utils;
    public static final int upsdk_store_url = com.huawei.updatesdk.R.string.upsdk_store_url;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.updatesdk.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.updatesdk.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.updatesdk.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = com.huawei.updatesdk.R.string.upsdk_update_check_no_new_version;
    /**
     * wallpaper is the last alias and comes from sleepy.mouse.chargingbox. A new alias goes at its
     * place in name order with its owning package written in full; if that R class is not on the
     * compile classpath, the whole file fails to compile.
     */
    public static final int wallpaper = sleepy.mouse.chargingbox.R.string.wallpaper;

    /**
     * The private constructor blocks instantiation from outside, and nothing inside creates an
     * instance, so R$string is only ever used through its static members.
     */
    private R$string() {
    }

    /**
     * Returns the same literal on every call; flag, value and number play no part in the result.
     * Calling it still initializes R$string first, which reads every id field whose source is not
     * a compile-time constant, so if one of those R classes cannot be loaded, the first call
     * throws NoClassDefFoundError instead of returning.
     */
    public static String stubStringWithFlags(boolean flag, long value, int number) {
        return "admjytx";
    }

    /**
     * Returns one fixed literal for any slice, including NaN, infinities and negative zero, so
     * equal and unequal inputs give equal results.
     */
    public static String stubStringFromDouble(double slice) {
        return "yhx";
    }

    /**
     * Takes no input and returns one fixed literal; because Java interns string literals, every
     * call returns the same String instance, so even an identity comparison between two results
     * holds.
     */
    public static String stubString() {
        return "yifbkym";
    }
}
