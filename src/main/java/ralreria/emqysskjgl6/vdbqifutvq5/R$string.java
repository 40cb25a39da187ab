/*
 * Gathers int values from the string member of several separately packaged R classes into one
 * final class, so code in this package can reach all of them through a single type. Each field is
 * a static final int whose initializer reads the field of the same name from one source class: the
 * imported R (com.kwad.sdk.R), com.anythink.sdk.core.R, com.anythink.sdk.china.R,
 * com.anythink.nativead.R, com.qq.e.R, sleepy.mouse.chargingbox.R, or one of the com.mbridge.msdk
 * R classes. The fields are independent of one another and hold no mutable state. The class cannot
 * be instantiated, and its trailing static methods return literal long values without reading any
 * field.
 */
package ralreria.emqysskjgl6.vdbqifutvq5;

import com.kwad.sdk.R;

/**
 * Every field keeps the exact name of its source field, so moving a lookup between a source class
 * and this one changes only the class qualifier. Each initializer names its source field directly,
 * so removing or renaming that field in any source class makes this class fail to compile, and the
 * mismatch shows up at build time rather than as a wrong value at run time.
 */
public final class R$string {
    /**
     * The unqualified R here resolves to com.kwad.sdk.R through the import, not to an R class in
     * this package. Every abc_ entry, the later search_menu_title and
     * status_bar_notification_info_overflow, and many ksad_ entries read that class, so changing
     * the import retargets every unqualified reference at once.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    /**
     * If a source field is a compile-time constant, javac inlines its value here and in every
     * class that reads this field, so a changed value reaches those readers only after they are
     * recompiled. If the source field is not constant, the value is copied once, when R$string is
     * initialized.
     */
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    /**
     * No initializer reads another field of this class, so reordering the entries changes no
     * value; it only shifts the order in which the initializers run during class initialization.
     */
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    /**
     * The anythink_ entries draw from three classes, chosen per field: com.anythink.sdk.core.R for
     * most, com.anythink.sdk.china.R for the confirm dialog block, and com.anythink.nativead.R for
     * one splash skip entry. A new entry needs the qualifier of the package that actually declares
     * that name; copying a neighbour's qualifier compiles only if that class happens to declare
     * the same name.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;

    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;

    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;

    /**
     * These six anythink_confirm_dialog_ entries, through anythink_confirm_dialog_version, are the
     * only fields read from com.anythink.sdk.china.R. The entries on either side go back to
     * com.anythink.sdk.core.R.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;

    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;

    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;

    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;

    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;

    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;

    /**
     * From here through anythink_reward_install, every anythink_ entry reads
     * com.anythink.sdk.core.R except anythink_plugin_splash_skip_text.
     */
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;

    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;

    /**
     * The anythink_myoffer_feedback_ entries, from _abnormal through _vulgar_porn, each take their
     * own value from com.anythink.sdk.core.R. Their alphabetical order here plays no part in which
     * value each one receives.
     */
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

    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;

    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;

    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;

    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;

    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;

    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;

    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;

    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;

    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;

    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;

    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;

    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;

    /**
     * This is the only field read from com.anythink.nativead.R. Its neighbour
     * anythink_myoffer_splash_skip_text reads com.anythink.sdk.core.R, so the two skip-text fields
     * come from different classes and may hold different values.
     */
    public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;

    /**
     * These six anythink_reward_ fields share their suffixes (appdesc, apptitle,
     * clickable_cta_btntext, endcard_ad, endcard_vast_notice, install) with the mbridge_reward_
     * fields further down. They read a different source class, so each matching pair is two
     * separate fields with values of their own, not one shared value.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;

    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;

    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;

    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;

    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;

    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;

    /**
     * This is the only field read from com.qq.e.R. Although app_name is a generic name, this field
     * takes its value from that class alone and not from sleepy.mouse.chargingbox.R, which
     * supplies the entries that follow.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    /**
     * From here the general widget entries, such as the behavior, character counter and fab
     * transformation names, read sleepy.mouse.chargingbox.R. The abc_ entries at the top read the
     * imported R instead.
     */
    public static final int appbar_scrolling_view_behavior = sleepy.mouse.chargingbox.R.string.appbar_scrolling_view_behavior;

