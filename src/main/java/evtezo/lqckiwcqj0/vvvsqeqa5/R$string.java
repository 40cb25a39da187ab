/*
 * Collects several hundred public static final int fields under one holder class, so code in this
 * package can read them without naming each source package. Each field is initialised by reading a
 * static field of the same name from a nested string class in another package. Nothing here
 * computes or changes a value after class initialisation. The fields are laid out in
 * character-code order of their names, not grouped by source, so a run of related names can switch
 * source packages partway through and each line's qualifier has to be read on its own. The class
 * cannot be instantiated. Besides the fields it has init, whose body is empty, and two methods
 * that return fixed string literals.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

/**
 * Declared final and given only a private constructor, so it is used purely through its static
 * members, as R$string.name. Because the name contains a dollar sign, it has the same binary-name
 * form Java uses for nested classes. A class R with a nested class string in this same package
 * would therefore clash with it.
 */
public final class R$string  {

    /**
     * Under the Java rules, if the source field read here is a constant variable, its value is
     * copied in at compile time and this line never touches the source class at run time.
     * Otherwise, reading this field makes the JVM initialise the source class first. The field
     * name on the left always repeats the source field name, so a rename has to change both sides
     * to keep compiling. Every abc_ name in this opening block reads from the same source package.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    /**
     * activity_chooser_view sorts before activitychooserview because the underscore (code 95) is
     * lower than the letter c (code 99) at the ninth character.
     */
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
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
     * search_hint sorts ahead of the searchview_ names because the underscore after search is
     * lower than the v of searchview.
     */
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * This is the only entry in the class that reads from this source package. It sits between the
     * abc_ block and the next prefix purely because of alphabetical order.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * The names with this prefix read from three different source packages. Most come from one
     * core package, the six confirm_dialog names come from a second, and the plugin splash entry
     * comes from a third. Check each line's qualifier before moving or renaming one of them.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    /**
     * The six confirm_dialog names switch to the second source package, and the myoffer names that
     * follow switch back. The interleaving comes only from sorting by name.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * The myoffer names go back to the core source package. Every field from here up to the plugin
     * splash entry reads from there.
     */
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    /**
     * feedback_hint sorts between fraud_ads and induce_click by its first differing letter (f, h,
     * i). The source package does not change inside this run.
     */
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    /**
     * video_freeze sorts before violation_of_laws because d sorts before o at the third letter of
     * the suffix. violation_of_laws sorts before vulgar_porn because i sorts before u.
     */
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
     * This is the only field read from this source package. The reward names right after it return
     * to the core package.
     */
    public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
    /**
     * These six reward names read from the core package. A later set with the same six suffixes,
     * under a different prefix, reads from another package. They are separate source fields, not
     * one field listed twice.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    /**
     * This is the only field the class reads from this source package. app_name sorts before
     * appbar_ because the underscore is lower than b.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * From here to hide_bottom_view_on_scroll_behavior every name reads from the package that
     * supplies most of this table. That package also supplies the entire junk_ run and several
     * entries inside blocks that otherwise read elsewhere.
     */
    public static final int appbar_scrolling_view_behavior = sleepy.mouse.chargingbox.R.string.appbar_scrolling_view_behavior;
    public static final int battery_score = sleepy.mouse.chargingbox.R.string.battery_score;
    public static final int bottom_sheet_behavior = sleepy.mouse.chargingbox.R.string.bottom_sheet_behavior;
    public static final int brvah_load_complete = sleepy.mouse.chargingbox.R.string.brvah_load_complete;
    public static final int brvah_load_end = sleepy.mouse.chargingbox.R.string.brvah_load_end;
    public static final int brvah_load_failed = sleepy.mouse.chargingbox.R.string.brvah_load_failed;
    public static final int brvah_loading = sleepy.mouse.chargingbox.R.string.brvah_loading;
    public static final int character_counter_content_description = sleepy.mouse.chargingbox.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = sleepy.mouse.chargingbox.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = sleepy.mouse.chargingbox.R.string.character_counter_pattern;
    public static final int chip_text = sleepy.mouse.chargingbox.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = sleepy.mouse.chargingbox.R.string.clear_text_end_icon_content_description;
    public static final int default_filedownloader_notification_content = sleepy.mouse.chargingbox.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = sleepy.mouse.chargingbox.R.string.default_filedownloader_notification_title;
    public static final int detail_info = sleepy.mouse.chargingbox.R.string.detail_info;
    public static final int error_icon_content_description = sleepy.mouse.chargingbox.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = sleepy.mouse.chargingbox.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = sleepy.mouse.chargingbox.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = sleepy.mouse.chargingbox.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = sleepy.mouse.chargingbox.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * The names with this prefix mix two sources. Most read from one package, while the three push
     * names read from a separate package that sorting places in the middle of the block.
     */
    public static final int hms_abort = com.huawei.hms.base.ui.R.string.hms_abort;
    public static final int hms_abort_message = com.huawei.hms.base.ui.R.string.hms_abort_message;
    public static final int hms_bindfaildlg_message = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_message;
    public static final int hms_bindfaildlg_title = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_title;
    public static final int hms_cancel = com.huawei.hms.base.ui.R.string.hms_cancel;
    /**
     * check_failure sorts before checking because the underscore after check is lower than the i
     * of checking.
     */
    public static final int hms_check_failure = com.huawei.hms.base.ui.R.string.hms_check_failure;
    public static final int hms_checking = com.huawei.hms.base.ui.R.string.hms_checking;
    public static final int hms_confirm = com.huawei.hms.base.ui.R.string.hms_confirm;
    public static final int hms_download_failure = com.huawei.hms.base.ui.R.string.hms_download_failure;
    public static final int hms_download_no_space = com.huawei.hms.base.ui.R.string.hms_download_no_space;
    public static final int hms_download_retry = com.huawei.hms.base.ui.R.string.hms_download_retry;
    public static final int hms_downloading_loading = com.huawei.hms.base.ui.R.string.hms_downloading_loading;
    public static final int hms_install = com.huawei.hms.base.ui.R.string.hms_install;
    public static final int hms_install_message = com.huawei.hms.base.ui.R.string.hms_install_message;
    public static final int hms_is_spoof = com.huawei.hms.base.ui.R.string.hms_is_spoof;
    /**
     * These three push names read from a different package than the rest of their block. The two
     * push_cat_ names further down read from this same package.
     */
    public static final int hms_push_channel = org.android.agoo.huawei.R.string.hms_push_channel;
    public static final int hms_push_google = org.android.agoo.huawei.R.string.hms_push_google;
    public static final int hms_push_vmall = org.android.agoo.huawei.R.string.hms_push_vmall;
    /**
     * The remaining retry, spoof and update names go back to the first source package of this
     * block.
     */
    public static final int hms_retry = com.huawei.hms.base.ui.R.string.hms_retry;
    public static final int hms_spoof_hints = com.huawei.hms.base.ui.R.string.hms_spoof_hints;
    public static final int hms_update = com.huawei.hms.base.ui.R.string.hms_update;
    public static final int hms_update_continue = com.huawei.hms.base.ui.R.string.hms_update_continue;
    public static final int hms_update_message = com.huawei.hms.base.ui.R.string.hms_update_message;
    public static final int hms_update_message_new = com.huawei.hms.base.ui.R.string.hms_update_message_new;
    public static final int hms_update_nettype = com.huawei.hms.base.ui.R.string.hms_update_nettype;
    public static final int hms_update_title = com.huawei.hms.base.ui.R.string.hms_update_title;
    /**
     * Two more entries from the majority source package come before the long junk_ run.
     */
    public static final int icon_content_description = sleepy.mouse.chargingbox.R.string.icon_content_description;
    public static final int item_view_role_description = sleepy.mouse.chargingbox.R.string.item_view_role_description;
    /**
     * The junk_ run is ordered by the letters after the prefix, not by the trailing number. For
     * example, the entry ending in 7 sits between the entries ending in 116 and 238. Every entry
     * in the run reads from the same majority source package, so moving one changes no value; the
     * order only helps in finding a name.
     */
    public static final int junk_Acbaaqyyi210 = sleepy.mouse.chargingbox.R.string.junk_Acbaaqyyi210;
    public static final int junk_Agwku248 = sleepy.mouse.chargingbox.R.string.junk_Agwku248;
    public static final int junk_Ahwihsqc154 = sleepy.mouse.chargingbox.R.string.junk_Ahwihsqc154;
    public static final int junk_Aiuvitwbn36 = sleepy.mouse.chargingbox.R.string.junk_Aiuvitwbn36;
    public static final int junk_Alhituytu116 = sleepy.mouse.chargingbox.R.string.junk_Alhituytu116;
    public static final int junk_Amfjw7 = sleepy.mouse.chargingbox.R.string.junk_Amfjw7;
    public static final int junk_Amqnx238 = sleepy.mouse.chargingbox.R.string.junk_Amqnx238;
    public static final int junk_Apembwewg268 = sleepy.mouse.chargingbox.R.string.junk_Apembwewg268;
    public static final int junk_Aphskw256 = sleepy.mouse.chargingbox.R.string.junk_Aphskw256;
    public static final int junk_Asibj16 = sleepy.mouse.chargingbox.R.string.junk_Asibj16;
    public static final int junk_Astnlqm212 = sleepy.mouse.chargingbox.R.string.junk_Astnlqm212;
    public static final int junk_Audesis22 = sleepy.mouse.chargingbox.R.string.junk_Audesis22;
    public static final int junk_Avcwvqfoy173 = sleepy.mouse.chargingbox.R.string.junk_Avcwvqfoy173;
    public static final int junk_Avfchcjdq54 = sleepy.mouse.chargingbox.R.string.junk_Avfchcjdq54;
    public static final int junk_Avwyymgn208 = sleepy.mouse.chargingbox.R.string.junk_Avwyymgn208;
    public static final int junk_Aymbfm184 = sleepy.mouse.chargingbox.R.string.junk_Aymbfm184;
    /**
     * The B names begin here, still in character-code order of the letters that follow the prefix.
     * Their trailing numbers (222, 234, 23, 263, 11 for the first five) jump around freely.
     */
    public static final int junk_Bdwqgla222 = sleepy.mouse.chargingbox.R.string.junk_Bdwqgla222;
    public static final int junk_Bfbydl234 = sleepy.mouse.chargingbox.R.string.junk_Bfbydl234;
    public static final int junk_Bgumidfg23 = sleepy.mouse.chargingbox.R.string.junk_Bgumidfg23;
    public static final int junk_Bjqrxm263 = sleepy.mouse.chargingbox.R.string.junk_Bjqrxm263;
    public static final int junk_Bmpngx11 = sleepy.mouse.chargingbox.R.string.junk_Bmpngx11;
    public static final int junk_Boarcndfd60 = sleepy.mouse.chargingbox.R.string.junk_Boarcndfd60;
    public static final int junk_Boeyrtfh223 = sleepy.mouse.chargingbox.R.string.junk_Boeyrtfh223;
    public static final int junk_Bqrjsqnf260 = sleepy.mouse.chargingbox.R.string.junk_Bqrjsqnf260;
    public static final int junk_Bqspird203 = sleepy.mouse.chargingbox.R.string.junk_Bqspird203;
    public static final int junk_Bwssir75 = sleepy.mouse.chargingbox.R.string.junk_Bwssir75;
    public static final int junk_Bwvxalgix57 = sleepy.mouse.chargingbox.R.string.junk_Bwvxalgix57;
    public static final int junk_Bxvfhhux155 = sleepy.mouse.chargingbox.R.string.junk_Bxvfhhux155;
    public static final int junk_Byqaouj159 = sleepy.mouse.chargingbox.R.string.junk_Byqaouj159;
    public static final int junk_Cefrqfbne187 = sleepy.mouse.chargingbox.R.string.junk_Cefrqfbne187;
    public static final int junk_Chchow49 = sleepy.mouse.chargingbox.R.string.junk_Chchow49;
    public static final int junk_Ciwovllai132 = sleepy.mouse.chargingbox.R.string.junk_Ciwovllai132;
    public static final int junk_Cjtvdumdv84 = sleepy.mouse.chargingbox.R.string.junk_Cjtvdumdv84;
    public static final int junk_Ckcibhdr163 = sleepy.mouse.chargingbox.R.string.junk_Ckcibhdr163;
    public static final int junk_Ckqtfyc47 = sleepy.mouse.chargingbox.R.string.junk_Ckqtfyc47;
    public static final int junk_Clkufhlv143 = sleepy.mouse.chargingbox.R.string.junk_Clkufhlv143;
    public static final int junk_Cnlfto86 = sleepy.mouse.chargingbox.R.string.junk_Cnlfto86;
    public static final int junk_Coqpviq81 = sleepy.mouse.chargingbox.R.string.junk_Coqpviq81;
    public static final int junk_Csoac185 = sleepy.mouse.chargingbox.R.string.junk_Csoac185;
    public static final int junk_Culjebotc13 = sleepy.mouse.chargingbox.R.string.junk_Culjebotc13;
    public static final int junk_Cxgjjx171 = sleepy.mouse.chargingbox.R.string.junk_Cxgjjx171;
    public static final int junk_Dcuvuylk106 = sleepy.mouse.chargingbox.R.string.junk_Dcuvuylk106;
    public static final int junk_Ddfbtke8 = sleepy.mouse.chargingbox.R.string.junk_Ddfbtke8;
    public static final int junk_Dgpydfyby119 = sleepy.mouse.chargingbox.R.string.junk_Dgpydfyby119;
    public static final int junk_Dhdakb139 = sleepy.mouse.chargingbox.R.string.junk_Dhdakb139;
    public static final int junk_Dmlfq232 = sleepy.mouse.chargingbox.R.string.junk_Dmlfq232;
    public static final int junk_Dojjo252 = sleepy.mouse.chargingbox.R.string.junk_Dojjo252;
    public static final int junk_Doxsk38 = sleepy.mouse.chargingbox.R.string.junk_Doxsk38;
    public static final int junk_Ebkuvebc220 = sleepy.mouse.chargingbox.R.string.junk_Ebkuvebc220;
    public static final int junk_Egdyts77 = sleepy.mouse.chargingbox.R.string.junk_Egdyts77;
    public static final int junk_Ejafc46 = sleepy.mouse.chargingbox.R.string.junk_Ejafc46;
    public static final int junk_Ekcxky121 = sleepy.mouse.chargingbox.R.string.junk_Ekcxky121;
    public static final int junk_Elalee92 = sleepy.mouse.chargingbox.R.string.junk_Elalee92;
    public static final int junk_Enebsaknv28 = sleepy.mouse.chargingbox.R.string.junk_Enebsaknv28;
    public static final int junk_Enkrn59 = sleepy.mouse.chargingbox.R.string.junk_Enkrn59;
    public static final int junk_Enyxrlc66 = sleepy.mouse.chargingbox.R.string.junk_Enyxrlc66;
    public static final int junk_Ercjioqwv243 = sleepy.mouse.chargingbox.R.string.junk_Ercjioqwv243;
    public static final int junk_Ergalru241 = sleepy.mouse.chargingbox.R.string.junk_Ergalru241;
    public static final int junk_Erybqu156 = sleepy.mouse.chargingbox.R.string.junk_Erybqu156;
    public static final int junk_Eutskkp61 = sleepy.mouse.chargingbox.R.string.junk_Eutskkp61;
    public static final int junk_Fdejngo250 = sleepy.mouse.chargingbox.R.string.junk_Fdejngo250;
    public static final int junk_Ffyaaafw18 = sleepy.mouse.chargingbox.R.string.junk_Ffyaaafw18;
    public static final int junk_Fgcnbv162 = sleepy.mouse.chargingbox.R.string.junk_Fgcnbv162;
    public static final int junk_Flqyp129 = sleepy.mouse.chargingbox.R.string.junk_Flqyp129;
    public static final int junk_Fnbnb19 = sleepy.mouse.chargingbox.R.string.junk_Fnbnb19;
    public static final int junk_Fnfowlcgk146 = sleepy.mouse.chargingbox.R.string.junk_Fnfowlcgk146;
    public static final int junk_Fsohsgpem131 = sleepy.mouse.chargingbox.R.string.junk_Fsohsgpem131;
    public static final int junk_Ftyyxx198 = sleepy.mouse.chargingbox.R.string.junk_Ftyyxx198;
    public static final int junk_Fxwduvvk266 = sleepy.mouse.chargingbox.R.string.junk_Fxwduvvk266;
    public static final int junk_Gaacvua199 = sleepy.mouse.chargingbox.R.string.junk_Gaacvua199;
    public static final int junk_Gapljxlm153 = sleepy.mouse.chargingbox.R.string.junk_Gapljxlm153;
    public static final int junk_Gfxkcxdp237 = sleepy.mouse.chargingbox.R.string.junk_Gfxkcxdp237;
    public static final int junk_Ggkspevxu134 = sleepy.mouse.chargingbox.R.string.junk_Ggkspevxu134;
    public static final int junk_Ggobgsg91 = sleepy.mouse.chargingbox.R.string.junk_Ggobgsg91;
    public static final int junk_Gljfwet273 = sleepy.mouse.chargingbox.R.string.junk_Gljfwet273;
    public static final int junk_Gueeqyj165 = sleepy.mouse.chargingbox.R.string.junk_Gueeqyj165;
    public static final int junk_Gyjtkl142 = sleepy.mouse.chargingbox.R.string.junk_Gyjtkl142;
    public static final int junk_Hbtsyhmu98 = sleepy.mouse.chargingbox.R.string.junk_Hbtsyhmu98;
    public static final int junk_Hfpyaqyr125 = sleepy.mouse.chargingbox.R.string.junk_Hfpyaqyr125;
    public static final int junk_Hgykjd230 = sleepy.mouse.chargingbox.R.string.junk_Hgykjd230;
    public static final int junk_Hinog190 = sleepy.mouse.chargingbox.R.string.junk_Hinog190;
    public static final int junk_Hmyddpwjk43 = sleepy.mouse.chargingbox.R.string.junk_Hmyddpwjk43;
    public static final int junk_Hqfhy62 = sleepy.mouse.chargingbox.R.string.junk_Hqfhy62;
    public static final int junk_Hrgnmfdbi211 = sleepy.mouse.chargingbox.R.string.junk_Hrgnmfdbi211;
    public static final int junk_Hrpqarcnw45 = sleepy.mouse.chargingbox.R.string.junk_Hrpqarcnw45;
    public static final int junk_Hsmoye85 = sleepy.mouse.chargingbox.R.string.junk_Hsmoye85;
    public static final int junk_Hsruhg168 = sleepy.mouse.chargingbox.R.string.junk_Hsruhg168;
    public static final int junk_Hsvoms265 = sleepy.mouse.chargingbox.R.string.junk_Hsvoms265;
    public static final int junk_Iauhrqff196 = sleepy.mouse.chargingbox.R.string.junk_Iauhrqff196;
    public static final int junk_Imikh26 = sleepy.mouse.chargingbox.R.string.junk_Imikh26;
    public static final int junk_Inqig269 = sleepy.mouse.chargingbox.R.string.junk_Inqig269;
    public static final int junk_Ipstwab214 = sleepy.mouse.chargingbox.R.string.junk_Ipstwab214;
    public static final int junk_Ivtxyh207 = sleepy.mouse.chargingbox.R.string.junk_Ivtxyh207;
    public static final int junk_Iwxlcurey110 = sleepy.mouse.chargingbox.R.string.junk_Iwxlcurey110;
    public static final int junk_Jahoifyw6 = sleepy.mouse.chargingbox.R.string.junk_Jahoifyw6;
    public static final int junk_Jdhkkyfm128 = sleepy.mouse.chargingbox.R.string.junk_Jdhkkyfm128;
    public static final int junk_Jfitclkuk138 = sleepy.mouse.chargingbox.R.string.junk_Jfitclkuk138;
    public static final int junk_Jgjoq72 = sleepy.mouse.chargingbox.R.string.junk_Jgjoq72;
    public static final int junk_Jgleydyhi56 = sleepy.mouse.chargingbox.R.string.junk_Jgleydyhi56;
    public static final int junk_Jgsdpvqy114 = sleepy.mouse.chargingbox.R.string.junk_Jgsdpvqy114;
    public static final int junk_Jhwfpq50 = sleepy.mouse.chargingbox.R.string.junk_Jhwfpq50;
    public static final int junk_Jiaeiydm5 = sleepy.mouse.chargingbox.R.string.junk_Jiaeiydm5;
    /**
     * The entry ending in 1 sits here among the J names, far from the entry ending in 2, which
     * appears among the P names.
     */
    public static final int junk_Jmwhaq1 = sleepy.mouse.chargingbox.R.string.junk_Jmwhaq1;
    public static final int junk_Jofqe216 = sleepy.mouse.chargingbox.R.string.junk_Jofqe216;
    public static final int junk_Jpcxrifcw191 = sleepy.mouse.chargingbox.R.string.junk_Jpcxrifcw191;
    public static final int junk_Juqalum193 = sleepy.mouse.chargingbox.R.string.junk_Juqalum193;
    public static final int junk_Juytf176 = sleepy.mouse.chargingbox.R.string.junk_Juytf176;
    public static final int junk_Jwduabl10 = sleepy.mouse.chargingbox.R.string.junk_Jwduabl10;
    public static final int junk_Jysvg264 = sleepy.mouse.chargingbox.R.string.junk_Jysvg264;
    public static final int junk_Kaojhyqbc29 = sleepy.mouse.chargingbox.R.string.junk_Kaojhyqbc29;
    public static final int junk_Kdxal71 = sleepy.mouse.chargingbox.R.string.junk_Kdxal71;
    public static final int junk_Kkekrnv147 = sleepy.mouse.chargingbox.R.string.junk_Kkekrnv147;
    public static final int junk_Klqftrkcv102 = sleepy.mouse.chargingbox.R.string.junk_Klqftrkcv102;
    public static final int junk_Knxeqhex244 = sleepy.mouse.chargingbox.R.string.junk_Knxeqhex244;
    public static final int junk_Kpogyu100 = sleepy.mouse.chargingbox.R.string.junk_Kpogyu100;
    public static final int junk_Kpxhyyok93 = sleepy.mouse.chargingbox.R.string.junk_Kpxhyyok93;
    public static final int junk_Kqcsxph20 = sleepy.mouse.chargingbox.R.string.junk_Kqcsxph20;
    public static final int junk_Krbopfeox101 = sleepy.mouse.chargingbox.R.string.junk_Krbopfeox101;
    public static final int junk_Ksxxphx242 = sleepy.mouse.chargingbox.R.string.junk_Ksxxphx242;
    public static final int junk_Kurhy117 = sleepy.mouse.chargingbox.R.string.junk_Kurhy117;
    public static final int junk_Kvfuxsndv34 = sleepy.mouse.chargingbox.R.string.junk_Kvfuxsndv34;
    public static final int junk_Laisoh123 = sleepy.mouse.chargingbox.R.string.junk_Laisoh123;
    public static final int junk_Lardhxyna76 = sleepy.mouse.chargingbox.R.string.junk_Lardhxyna76;
    public static final int junk_Lbedo136 = sleepy.mouse.chargingbox.R.string.junk_Lbedo136;
    public static final int junk_Leqclcabu221 = sleepy.mouse.chargingbox.R.string.junk_Leqclcabu221;
    public static final int junk_Lgdvbjblc253 = sleepy.mouse.chargingbox.R.string.junk_Lgdvbjblc253;
    public static final int junk_Lhalfm95 = sleepy.mouse.chargingbox.R.string.junk_Lhalfm95;
    public static final int junk_Lhgeh224 = sleepy.mouse.chargingbox.R.string.junk_Lhgeh224;
    public static final int junk_Lpcuu41 = sleepy.mouse.chargingbox.R.string.junk_Lpcuu41;
    public static final int junk_Lpntxryp141 = sleepy.mouse.chargingbox.R.string.junk_Lpntxryp141;
    public static final int junk_Lvgjbex161 = sleepy.mouse.chargingbox.R.string.junk_Lvgjbex161;
    public static final int junk_Lykofjc209 = sleepy.mouse.chargingbox.R.string.junk_Lykofjc209;
    public static final int junk_Mbdgfs149 = sleepy.mouse.chargingbox.R.string.junk_Mbdgfs149;
    public static final int junk_Mblsy251 = sleepy.mouse.chargingbox.R.string.junk_Mblsy251;
    public static final int junk_Mcqedauhm261 = sleepy.mouse.chargingbox.R.string.junk_Mcqedauhm261;
    public static final int junk_Meaomewnv201 = sleepy.mouse.chargingbox.R.string.junk_Meaomewnv201;
    public static final int junk_Mgbhgjifq133 = sleepy.mouse.chargingbox.R.string.junk_Mgbhgjifq133;
    public static final int junk_Mjbwnymsq239 = sleepy.mouse.chargingbox.R.string.junk_Mjbwnymsq239;
    public static final int junk_Mqtbpbamd170 = sleepy.mouse.chargingbox.R.string.junk_Mqtbpbamd170;
    public static final int junk_Mrcjur24 = sleepy.mouse.chargingbox.R.string.junk_Mrcjur24;
    public static final int junk_Mtmmv200 = sleepy.mouse.chargingbox.R.string.junk_Mtmmv200;
    public static final int junk_Mtpudguao152 = sleepy.mouse.chargingbox.R.string.junk_Mtpudguao152;
    public static final int junk_Muetjtagj78 = sleepy.mouse.chargingbox.R.string.junk_Muetjtagj78;
    public static final int junk_Mwhtik127 = sleepy.mouse.chargingbox.R.string.junk_Mwhtik127;
    public static final int junk_Napjsmou145 = sleepy.mouse.chargingbox.R.string.junk_Napjsmou145;
    public static final int junk_Nedhki235 = sleepy.mouse.chargingbox.R.string.junk_Nedhki235;
    public static final int junk_Nfgspj144 = sleepy.mouse.chargingbox.R.string.junk_Nfgspj144;
    public static final int junk_Nfxgqofb174 = sleepy.mouse.chargingbox.R.string.junk_Nfxgqofb174;
    public static final int junk_Nkmfsimy96 = sleepy.mouse.chargingbox.R.string.junk_Nkmfsimy96;
    public static final int junk_Nrfqosmm246 = sleepy.mouse.chargingbox.R.string.junk_Nrfqosmm246;
    public static final int junk_Ntxbdarmr105 = sleepy.mouse.chargingbox.R.string.junk_Ntxbdarmr105;
    public static final int junk_Nuqpc213 = sleepy.mouse.chargingbox.R.string.junk_Nuqpc213;
    public static final int junk_Nvfgw108 = sleepy.mouse.chargingbox.R.string.junk_Nvfgw108;
    public static final int junk_Nwtpq51 = sleepy.mouse.chargingbox.R.string.junk_Nwtpq51;
    public static final int junk_Nxjjulr249 = sleepy.mouse.chargingbox.R.string.junk_Nxjjulr249;
    public static final int junk_Nyrwpg218 = sleepy.mouse.chargingbox.R.string.junk_Nyrwpg218;
    public static final int junk_Obokacjc179 = sleepy.mouse.chargingbox.R.string.junk_Obokacjc179;
    public static final int junk_Oecmi276 = sleepy.mouse.chargingbox.R.string.junk_Oecmi276;
    public static final int junk_Ofnfaxhtv194 = sleepy.mouse.chargingbox.R.string.junk_Ofnfaxhtv194;
    public static final int junk_Ogirifwkv3 = sleepy.mouse.chargingbox.R.string.junk_Ogirifwkv3;
    public static final int junk_Ohwwgthhm21 = sleepy.mouse.chargingbox.R.string.junk_Ohwwgthhm21;
    public static final int junk_Oiluem205 = sleepy.mouse.chargingbox.R.string.junk_Oiluem205;
    public static final int junk_Olvxe225 = sleepy.mouse.chargingbox.R.string.junk_Olvxe225;
    public static final int junk_Opaxs82 = sleepy.mouse.chargingbox.R.string.junk_Opaxs82;
    public static final int junk_Outvghlah14 = sleepy.mouse.chargingbox.R.string.junk_Outvghlah14;
    public static final int junk_Ovgben64 = sleepy.mouse.chargingbox.R.string.junk_Ovgben64;
    public static final int junk_Ovhtwfxy192 = sleepy.mouse.chargingbox.R.string.junk_Ovhtwfxy192;
    public static final int junk_Ovnhoo73 = sleepy.mouse.chargingbox.R.string.junk_Ovnhoo73;
    public static final int junk_Phdcxcm247 = sleepy.mouse.chargingbox.R.string.junk_Phdcxcm247;
    public static final int junk_Phtrh277 = sleepy.mouse.chargingbox.R.string.junk_Phtrh277;
    public static final int junk_Phuetp55 = sleepy.mouse.chargingbox.R.string.junk_Phuetp55;
    public static final int junk_Pkacwwpo107 = sleepy.mouse.chargingbox.R.string.junk_Pkacwwpo107;
    public static final int junk_Plevujbhn74 = sleepy.mouse.chargingbox.R.string.junk_Plevujbhn74;
    public static final int junk_Pnlks258 = sleepy.mouse.chargingbox.R.string.junk_Pnlks258;
    public static final int junk_Pnuebssae186 = sleepy.mouse.chargingbox.R.string.junk_Pnuebssae186;
    public static final int junk_Poagj274 = sleepy.mouse.chargingbox.R.string.junk_Poagj274;
    public static final int junk_Pohkvmoji2 = sleepy.mouse.chargingbox.R.string.junk_Pohkvmoji2;
    public static final int junk_Prudpkl89 = sleepy.mouse.chargingbox.R.string.junk_Prudpkl89;
    /**
     * The entry ending in 0 lands among the P names, two entries after the one ending in 2. This
     * again shows that the trailing numbers play no part in placement.
     */
    public static final int junk_Psfjssa0 = sleepy.mouse.chargingbox.R.string.junk_Psfjssa0;
    public static final int junk_Pxrfvujqa90 = sleepy.mouse.chargingbox.R.string.junk_Pxrfvujqa90;
    public static final int junk_Pxvfsoa254 = sleepy.mouse.chargingbox.R.string.junk_Pxvfsoa254;
    public static final int junk_Pybpfl219 = sleepy.mouse.chargingbox.R.string.junk_Pybpfl219;
    public static final int junk_Qegue87 = sleepy.mouse.chargingbox.R.string.junk_Qegue87;
    public static final int junk_Qllhp255 = sleepy.mouse.chargingbox.R.string.junk_Qllhp255;
    public static final int junk_Qotwcijim204 = sleepy.mouse.chargingbox.R.string.junk_Qotwcijim204;
    public static final int junk_Qvysoo272 = sleepy.mouse.chargingbox.R.string.junk_Qvysoo272;
    public static final int junk_Qyjook177 = sleepy.mouse.chargingbox.R.string.junk_Qyjook177;
    public static final int junk_Rauqym164 = sleepy.mouse.chargingbox.R.string.junk_Rauqym164;
    public static final int junk_Reonyjgo257 = sleepy.mouse.chargingbox.R.string.junk_Reonyjgo257;
    public static final int junk_Rgneu217 = sleepy.mouse.chargingbox.R.string.junk_Rgneu217;
    public static final int junk_Ritvtvg166 = sleepy.mouse.chargingbox.R.string.junk_Ritvtvg166;
    public static final int junk_Rjfsjyiwe33 = sleepy.mouse.chargingbox.R.string.junk_Rjfsjyiwe33;
    public static final int junk_Rjjmf262 = sleepy.mouse.chargingbox.R.string.junk_Rjjmf262;
    public static final int junk_Rjkaona180 = sleepy.mouse.chargingbox.R.string.junk_Rjkaona180;
    public static final int junk_Rkoaeamiy172 = sleepy.mouse.chargingbox.R.string.junk_Rkoaeamiy172;
    public static final int junk_Rkxwqs67 = sleepy.mouse.chargingbox.R.string.junk_Rkxwqs67;
    public static final int junk_Rnocaata99 = sleepy.mouse.chargingbox.R.string.junk_Rnocaata99;
    public static final int junk_Rotalc245 = sleepy.mouse.chargingbox.R.string.junk_Rotalc245;
    public static final int junk_Rsgyix68 = sleepy.mouse.chargingbox.R.string.junk_Rsgyix68;
    public static final int junk_Rxwid182 = sleepy.mouse.chargingbox.R.string.junk_Rxwid182;
    public static final int junk_Selyo35 = sleepy.mouse.chargingbox.R.string.junk_Selyo35;
    public static final int junk_Sfuua202 = sleepy.mouse.chargingbox.R.string.junk_Sfuua202;
    public static final int junk_Sixukgn240 = sleepy.mouse.chargingbox.R.string.junk_Sixukgn240;
    public static final int junk_Sjbrtk126 = sleepy.mouse.chargingbox.R.string.junk_Sjbrtk126;
    public static final int junk_Sjihaqfa104 = sleepy.mouse.chargingbox.R.string.junk_Sjihaqfa104;
    public static final int junk_Slnce9 = sleepy.mouse.chargingbox.R.string.junk_Slnce9;
    public static final int junk_Smikx124 = sleepy.mouse.chargingbox.R.string.junk_Smikx124;
    public static final int junk_Sngia206 = sleepy.mouse.chargingbox.R.string.junk_Sngia206;
    public static final int junk_Snoke215 = sleepy.mouse.chargingbox.R.string.junk_Snoke215;
    public static final int junk_Sppelm271 = sleepy.mouse.chargingbox.R.string.junk_Sppelm271;
    public static final int junk_Srytgnm135 = sleepy.mouse.chargingbox.R.string.junk_Srytgnm135;
    public static final int junk_Suculs113 = sleepy.mouse.chargingbox.R.string.junk_Suculs113;
    public static final int junk_Sukjnebs130 = sleepy.mouse.chargingbox.R.string.junk_Sukjnebs130;
    public static final int junk_Suoost32 = sleepy.mouse.chargingbox.R.string.junk_Suoost32;
    public static final int junk_Suwpswhp178 = sleepy.mouse.chargingbox.R.string.junk_Suwpswhp178;
    public static final int junk_Tbnmfsik52 = sleepy.mouse.chargingbox.R.string.junk_Tbnmfsik52;
    public static final int junk_Tgkoqi150 = sleepy.mouse.chargingbox.R.string.junk_Tgkoqi150;
    public static final int junk_Tgmcibp226 = sleepy.mouse.chargingbox.R.string.junk_Tgmcibp226;
    public static final int junk_Tieqtw228 = sleepy.mouse.chargingbox.R.string.junk_Tieqtw228;
    public static final int junk_Tjvofm183 = sleepy.mouse.chargingbox.R.string.junk_Tjvofm183;
    public static final int junk_Tkisjtjh188 = sleepy.mouse.chargingbox.R.string.junk_Tkisjtjh188;
    public static final int junk_Torjeks83 = sleepy.mouse.chargingbox.R.string.junk_Torjeks83;
    public static final int junk_Tsajyj25 = sleepy.mouse.chargingbox.R.string.junk_Tsajyj25;
    public static final int junk_Tskcfiey103 = sleepy.mouse.chargingbox.R.string.junk_Tskcfiey103;
    public static final int junk_Tvfshs122 = sleepy.mouse.chargingbox.R.string.junk_Tvfshs122;
    public static final int junk_Twytsa175 = sleepy.mouse.chargingbox.R.string.junk_Twytsa175;
    public static final int junk_Tymwn233 = sleepy.mouse.chargingbox.R.string.junk_Tymwn233;
    public static final int junk_Ucudwamr48 = sleepy.mouse.chargingbox.R.string.junk_Ucudwamr48;
    public static final int junk_Uebpw189 = sleepy.mouse.chargingbox.R.string.junk_Uebpw189;
    public static final int junk_Uetvsrx80 = sleepy.mouse.chargingbox.R.string.junk_Uetvsrx80;
    public static final int junk_Uewkrrcux44 = sleepy.mouse.chargingbox.R.string.junk_Uewkrrcux44;
    public static final int junk_Ufqwu15 = sleepy.mouse.chargingbox.R.string.junk_Ufqwu15;
    public static final int junk_Uqkyoxa115 = sleepy.mouse.chargingbox.R.string.junk_Uqkyoxa115;
    public static final int junk_Urfwosad109 = sleepy.mouse.chargingbox.R.string.junk_Urfwosad109;
    public static final int junk_Uyowbsx30 = sleepy.mouse.chargingbox.R.string.junk_Uyowbsx30;
    public static final int junk_Vbkfyhigh40 = sleepy.mouse.chargingbox.R.string.junk_Vbkfyhigh40;
    public static final int junk_Vlkcdpqg195 = sleepy.mouse.chargingbox.R.string.junk_Vlkcdpqg195;
    public static final int junk_Voqcb167 = sleepy.mouse.chargingbox.R.string.junk_Voqcb167;
    public static final int junk_Vpkyvnpu63 = sleepy.mouse.chargingbox.R.string.junk_Vpkyvnpu63;
    public static final int junk_Vqhcqlxap31 = sleepy.mouse.chargingbox.R.string.junk_Vqhcqlxap31;
    public static final int junk_Vvmcjw231 = sleepy.mouse.chargingbox.R.string.junk_Vvmcjw231;
    public static final int junk_Wbjggmxq88 = sleepy.mouse.chargingbox.R.string.junk_Wbjggmxq88;
    public static final int junk_Wbqhukf118 = sleepy.mouse.chargingbox.R.string.junk_Wbqhukf118;
    public static final int junk_Wbqkab197 = sleepy.mouse.chargingbox.R.string.junk_Wbqkab197;
    public static final int junk_Wdlfigu12 = sleepy.mouse.chargingbox.R.string.junk_Wdlfigu12;
    public static final int junk_Wfaukxs97 = sleepy.mouse.chargingbox.R.string.junk_Wfaukxs97;
    public static final int junk_Wfhhyliik169 = sleepy.mouse.chargingbox.R.string.junk_Wfhhyliik169;
    public static final int junk_Wfjnksp259 = sleepy.mouse.chargingbox.R.string.junk_Wfjnksp259;
    public static final int junk_Wgeip267 = sleepy.mouse.chargingbox.R.string.junk_Wgeip267;
    public static final int junk_Wjepm236 = sleepy.mouse.chargingbox.R.string.junk_Wjepm236;
    public static final int junk_Wkaoderym120 = sleepy.mouse.chargingbox.R.string.junk_Wkaoderym120;
    public static final int junk_Wkxaixq229 = sleepy.mouse.chargingbox.R.string.junk_Wkxaixq229;
    public static final int junk_Wmhfenuv137 = sleepy.mouse.chargingbox.R.string.junk_Wmhfenuv137;
    public static final int junk_Wpllprdnj112 = sleepy.mouse.chargingbox.R.string.junk_Wpllprdnj112;
    public static final int junk_Wqauese227 = sleepy.mouse.chargingbox.R.string.junk_Wqauese227;
    public static final int junk_Xaxoeqtjf70 = sleepy.mouse.chargingbox.R.string.junk_Xaxoeqtjf70;
    public static final int junk_Xbkth140 = sleepy.mouse.chargingbox.R.string.junk_Xbkth140;
    public static final int junk_Xedsbn181 = sleepy.mouse.chargingbox.R.string.junk_Xedsbn181;
    public static final int junk_Xghcny37 = sleepy.mouse.chargingbox.R.string.junk_Xghcny37;
    public static final int junk_Xglxlidh79 = sleepy.mouse.chargingbox.R.string.junk_Xglxlidh79;
    public static final int junk_Xkrpqwo158 = sleepy.mouse.chargingbox.R.string.junk_Xkrpqwo158;
    public static final int junk_Xlgbfynqm39 = sleepy.mouse.chargingbox.R.string.junk_Xlgbfynqm39;
    public static final int junk_Xlxle151 = sleepy.mouse.chargingbox.R.string.junk_Xlxle151;
    public static final int junk_Xmxhtrmme111 = sleepy.mouse.chargingbox.R.string.junk_Xmxhtrmme111;
    public static final int junk_Xnexoys270 = sleepy.mouse.chargingbox.R.string.junk_Xnexoys270;
    public static final int junk_Xpobnwdf148 = sleepy.mouse.chargingbox.R.string.junk_Xpobnwdf148;
    public static final int junk_Xwiwnmdw157 = sleepy.mouse.chargingbox.R.string.junk_Xwiwnmdw157;
    public static final int junk_Xxlyxw69 = sleepy.mouse.chargingbox.R.string.junk_Xxlyxw69;
    public static final int junk_Xxtlqawu275 = sleepy.mouse.chargingbox.R.string.junk_Xxtlqawu275;
    public static final int junk_Yaflj53 = sleepy.mouse.chargingbox.R.string.junk_Yaflj53;
    public static final int junk_Ygwtuv160 = sleepy.mouse.chargingbox.R.string.junk_Ygwtuv160;
    public static final int junk_Yhtke58 = sleepy.mouse.chargingbox.R.string.junk_Yhtke58;
    public static final int junk_Ykdura4 = sleepy.mouse.chargingbox.R.string.junk_Ykdura4;
    public static final int junk_Ylpfvd42 = sleepy.mouse.chargingbox.R.string.junk_Ylpfvd42;
    public static final int junk_Yoeuic27 = sleepy.mouse.chargingbox.R.string.junk_Yoeuic27;
    public static final int junk_Yskvkvo65 = sleepy.mouse.chargingbox.R.string.junk_Yskvkvo65;
    public static final int junk_Yvbdcswu94 = sleepy.mouse.chargingbox.R.string.junk_Yvbdcswu94;
    public static final int junk_Ywcpagc17 = sleepy.mouse.chargingbox.R.string.junk_Ywcpagc17;
    /**
     * The ordinary names resume after the junk_ run. This entry and the next still read from the
     * majority source package, even though the next one starts with ksad_.
     */
    public static final int known_staff = sleepy.mouse.chargingbox.R.string.known_staff;
    /**
     * Although prefixed ksad_, this field reads from the majority source package, unlike the ksad_
     * entries that follow. The ksad_ block alternates between the two sources several times.
     */
    public static final int ksad_ad_default_username_normal = sleepy.mouse.chargingbox.R.string.ksad_ad_default_username_normal;
    /**
     * The ksad_ entries from here to the skip text alternate between two sources, decided name by
     * name. A moved or renamed line must keep its own qualifier. Copying a neighbour's qualifier
     * would point it at a package that may not declare that name, which fails to compile.
     */
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    /**
     * This download entry reads from the majority source package. The three half_page names after
     * it go back to the other ksad_ source.
     */
    public static final int ksad_download_kwai_waiting = sleepy.mouse.chargingbox.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_half_page_loading_no_comment_tip = com.kwad.sdk.R.string.ksad_half_page_loading_no_comment_tip;
    public static final int ksad_half_page_loading_no_related_tip = com.kwad.sdk.R.string.ksad_half_page_loading_no_related_tip;
    /**
     * The install, launch and network-error tips read from the majority source package.
     */
    public static final int ksad_install_tips = sleepy.mouse.chargingbox.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = sleepy.mouse.chargingbox.R.string.ksad_launch_tips;
    public static final int ksad_network_error_toast = sleepy.mouse.chargingbox.R.string.ksad_network_error_toast;
    /**
     * The dialog button titles and most of the page-loading names read from the other ksad_
     * source, up to the network error subtitle.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    /**
     * page_load_more_tip and page_load_no_more_tip sort ahead of the page_loading names because
     * the underscore after load is lower than the i of loading.
     */
    public static final int ksad_page_load_more_tip = com.kwad.sdk.R.string.ksad_page_load_more_tip;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_data_limit_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_limit_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    /**
     * This title reads from a different source than the network error subtitle just above it,
     * although the two names differ only in their last word.
     */
    public static final int ksad_page_loading_network_error_title = sleepy.mouse.chargingbox.R.string.ksad_page_loading_network_error_title;
    /**
     * The no-more-data title goes back to the other ksad_ source.
     */
    public static final int ksad_page_loading_no_more_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_no_more_data_error_title;
    /**
     * The four request_install names read from the majority source package.
     */
    public static final int ksad_request_install_content = sleepy.mouse.chargingbox.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = sleepy.mouse.chargingbox.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = sleepy.mouse.chargingbox.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = sleepy.mouse.chargingbox.R.string.ksad_request_install_title;
    /**
     * The return and reward-default names read from the other ksad_ source.
     */
    public static final int ksad_return_back = com.kwad.sdk.R.string.ksad_return_back;
    public static final int ksad_reward_default_tip = com.kwad.sdk.R.string.ksad_reward_default_tip;
    /**
     * Unlike the reward names on either side of it, this playable load error toast reads from the
     * majority source package.
     */
    public static final int ksad_reward_playable_load_error_toast = sleepy.mouse.chargingbox.R.string.ksad_reward_playable_load_error_toast;
    /**
     * The reward success tip reads from the other ksad_ source. It sorts after reward_playable
     * because s sorts after p.
     */
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    /**
     * The skip text and the two material_slider names read from the majority source package.
     */
    public static final int ksad_skip_text = sleepy.mouse.chargingbox.R.string.ksad_skip_text;
    public static final int material_slider_range_end = sleepy.mouse.chargingbox.R.string.material_slider_range_end;
    public static final int material_slider_range_start = sleepy.mouse.chargingbox.R.string.material_slider_range_start;
    /**
     * The names with this prefix come from three packages. The cm and download names come from a
     * base package, the reward names from a video subpackage, and the splash names from a splash
     * subpackage.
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
     * The download notification names continue from the same base package as the cm names above.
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
     * The reward names switch to the video subpackage. Their first six suffixes match the reward
     * names higher up, but they read from a different source.
     */
    public static final int mbridge_reward_appdesc = com.mbridge.msdk.video.R.string.mbridge_reward_appdesc;
    public static final int mbridge_reward_apptitle = com.mbridge.msdk.video.R.string.mbridge_reward_apptitle;
    public static final int mbridge_reward_clickable_cta_btntext = com.mbridge.msdk.video.R.string.mbridge_reward_clickable_cta_btntext;
    public static final int mbridge_reward_endcard_ad = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_ad;
    public static final int mbridge_reward_endcard_vast_notice = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_vast_notice;
    public static final int mbridge_reward_install = com.mbridge.msdk.video.R.string.mbridge_reward_install;
    /**
     * These two time names are the only reward entries in this subpackage with no same-suffix
     * counterpart in the earlier reward set.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_complete;
    public static final int mbridge_reward_video_view_reward_time_left = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_left;
    /**
     * The three splash countdown names read from the splash subpackage, which is the last source
     * for this prefix.
     */
    public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * Every mtrl_ name and each of the password and path_password names after them reads from the
     * majority source package.
     */
    public static final int mtrl_badge_numberless_content_description = sleepy.mouse.chargingbox.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = sleepy.mouse.chargingbox.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = sleepy.mouse.chargingbox.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = sleepy.mouse.chargingbox.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * The a11y names sort before announce_current_selection because the digit 1 has a lower
     * character code than the letter n.
     */
    public static final int mtrl_picker_a11y_next_month = sleepy.mouse.chargingbox.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = sleepy.mouse.chargingbox.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = sleepy.mouse.chargingbox.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = sleepy.mouse.chargingbox.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = sleepy.mouse.chargingbox.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = sleepy.mouse.chargingbox.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = sleepy.mouse.chargingbox.R.string.mtrl_picker_date_header_unselected;
    /**
     * day_of_week_column_header follows the date_header names because t sorts before y at the
     * third letter.
     */
    public static final int mtrl_picker_day_of_week_column_header = sleepy.mouse.chargingbox.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = sleepy.mouse.chargingbox.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = sleepy.mouse.chargingbox.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = sleepy.mouse.chargingbox.R.string.mtrl_picker_save;
    /**
     * text_input_date_hint comes before the date_range hints because h sorts before r after date_.
     */
    public static final int mtrl_picker_text_input_date_hint = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description = sleepy.mouse.chargingbox.R.string.password_toggle_content_description;
    public static final int path_password_eye = sleepy.mouse.chargingbox.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = sleepy.mouse.chargingbox.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = sleepy.mouse.chargingbox.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = sleepy.mouse.chargingbox.R.string.path_password_strike_through;
    /**
     * The two push_cat_ names read from the same package as the three push names inside the
     * earlier block.
     */
    public static final int push_cat_body = org.android.agoo.huawei.R.string.push_cat_body;
    public static final int push_cat_head = org.android.agoo.huawei.R.string.push_cat_head;
    /**
     * All qfq_ names read from the majority source package. The tag group is in character-code
     * order, so mainImage comes before main_content: uppercase I (code 73) is lower than the
     * underscore (code 95).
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
    public static final int qfq_tag_gm_native_type_all = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = sleepy.mouse.chargingbox.R.string.qfq_tag_gm_native_video;
    public static final int qfq_widget_name = sleepy.mouse.chargingbox.R.string.qfq_widget_name;
    /**
     * The search menu title and the status bar overflow entry read from the same source package as
     * the abc_ block at the top.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * The sync account names come in pairs, a plain name and one ending in 2. Each line reads its
     * own separately named source field.
     */
    public static final int sync_account_authority = sleepy.mouse.chargingbox.R.string.sync_account_authority;
    public static final int sync_account_authority2 = sleepy.mouse.chargingbox.R.string.sync_account_authority2;
    public static final int sync_account_name = sleepy.mouse.chargingbox.R.string.sync_account_name;
    public static final int sync_account_name2 = sleepy.mouse.chargingbox.R.string.sync_account_name2;
    public static final int sync_account_type = sleepy.mouse.chargingbox.R.string.sync_account_type;
    public static final int sync_account_type2 = sleepy.mouse.chargingbox.R.string.sync_account_type2;
    /**
     * This is the only entry in the class read from this source package.
     */
    public static final int system_default_channel = org.android.agoo.oppo.R.string.system_default_channel;
    /**
     * From here through the splash countdown entry, every name reads from the majority source
     * package.
     */
    public static final int tedpermission_close = sleepy.mouse.chargingbox.R.string.tedpermission_close;
    public static final int tedpermission_confirm = sleepy.mouse.chargingbox.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = sleepy.mouse.chargingbox.R.string.tedpermission_setting;
    public static final int tt_appdownloader_button_cancel_download = sleepy.mouse.chargingbox.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = sleepy.mouse.chargingbox.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = sleepy.mouse.chargingbox.R.string.tt_appdownloader_button_start_now;
    /**
     * download_percent sorts before download_remaining because p sorts before r.
     */
    public static final int tt_appdownloader_download_percent = sleepy.mouse.chargingbox.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = sleepy.mouse.chargingbox.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_download_unknown_title;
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
    /**
     * This name follows all the notification_download_ names because the underscore after download
     * in those names is lower than the i here.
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
    public static final int tt_appdownloader_resume_in_wifi = sleepy.mouse.chargingbox.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = sleepy.mouse.chargingbox.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = sleepy.mouse.chargingbox.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The tt_mediation_ names also read from the majority source package. They follow the
     * tt_appdownloader_ names because m sorts after a.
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
     * This is the single splash countdown entry. It reads from the majority source package and is
     * placed just before the upsdk_ block.
     */
    public static final int umeng_splash_skip_countdown = sleepy.mouse.chargingbox.R.string.umeng_splash_skip_countdown;
    /**
     * Every upsdk_ name reads from one source package. Ordering is by character code:
     * app_download_info_new precedes app_download_installing (f before s), and app_version
     * precedes appstore_install (underscore before s).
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
    /**
     * storage_utils precedes store_url because a sorts before e at the fifth letter.
     */
    public static final int upsdk_storage_utils = com.huawei.updatesdk.R.string.upsdk_storage_utils;
    public static final int upsdk_store_url = com.huawei.updatesdk.R.string.upsdk_store_url;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.updatesdk.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.updatesdk.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.updatesdk.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = com.huawei.updatesdk.R.string.upsdk_update_check_no_new_version;
    /**
     * The last three entries go back to the majority source package. user_agent sorts before
     * user_agent_cookie because it is a prefix of it.
     */
    public static final int user_agent = sleepy.mouse.chargingbox.R.string.user_agent;
    public static final int user_agent_cookie = sleepy.mouse.chargingbox.R.string.user_agent_cookie;
    public static final int wallpaper = sleepy.mouse.chargingbox.R.string.wallpaper;

    /**
     * Private and not called anywhere in the class, so no instance can be created. Combined with
     * the final class, this means every use goes through the static members.
     */
    private R$string() {}

    /**
     * Under the Java rules, invoking this static method initialises the class if that has not
     * happened yet. That runs every field initialiser that is not a compile-time constant, which
     * can in turn initialise the source classes those initialisers read. The body itself does
     * nothing, so a call has no other effect.
     */
    public static void init() {
    }


    /**
     * Reads none of its four parameters and returns the same string literal for any arguments,
     * including NaN or negative values. Because Java interns string literals, every call returns
     * the same String object, and the result is never null.
     */
    public static String getLabel(double recursive, boolean reasonably, float audible, int timely) {
        return "gepithm";
    }

    /**
     * Like getLabel, reads neither parameter and returns one fixed interned literal. Two calls
     * therefore compare equal even with ==, and the result is never null.
     */
    public static String getText(boolean determined, double centrally) {
        return "riixm";
    }
}