    public static final int bottom_sheet_behavior = sleepy.mouse.chargingbox.R.string.bottom_sheet_behavior;

    public static final int character_counter_content_description = sleepy.mouse.chargingbox.R.string.character_counter_content_description;

    public static final int character_counter_pattern = sleepy.mouse.chargingbox.R.string.character_counter_pattern;

    public static final int default_filedownloader_notification_content = sleepy.mouse.chargingbox.R.string.default_filedownloader_notification_content;

    public static final int default_filedownloader_notification_title = sleepy.mouse.chargingbox.R.string.default_filedownloader_notification_title;

    public static final int fab_transformation_scrim_behavior = sleepy.mouse.chargingbox.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = sleepy.mouse.chargingbox.R.string.fab_transformation_sheet_behavior;

    public static final int hide_bottom_view_on_scroll_behavior = sleepy.mouse.chargingbox.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int known_staff = sleepy.mouse.chargingbox.R.string.known_staff;

    /**
     * The ksad_ block mixes two sources field by field. This entry and ksad_download_kwai_waiting,
     * ksad_install_tips, ksad_launch_tips, ksad_network_error_toast,
     * ksad_page_loading_network_error_title, the four ksad_request_install_ entries,
     * ksad_reward_playable_load_error_toast and ksad_skip_text read sleepy.mouse.chargingbox.R.
     * Every other ksad_ entry reads the imported com.kwad.sdk.R. Sorting or bulk-editing this
     * block must keep each qualifier exactly as it is.
     */
    public static final int ksad_ad_default_username_normal = sleepy.mouse.chargingbox.R.string.ksad_ad_default_username_normal;

    /**
     * This is the first ksad_ entry read through the unqualified R, that is com.kwad.sdk.R. It and
     * the three entries after it use that class.
     */
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;

    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;

    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;

    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;

    public static final int ksad_download_kwai_waiting = sleepy.mouse.chargingbox.R.string.ksad_download_kwai_waiting;

    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;

    public static final int ksad_half_page_loading_no_comment_tip = R.string.ksad_half_page_loading_no_comment_tip;

    public static final int ksad_half_page_loading_no_related_tip = R.string.ksad_half_page_loading_no_related_tip;

    public static final int ksad_install_tips = sleepy.mouse.chargingbox.R.string.ksad_install_tips;

    public static final int ksad_launch_tips = sleepy.mouse.chargingbox.R.string.ksad_launch_tips;

    public static final int ksad_network_error_toast = sleepy.mouse.chargingbox.R.string.ksad_network_error_toast;

    /**
     * The dialog button titles and the page-loading entries from here through
     * ksad_page_loading_network_error_sub_title all read the imported R.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;

    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;

    public static final int ksad_page_load_more_tip = R.string.ksad_page_load_more_tip;

    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;

    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;

    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;

    public static final int ksad_page_loading_data_limit_error_title = R.string.ksad_page_loading_data_limit_error_title;

    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;

    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;

    /**
     * This title reads sleepy.mouse.chargingbox.R, while the matching
     * ksad_page_loading_network_error_sub_title just above and
     * ksad_page_loading_no_more_data_error_title just below read the imported R. The network error
     * title and subtitle therefore come from different classes.
     */
    public static final int ksad_page_loading_network_error_title = sleepy.mouse.chargingbox.R.string.ksad_page_loading_network_error_title;

    public static final int ksad_page_loading_no_more_data_error_title = R.string.ksad_page_loading_no_more_data_error_title;

    /**
     * The four ksad_request_install_ entries, including ksad_request_install_nagative, all read
     * sleepy.mouse.chargingbox.R. Each field name must match the source spelling exactly for its
     * reference to compile.
     */
    public static final int ksad_request_install_content = sleepy.mouse.chargingbox.R.string.ksad_request_install_content;

    public static final int ksad_request_install_nagative = sleepy.mouse.chargingbox.R.string.ksad_request_install_nagative;

    public static final int ksad_request_install_positive = sleepy.mouse.chargingbox.R.string.ksad_request_install_positive;

    public static final int ksad_request_install_title = sleepy.mouse.chargingbox.R.string.ksad_request_install_title;

    /**
     * ksad_return_back, ksad_reward_default_tip and ksad_reward_success_tip read the imported R.
     * ksad_reward_playable_load_error_toast, placed between the two tip entries, reads
     * sleepy.mouse.chargingbox.R.
     */
    public static final int ksad_return_back = R.string.ksad_return_back;

    public static final int ksad_reward_default_tip = R.string.ksad_reward_default_tip;

    public static final int ksad_reward_playable_load_error_toast = sleepy.mouse.chargingbox.R.string.ksad_reward_playable_load_error_toast;

    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;

    /**
     * ksad_skip_text reads sleepy.mouse.chargingbox.R. It is a separate field from the anythink_
     * skip-text fields above and the mbridge_splash_ fields below.
     */
    public static final int ksad_skip_text = sleepy.mouse.chargingbox.R.string.ksad_skip_text;

    /**
     * The mbridge_ entries take their source from their prefix: mbridge_cm_ and
     * mbridge_download_notify_ read com.mbridge.msdk.R, mbridge_reward_ reads
     * com.mbridge.msdk.video.R, and mbridge_splash_ reads com.mbridge.msdk.splash.R. Unlike the
     * ksad_ and anythink_ blocks, the source here follows the prefix without exception.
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
     * These seventeen mbridge_download_notify_ entries, from cancel through update_package, all
     * read com.mbridge.msdk.R. The prefix_ pair and the progress_des pair are separate fields,
     * none derived from another here.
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
     * These eight mbridge_reward_ entries are the only fields read from com.mbridge.msdk.video.R.
     * The two reward_video_view_reward_time_ entries at the end of this run have no
     * anythink_reward_ counterpart.
     */
    public static final int mbridge_reward_appdesc = com.mbridge.msdk.video.R.string.mbridge_reward_appdesc;

    public static final int mbridge_reward_apptitle = com.mbridge.msdk.video.R.string.mbridge_reward_apptitle;

    public static final int mbridge_reward_clickable_cta_btntext = com.mbridge.msdk.video.R.string.mbridge_reward_clickable_cta_btntext;

    public static final int mbridge_reward_endcard_ad = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_ad;

    public static final int mbridge_reward_endcard_vast_notice = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_vast_notice;

    public static final int mbridge_reward_install = com.mbridge.msdk.video.R.string.mbridge_reward_install;

    public static final int mbridge_reward_video_view_reward_time_complete = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_complete;

    public static final int mbridge_reward_video_view_reward_time_left = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_left;

    /**
     * The three mbridge_splash_count_time_can_skip entries are the only fields read from
     * com.mbridge.msdk.splash.R.
     */
    public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;

    public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;

    public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;

    /**
     * From here to the end, every field reads sleepy.mouse.chargingbox.R except search_menu_title
     * and status_bar_notification_info_overflow, which read the imported R.
     */
    public static final int mtrl_chip_close_icon_content_description = sleepy.mouse.chargingbox.R.string.mtrl_chip_close_icon_content_description;

    public static final int password_toggle_content_description = sleepy.mouse.chargingbox.R.string.password_toggle_content_description;

    /**
     * The four path_password_ entries read sleepy.mouse.chargingbox.R, like the password toggle
     * description just above them.
     */
    public static final int path_password_eye = sleepy.mouse.chargingbox.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = sleepy.mouse.chargingbox.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = sleepy.mouse.chargingbox.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = sleepy.mouse.chargingbox.R.string.path_password_strike_through;

    /**
     * This entry and the next go back to the unqualified R, that is com.kwad.sdk.R, even though
     * the entries around them read sleepy.mouse.chargingbox.R.
     */
    public static final int search_menu_title = R.string.search_menu_title;

    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * The three tedpermission_ entries, close, confirm and setting, read
     * sleepy.mouse.chargingbox.R.
     */
    public static final int tedpermission_close = sleepy.mouse.chargingbox.R.string.tedpermission_close;

    public static final int tedpermission_confirm = sleepy.mouse.chargingbox.R.string.tedpermission_confirm;

    public static final int tedpermission_setting = sleepy.mouse.chargingbox.R.string.tedpermission_setting;

    /**
     * Every field in the tt_appdownloader_ run, from here through
     * tt_appdownloader_wifi_required_title, reads sleepy.mouse.chargingbox.R. A new entry in this
     * run compiles with that qualifier only if that class declares the name.
     */
    public static final int tt_appdownloader_button_cancel_download = sleepy.mouse.chargingbox.R.string.tt_appdownloader_button_cancel_download;

    public static final int tt_appdownloader_button_queue_for_wifi = sleepy.mouse.chargingbox.R.string.tt_appdownloader_button_queue_for_wifi;

    public static final int tt_appdownloader_button_start_now = sleepy.mouse.chargingbox.R.string.tt_appdownloader_button_start_now;

    public static final int tt_appdownloader_download_percent = sleepy.mouse.chargingbox.R.string.tt_appdownloader_download_percent;

    public static final int tt_appdownloader_download_remaining = sleepy.mouse.chargingbox.R.string.tt_appdownloader_download_remaining;

    public static final int tt_appdownloader_download_unknown_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_download_unknown_title;

    /**
     * The hours, minutes and seconds entries are three independent fields. Nothing in this class
     * combines them or picks one of them by magnitude.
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

    public static final int tt_appdownloader_resume_in_wifi = sleepy.mouse.chargingbox.R.string.tt_appdownloader_resume_in_wifi;

    public static final int tt_appdownloader_tip = sleepy.mouse.chargingbox.R.string.tt_appdownloader_tip;

    public static final int tt_appdownloader_wifi_recommended_body = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_recommended_body;

    public static final int tt_appdownloader_wifi_recommended_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_recommended_title;

    public static final int tt_appdownloader_wifi_required_body = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_required_body;

    public static final int tt_appdownloader_wifi_required_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_required_title;

    /**
     * The tt_mediation_ entries, covering format messages, labels and permission descriptions,
     * likewise all read sleepy.mouse.chargingbox.R.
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
     * wallpaper is the last field copied from a source class and reads sleepy.mouse.chargingbox.R.
     */
    public static final int wallpaper = sleepy.mouse.chargingbox.R.string.wallpaper;

    /**
     * Private constructor so this utility class cannot be instantiated.
     */
    private R$string() {
    }

    // The methods below ignore their arguments and always return a fixed value.
    public static long fixedLongForStringDoubleIntLong(String s, double d, int i, long l) {
        // The result is the literal below on every call. s is never dereferenced, so a null s does
        // not throw, and d may be NaN or infinite with no effect. For example, (null, Double.NaN,
        // 0, -1L) and ("a", 1.0, 5, 7L) return the same long.
        return 3634061728161870207L;
    }

    /**
     * The parameters alternate long, String, long, String. Passing them in another order is a
     * compile error rather than a different result, because overload resolution checks their types
     * while the body reads none of them. Null strings are accepted for the same reason.
     */
    public static long fixedLongForLongStringLongString(long l, String s, long l1, String s1) {
        return 5629851040759721519L;
    }

    /**
     * Calling any static method of R$string first initializes the class, which runs every field
     * initializer above. If any source field is not a compile-time constant, this loads the source
     * R classes, so a missing one makes even this argument-free call fail with an error before it
     * reaches the return.
     */
    public static long fixedLong() {
        // The value comes from no field, so it stays the same when the int fields above change.
        return -4078765944234909087L;
    }

    /**
     * The arguments play no part here either: (null, 0L) and ("x", Long.MIN_VALUE) both return the
     * literal below, and no null or overflow case needs handling.
     */
    public static long fixedLongForStringLong(String s, long l) {
        return 4488009076540186778L;
    }
}
