/*
 * Collects drawable resource ids under one set of names by copying each value from an R.drawable
 * class elsewhere: the app's own sleepy.mouse.chargingbox.R, the com.kwad.sdk.R brought in by the
 * import, and several library R classes named in full. Every field is a public static final int,
 * and no field reads another field of this class. Most fields get their value from an initializer.
 * The run of ksad_ fields from ksad_play_again_dialog_img_bg to ksad_splash_unmute_pressed is
 * declared blank and filled by the static block. Java runs all of these once, top to bottom, when
 * the class is first initialized. Three static methods return fixed values and read no field.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

import com.kwad.sdk.R;

/**
 * Drawable resource ids, each one copied from the matching id in a third-party library
 * or the app's own resources.
 */
public final class R$drawable {
    /**
     * Each initializer reads the field with the identical name in another class's nested drawable
     * class, so a field's source is found by searching for its own name. If that source field is a
     * compile-time constant, this field is one too, and its value is copied into callers when they
     * are compiled, so callers built earlier keep the old number until they are rebuilt. If the
     * source field is not a constant, the value is read while this class is being initialized.
     */
    public static final int anythink_myoffer_splash_land_bottom_bg=com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_land_bottom_bg;
    public static final int anythink_myoffer_splash_skip_bg=com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_skip_bg;
    public static final int anythink_myoffer_splash_star=com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray=com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_close=com.anythink.sdk.core.R.drawable.anythink_myoffer_video_close;
    public static final int anythink_myoffer_video_mute=com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute;
    public static final int anythink_myoffer_video_no_mute=com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute;
    /**
     * The source switches here from com.anythink.sdk.core.R to com.anythink.nativead.R. The
     * anythink_ prefix does not choose the class, so a new field with this prefix needs its source
     * looked up by name in both classes.
     */
    public static final int anythink_plugin_banner_ad_bg=com.anythink.nativead.R.drawable.anythink_plugin_banner_ad_bg;
    public static final int anythink_plugin_banner_cta_bg=com.anythink.nativead.R.drawable.anythink_plugin_banner_cta_bg;
    public static final int anythink_plugin_banner_icon_close=com.anythink.nativead.R.drawable.anythink_plugin_banner_icon_close;
    public static final int anythink_plugin_splash_ad_bg=com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_bg;
    public static final int anythink_plugin_splash_ad_logo=com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_logo;
    public static final int anythink_plugin_splash_btn=com.anythink.nativead.R.drawable.anythink_plugin_splash_btn;
    public static final int anythink_plugin_splash_btn_bg=com.anythink.nativead.R.drawable.anythink_plugin_splash_btn_bg;
    public static final int anythink_plugin_splash_default_bg=com.anythink.nativead.R.drawable.anythink_plugin_splash_default_bg;
    public static final int anythink_plugin_splash_skip_bg=com.anythink.nativead.R.drawable.anythink_plugin_splash_skip_bg;
    public static final int anythink_plugin_splash_star=com.anythink.nativead.R.drawable.anythink_plugin_splash_star;
    public static final int anythink_plugin_splash_star_gray=com.anythink.nativead.R.drawable.anythink_plugin_splash_star_gray;
    /**
     * Back to com.anythink.sdk.core.R for the reward and video ids, through
     * anythink_video_common_half_star.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot=com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close=com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec=com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_end_close_shape_oval=com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape=com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo=com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval=com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    public static final int anythink_reward_flag_cn=com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_flag_en=com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_notice=com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_shape_end_pager=com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    public static final int anythink_reward_shape_progress=com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    public static final int anythink_reward_sound_close=com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_sound_open=com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_user=com.anythink.sdk.core.R.drawable.anythink_reward_user;
    public static final int anythink_reward_vast_end_close=com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_vast_end_ok=com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    /**
     * These three star ids have the same names, apart from the prefix, as the
     * mbridge_video_common_ ids near mbridge_splash_popview_default, but they come from a
     * different class.
     */
    public static final int anythink_video_common_full_star=com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star=com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star=com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * First field copied from the app's own sleepy.mouse.chargingbox.R. Most unprefixed fields
     * below come from there, but the btn_checkbox_ and btn_radio_ ids further down do not.
     */
    public static final int avd_hide_password=sleepy.mouse.chargingbox.R.drawable.avd_hide_password;
    public static final int avd_show_password=sleepy.mouse.chargingbox.R.drawable.avd_show_password;
    /**
     * The two bd_ ids are the only fields that read com.baidu.mobads.proxy.R.
     */
    public static final int bd_bg_square_round_corner_blue=com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue=com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    /**
     * The bg_ run, through bg_withdraw_verify_code_input, reads only the app's R class.
     */
    public static final int bg_about_us_item=sleepy.mouse.chargingbox.R.drawable.bg_about_us_item;
    public static final int bg_account_cash=sleepy.mouse.chargingbox.R.drawable.bg_account_cash;
    public static final int bg_app_usage_detail_event_top=sleepy.mouse.chargingbox.R.drawable.bg_app_usage_detail_event_top;
    public static final int bg_app_usage_detail_top=sleepy.mouse.chargingbox.R.drawable.bg_app_usage_detail_top;
    public static final int bg_app_usage_permission_guide=sleepy.mouse.chargingbox.R.drawable.bg_app_usage_permission_guide;
    public static final int bg_app_usage_permission_guide_item=sleepy.mouse.chargingbox.R.drawable.bg_app_usage_permission_guide_item;
    public static final int bg_battery_info_btn=sleepy.mouse.chargingbox.R.drawable.bg_battery_info_btn;
    public static final int bg_boost=sleepy.mouse.chargingbox.R.drawable.bg_boost;
    public static final int bg_bottom_tab_view=sleepy.mouse.chargingbox.R.drawable.bg_bottom_tab_view;
    public static final int bg_btn_primary=sleepy.mouse.chargingbox.R.drawable.bg_btn_primary;
    public static final int bg_bubble_red=sleepy.mouse.chargingbox.R.drawable.bg_bubble_red;
    public static final int bg_charging_money_bottom=sleepy.mouse.chargingbox.R.drawable.bg_charging_money_bottom;
    public static final int bg_charging_packet_btn=sleepy.mouse.chargingbox.R.drawable.bg_charging_packet_btn;
    public static final int bg_charging_review=sleepy.mouse.chargingbox.R.drawable.bg_charging_review;
    public static final int bg_charging_tip=sleepy.mouse.chargingbox.R.drawable.bg_charging_tip;
    public static final int bg_check_box=sleepy.mouse.chargingbox.R.drawable.bg_check_box;
    public static final int bg_edit_info_dialog=sleepy.mouse.chargingbox.R.drawable.bg_edit_info_dialog;
    public static final int bg_finish_btn=sleepy.mouse.chargingbox.R.drawable.bg_finish_btn;
    public static final int bg_habit_badge_selected=sleepy.mouse.chargingbox.R.drawable.bg_habit_badge_selected;
    public static final int bg_habit_finished_selected=sleepy.mouse.chargingbox.R.drawable.bg_habit_finished_selected;
    public static final int bg_habit_selected=sleepy.mouse.chargingbox.R.drawable.bg_habit_selected;
    public static final int bg_loading_container=sleepy.mouse.chargingbox.R.drawable.bg_loading_container;
    public static final int bg_lottery_chip=sleepy.mouse.chargingbox.R.drawable.bg_lottery_chip;
    public static final int bg_lottery_chip_card=sleepy.mouse.chargingbox.R.drawable.bg_lottery_chip_card;
    public static final int bg_lottery_chip_result=sleepy.mouse.chargingbox.R.drawable.bg_lottery_chip_result;
    public static final int bg_money_charging_flash=sleepy.mouse.chargingbox.R.drawable.bg_money_charging_flash;
    public static final int bg_money_play_tip=sleepy.mouse.chargingbox.R.drawable.bg_money_play_tip;
    public static final int bg_newcomer_reward_bottom=sleepy.mouse.chargingbox.R.drawable.bg_newcomer_reward_bottom;
    public static final int bg_notification=sleepy.mouse.chargingbox.R.drawable.bg_notification;
    public static final int bg_notification_go=sleepy.mouse.chargingbox.R.drawable.bg_notification_go;
    public static final int bg_notification_permission=sleepy.mouse.chargingbox.R.drawable.bg_notification_permission;
    public static final int bg_permission_dialog=sleepy.mouse.chargingbox.R.drawable.bg_permission_dialog;
    public static final int bg_permission_negative_button=sleepy.mouse.chargingbox.R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button=sleepy.mouse.chargingbox.R.drawable.bg_permission_positive_button;
    public static final int bg_permission_tips=sleepy.mouse.chargingbox.R.drawable.bg_permission_tips;
    public static final int bg_privacy_agree_btn=sleepy.mouse.chargingbox.R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn=sleepy.mouse.chargingbox.R.drawable.bg_privacy_normal_btn;
    public static final int bg_qfq_user_account_header=sleepy.mouse.chargingbox.R.drawable.bg_qfq_user_account_header;
    public static final int bg_qfq_wallet_dialog_header=sleepy.mouse.chargingbox.R.drawable.bg_qfq_wallet_dialog_header;
    public static final int bg_qfq_wallet_dialog_tips=sleepy.mouse.chargingbox.R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_dot=sleepy.mouse.chargingbox.R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle=sleepy.mouse.chargingbox.R.drawable.bg_red_radius_rectangle;
    public static final int bg_review_charging_flash=sleepy.mouse.chargingbox.R.drawable.bg_review_charging_flash;
    public static final int bg_review_charging_mode=sleepy.mouse.chargingbox.R.drawable.bg_review_charging_mode;
    public static final int bg_reward_tips=sleepy.mouse.chargingbox.R.drawable.bg_reward_tips;
    public static final int bg_safety_inspection_action=sleepy.mouse.chargingbox.R.drawable.bg_safety_inspection_action;
    public static final int bg_safety_inspection_status=sleepy.mouse.chargingbox.R.drawable.bg_safety_inspection_status;
    public static final int bg_speed_test_header=sleepy.mouse.chargingbox.R.drawable.bg_speed_test_header;
    public static final int bg_tips_dialog=sleepy.mouse.chargingbox.R.drawable.bg_tips_dialog;
    public static final int bg_tv_review_charging_mode_gray=sleepy.mouse.chargingbox.R.drawable.bg_tv_review_charging_mode_gray;
    public static final int bg_tv_review_charging_mode_green=sleepy.mouse.chargingbox.R.drawable.bg_tv_review_charging_mode_green;
    public static final int bg_wifi_btn_text=sleepy.mouse.chargingbox.R.drawable.bg_wifi_btn_text;
    public static final int bg_wifi_dialog=sleepy.mouse.chargingbox.R.drawable.bg_wifi_dialog;
    public static final int bg_wifi_fragment_header=sleepy.mouse.chargingbox.R.drawable.bg_wifi_fragment_header;
    public static final int bg_wifi_fragment_title=sleepy.mouse.chargingbox.R.drawable.bg_wifi_fragment_title;
    public static final int bg_wifi_menu=sleepy.mouse.chargingbox.R.drawable.bg_wifi_menu;
    public static final int bg_wifi_pwd_edit_tv=sleepy.mouse.chargingbox.R.drawable.bg_wifi_pwd_edit_tv;
    public static final int bg_wifi_speed_up_list=sleepy.mouse.chargingbox.R.drawable.bg_wifi_speed_up_list;
    public static final int bg_withdraw_tips_dialog=sleepy.mouse.chargingbox.R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input=sleepy.mouse.chargingbox.R.drawable.bg_withdraw_verify_code_input;
    /**
     * From the app's R class, like the btn_ fields that follow, apart from the eight checkbox and
     * radio ids among them.
     */
    public static final int brvah_sample_footer_loading=sleepy.mouse.chargingbox.R.drawable.brvah_sample_footer_loading;
    public static final int brvah_sample_footer_loading_progress=sleepy.mouse.chargingbox.R.drawable.brvah_sample_footer_loading_progress;
    public static final int btn_accelerate=sleepy.mouse.chargingbox.R.drawable.btn_accelerate;
    public static final int btn_app_usage_detail_manager=sleepy.mouse.chargingbox.R.drawable.btn_app_usage_detail_manager;
    public static final int btn_bg_creative=sleepy.mouse.chargingbox.R.drawable.btn_bg_creative;
    public static final int btn_check_box=sleepy.mouse.chargingbox.R.drawable.btn_check_box;
    /**
     * The four btn_checkbox_ ids and the four btn_radio_ ids further down read vip.qqf.common.R,
     * though the btn_ fields around them read the app's class. Moving one to the other class
     * changes which class must declare that name before this file compiles.
     */
    public static final int btn_checkbox_checked_mtrl=vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl=vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_connect_next_wifi=sleepy.mouse.chargingbox.R.drawable.btn_connect_next_wifi;
    public static final int btn_dialog_app_usage_confirm=sleepy.mouse.chargingbox.R.drawable.btn_dialog_app_usage_confirm;
    public static final int btn_dialog_fake_wifi_cancel=sleepy.mouse.chargingbox.R.drawable.btn_dialog_fake_wifi_cancel;
    public static final int btn_dialog_fake_wifi_confirm=sleepy.mouse.chargingbox.R.drawable.btn_dialog_fake_wifi_confirm;
    public static final int btn_dialog_fake_wifi_confirm_disable=sleepy.mouse.chargingbox.R.drawable.btn_dialog_fake_wifi_confirm_disable;
    public static final int btn_fake_wifi_full=sleepy.mouse.chargingbox.R.drawable.btn_fake_wifi_full;
    public static final int btn_free_wifi_full=sleepy.mouse.chargingbox.R.drawable.btn_free_wifi_full;
    public static final int btn_left_corner=sleepy.mouse.chargingbox.R.drawable.btn_left_corner;
    public static final int btn_more_gray=sleepy.mouse.chargingbox.R.drawable.btn_more_gray;
    public static final int btn_more_white=sleepy.mouse.chargingbox.R.drawable.btn_more_white;
    public static final int btn_notification=sleepy.mouse.chargingbox.R.drawable.btn_notification;
    public static final int btn_post_video_reward=sleepy.mouse.chargingbox.R.drawable.btn_post_video_reward;
    /**
     * Like the checkbox ids above, these four radio ids read vip.qqf.common.R. Their neighbours
     * btn_post_video_reward and btn_right_corner read the app's class.
     */
    public static final int btn_radio_off_mtrl=vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation=vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl=vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation=vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner=sleepy.mouse.chargingbox.R.drawable.btn_right_corner;
    public static final int btn_safety_inspection=sleepy.mouse.chargingbox.R.drawable.btn_safety_inspection;
    public static final int btn_start_speed_test=sleepy.mouse.chargingbox.R.drawable.btn_start_speed_test;
    public static final int btn_wallet_guide_ok=sleepy.mouse.chargingbox.R.drawable.btn_wallet_guide_ok;
    public static final int btn_weight_confirm=sleepy.mouse.chargingbox.R.drawable.btn_weight_confirm;
    public static final int btn_wifi_cancel=sleepy.mouse.chargingbox.R.drawable.btn_wifi_cancel;
    public static final int btn_wifi_confirm=sleepy.mouse.chargingbox.R.drawable.btn_wifi_confirm;
    public static final int btn_wifi_guide=sleepy.mouse.chargingbox.R.drawable.btn_wifi_guide;
    public static final int circle_progress_drawable=sleepy.mouse.chargingbox.R.drawable.circle_progress_drawable;
    /**
     * The design_ ids read the app's R class, not a library class, so their values follow whatever
     * sleepy.mouse.chargingbox.R.drawable holds.
     */
    public static final int design_bottom_navigation_item_background=sleepy.mouse.chargingbox.R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background=sleepy.mouse.chargingbox.R.drawable.design_fab_background;
    public static final int design_ic_visibility=sleepy.mouse.chargingbox.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off=sleepy.mouse.chargingbox.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye=sleepy.mouse.chargingbox.R.drawable.design_password_eye;
    public static final int design_snackbar_background=sleepy.mouse.chargingbox.R.drawable.design_snackbar_background;
    public static final int dislike_icon=sleepy.mouse.chargingbox.R.drawable.dislike_icon;
    public static final int five_gray=sleepy.mouse.chargingbox.R.drawable.five_gray;
    public static final int five_red=sleepy.mouse.chargingbox.R.drawable.five_red;
    /**
     * All 28 gdt_ fields, from here through gdt_ic_volume_on, read com.qq.e.R, the only class with
     * that prefix in this file.
     */
    public static final int gdt_ic_back=com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse=com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download=com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen=com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen=com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_express_back_to_port=com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close=com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen=com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause=com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play=com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off=com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on=com.qq.e.R.drawable.gdt_ic_express_volume_on;
    public static final int gdt_ic_gesture_arrow_down=com.qq.e.R.drawable.gdt_ic_gesture_arrow_down;
    public static final int gdt_ic_gesture_arrow_right=com.qq.e.R.drawable.gdt_ic_gesture_arrow_right;
    public static final int gdt_ic_gesture_hand=com.qq.e.R.drawable.gdt_ic_gesture_hand;
    public static final int gdt_ic_native_back=com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download=com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off=com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on=com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause=com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play=com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_progress_thumb_normal=com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay=com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background=com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress=com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_video_detail_close=com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off=com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on=com.qq.e.R.drawable.gdt_ic_volume_on;
    /**
     * Names are copied as they stand on both sides of each line. Renaming a field here changes
     * only the name callers use, not the resource it points to.
     */
    public static final int guanbi=sleepy.mouse.chargingbox.R.drawable.guanbi;
    public static final int guanbi2=sleepy.mouse.chargingbox.R.drawable.guanbi2;
    public static final int guangxiao=sleepy.mouse.chargingbox.R.drawable.guangxiao;
    public static final int habit_circle=sleepy.mouse.chargingbox.R.drawable.habit_circle;
    public static final int ic_back_black=sleepy.mouse.chargingbox.R.drawable.ic_back_black;

    /**
     * Every field here must name a field that exists in sleepy.mouse.chargingbox.R.drawable. Renaming or removing a
     * drawable there stops this file from compiling, rather than failing later at run time. Each
     * value is fixed once this class is initialized and never changes afterwards.
     */
    public static final int ic_charging_mode_selected = sleepy.mouse.chargingbox.R.drawable.ic_charging_mode_selected;
    public static final int ic_charging_mode_unselected = sleepy.mouse.chargingbox.R.drawable.ic_charging_mode_unselected;
    public static final int ic_close = sleepy.mouse.chargingbox.R.drawable.ic_close;
    /**
     * Fifteen ic_money_battery_ ids, numbered 1 to 5 for each of green, red and yellow, all read
     * from the app's R class. Nothing here maps a number to a field, so code that picks one by
     * number needs its own table of field references.
     */
    public static final int ic_money_battery_green1 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_green1;
    public static final int ic_money_battery_green2 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_green2;
    public static final int ic_money_battery_green3 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_green3;
    public static final int ic_money_battery_green4 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_green4;
    public static final int ic_money_battery_green5 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_green5;
    public static final int ic_money_battery_red1 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_red1;
    public static final int ic_money_battery_red2 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_red2;
    public static final int ic_money_battery_red3 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_red3;
    public static final int ic_money_battery_red4 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_red4;
    public static final int ic_money_battery_red5 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_red5;
    public static final int ic_money_battery_yellow1 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_yellow1;
    public static final int ic_money_battery_yellow2 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_yellow2;
    public static final int ic_money_battery_yellow3 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_yellow3;
    public static final int ic_money_battery_yellow4 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_yellow4;
    public static final int ic_money_battery_yellow5 = sleepy.mouse.chargingbox.R.drawable.ic_money_battery_yellow5;
    /**
     * The ic_mtrl_ ids read the app's R class, unlike the btn_checkbox_ and btn_radio_ ids, which
     * read vip.qqf.common.R.
     */
    public static final int ic_mtrl_checked_circle = sleepy.mouse.chargingbox.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = sleepy.mouse.chargingbox.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = sleepy.mouse.chargingbox.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = sleepy.mouse.chargingbox.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * The same three-by-five layout as the ic_money_battery_ fields above: green, red and yellow,
     * each numbered 1 to 5, fifteen fields from the app's R class.
     */
    public static final int ic_review_battery_green1 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_green1;
    public static final int ic_review_battery_green2 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_green2;
    public static final int ic_review_battery_green3 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_green3;
    public static final int ic_review_battery_green4 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_green4;
    public static final int ic_review_battery_green5 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_green5;
    public static final int ic_review_battery_red1 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_red1;
    public static final int ic_review_battery_red2 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_red2;
    public static final int ic_review_battery_red3 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_red3;
    public static final int ic_review_battery_red4 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_red4;
    public static final int ic_review_battery_red5 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_red5;
    public static final int ic_review_battery_yellow1 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_yellow1;
    public static final int ic_review_battery_yellow2 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_yellow2;
    public static final int ic_review_battery_yellow3 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_yellow3;
    public static final int ic_review_battery_yellow4 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_yellow4;
    public static final int ic_review_battery_yellow5 = sleepy.mouse.chargingbox.R.drawable.ic_review_battery_yellow5;
    public static final int ic_round_check_white = sleepy.mouse.chargingbox.R.drawable.ic_round_check_white;
    /**
     * Read from the app's R class even though the name carries a library-like prefix, so the
     * prefix is not a guide to the source here.
     */
    public static final int ic_stat_bd_notif_download = sleepy.mouse.chargingbox.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = sleepy.mouse.chargingbox.R.drawable.icon_default_tab;
    public static final int jinbi = sleepy.mouse.chargingbox.R.drawable.jinbi;
    public static final int jsonviewer_minus = sleepy.mouse.chargingbox.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = sleepy.mouse.chargingbox.R.drawable.jsonviewer_plus;
    /**
     * The 137 junk_ fields, through junk_mwmrp195, are copied from the app's R class in the same
     * way as every other field. Each name is kept exactly as the source class spells it, since the
     * compiler looks up the right-hand name literally.
     */
    public static final int junk_agqnsg52 = sleepy.mouse.chargingbox.R.drawable.junk_agqnsg52;
    public static final int junk_aivubmk212 = sleepy.mouse.chargingbox.R.drawable.junk_aivubmk212;
    public static final int junk_aoikxsn187 = sleepy.mouse.chargingbox.R.drawable.junk_aoikxsn187;
    public static final int junk_arhvf4 = sleepy.mouse.chargingbox.R.drawable.junk_arhvf4;
    public static final int junk_aruqdbj204 = sleepy.mouse.chargingbox.R.drawable.junk_aruqdbj204;
    public static final int junk_arwkhijqu131 = sleepy.mouse.chargingbox.R.drawable.junk_arwkhijqu131;
    public static final int junk_atvmgxbrw227 = sleepy.mouse.chargingbox.R.drawable.junk_atvmgxbrw227;
    public static final int junk_aymltvi128 = sleepy.mouse.chargingbox.R.drawable.junk_aymltvi128;
    public static final int junk_batos177 = sleepy.mouse.chargingbox.R.drawable.junk_batos177;
    public static final int junk_bcsorm59 = sleepy.mouse.chargingbox.R.drawable.junk_bcsorm59;
    public static final int junk_bdfvro11 = sleepy.mouse.chargingbox.R.drawable.junk_bdfvro11;
    public static final int junk_beabwdr38 = sleepy.mouse.chargingbox.R.drawable.junk_beabwdr38;
    public static final int junk_bijvubyrf215 = sleepy.mouse.chargingbox.R.drawable.junk_bijvubyrf215;
    public static final int junk_biydsp95 = sleepy.mouse.chargingbox.R.drawable.junk_biydsp95;
    public static final int junk_bknol159 = sleepy.mouse.chargingbox.R.drawable.junk_bknol159;
    public static final int junk_bqmie91 = sleepy.mouse.chargingbox.R.drawable.junk_bqmie91;
    public static final int junk_brjser150 = sleepy.mouse.chargingbox.R.drawable.junk_brjser150;
    public static final int junk_bubcomwdg98 = sleepy.mouse.chargingbox.R.drawable.junk_bubcomwdg98;
    public static final int junk_bwvfetlgn135 = sleepy.mouse.chargingbox.R.drawable.junk_bwvfetlgn135;
    public static final int junk_bxgmqphll172 = sleepy.mouse.chargingbox.R.drawable.junk_bxgmqphll172;
    public static final int junk_cawsphf24 = sleepy.mouse.chargingbox.R.drawable.junk_cawsphf24;
    public static final int junk_cdmambpx173 = sleepy.mouse.chargingbox.R.drawable.junk_cdmambpx173;
    public static final int junk_cdmid56 = sleepy.mouse.chargingbox.R.drawable.junk_cdmid56;
    public static final int junk_cgcyqgk123 = sleepy.mouse.chargingbox.R.drawable.junk_cgcyqgk123;
    public static final int junk_cimjl165 = sleepy.mouse.chargingbox.R.drawable.junk_cimjl165;
    public static final int junk_cosdiwjsu20 = sleepy.mouse.chargingbox.R.drawable.junk_cosdiwjsu20;
    public static final int junk_crdtoqoj158 = sleepy.mouse.chargingbox.R.drawable.junk_crdtoqoj158;
    public static final int junk_crgsry184 = sleepy.mouse.chargingbox.R.drawable.junk_crgsry184;
    public static final int junk_cuuaghwi53 = sleepy.mouse.chargingbox.R.drawable.junk_cuuaghwi53;
    public static final int junk_dafkw142 = sleepy.mouse.chargingbox.R.drawable.junk_dafkw142;
    public static final int junk_dbjvemi242 = sleepy.mouse.chargingbox.R.drawable.junk_dbjvemi242;
    public static final int junk_dfqxdb129 = sleepy.mouse.chargingbox.R.drawable.junk_dfqxdb129;
    public static final int junk_dgixad163 = sleepy.mouse.chargingbox.R.drawable.junk_dgixad163;
    public static final int junk_disbthbb80 = sleepy.mouse.chargingbox.R.drawable.junk_disbthbb80;
    public static final int junk_dkprmootn36 = sleepy.mouse.chargingbox.R.drawable.junk_dkprmootn36;
    public static final int junk_dlgclpqwq206 = sleepy.mouse.chargingbox.R.drawable.junk_dlgclpqwq206;
    public static final int junk_dlmgvd169 = sleepy.mouse.chargingbox.R.drawable.junk_dlmgvd169;
    public static final int junk_doagjbxw81 = sleepy.mouse.chargingbox.R.drawable.junk_doagjbxw81;
    public static final int junk_dphih201 = sleepy.mouse.chargingbox.R.drawable.junk_dphih201;
    public static final int junk_dphnl196 = sleepy.mouse.chargingbox.R.drawable.junk_dphnl196;
    public static final int junk_dswbgppv62 = sleepy.mouse.chargingbox.R.drawable.junk_dswbgppv62;
    public static final int junk_dxcwxxnq7 = sleepy.mouse.chargingbox.R.drawable.junk_dxcwxxnq7;
    public static final int junk_dyvfdrvn236 = sleepy.mouse.chargingbox.R.drawable.junk_dyvfdrvn236;
    public static final int junk_ebfudpl88 = sleepy.mouse.chargingbox.R.drawable.junk_ebfudpl88;
    public static final int junk_edonol39 = sleepy.mouse.chargingbox.R.drawable.junk_edonol39;
    public static final int junk_ejgiler166 = sleepy.mouse.chargingbox.R.drawable.junk_ejgiler166;
    public static final int junk_emkuqx126 = sleepy.mouse.chargingbox.R.drawable.junk_emkuqx126;
    public static final int junk_emrmgstk241 = sleepy.mouse.chargingbox.R.drawable.junk_emrmgstk241;
    public static final int junk_enpwhj78 = sleepy.mouse.chargingbox.R.drawable.junk_enpwhj78;
    public static final int junk_epkwm47 = sleepy.mouse.chargingbox.R.drawable.junk_epkwm47;
    public static final int junk_eqfdec125 = sleepy.mouse.chargingbox.R.drawable.junk_eqfdec125;
    public static final int junk_esxkqbu48 = sleepy.mouse.chargingbox.R.drawable.junk_esxkqbu48;
    public static final int junk_fdlcw2 = sleepy.mouse.chargingbox.R.drawable.junk_fdlcw2;
    public static final int junk_fgeuhb240 = sleepy.mouse.chargingbox.R.drawable.junk_fgeuhb240;
    public static final int junk_fgtgdes112 = sleepy.mouse.chargingbox.R.drawable.junk_fgtgdes112;
    public static final int junk_fgvwt82 = sleepy.mouse.chargingbox.R.drawable.junk_fgvwt82;
    public static final int junk_fhjoffx21 = sleepy.mouse.chargingbox.R.drawable.junk_fhjoffx21;
    public static final int junk_fkioid55 = sleepy.mouse.chargingbox.R.drawable.junk_fkioid55;
    public static final int junk_fnrfpy232 = sleepy.mouse.chargingbox.R.drawable.junk_fnrfpy232;
    public static final int junk_focccgkr134 = sleepy.mouse.chargingbox.R.drawable.junk_focccgkr134;
    public static final int junk_fovmth182 = sleepy.mouse.chargingbox.R.drawable.junk_fovmth182;
    public static final int junk_frgxwwulk155 = sleepy.mouse.chargingbox.R.drawable.junk_frgxwwulk155;
    public static final int junk_ftsrpmev63 = sleepy.mouse.chargingbox.R.drawable.junk_ftsrpmev63;
    public static final int junk_gacekxx181 = sleepy.mouse.chargingbox.R.drawable.junk_gacekxx181;
    public static final int junk_gctmeh51 = sleepy.mouse.chargingbox.R.drawable.junk_gctmeh51;
    public static final int junk_gfuehpfxm74 = sleepy.mouse.chargingbox.R.drawable.junk_gfuehpfxm74;
    public static final int junk_ghesc149 = sleepy.mouse.chargingbox.R.drawable.junk_ghesc149;
    public static final int junk_givga192 = sleepy.mouse.chargingbox.R.drawable.junk_givga192;
    public static final int junk_glnlch54 = sleepy.mouse.chargingbox.R.drawable.junk_glnlch54;
    public static final int junk_goxnx96 = sleepy.mouse.chargingbox.R.drawable.junk_goxnx96;
    public static final int junk_gpcbb100 = sleepy.mouse.chargingbox.R.drawable.junk_gpcbb100;
    public static final int junk_gxidkl197 = sleepy.mouse.chargingbox.R.drawable.junk_gxidkl197;
    public static final int junk_haanwwpon37 = sleepy.mouse.chargingbox.R.drawable.junk_haanwwpon37;
    public static final int junk_hbdqccc10 = sleepy.mouse.chargingbox.R.drawable.junk_hbdqccc10;
    public static final int junk_hbggu239 = sleepy.mouse.chargingbox.R.drawable.junk_hbggu239;
    public static final int junk_hgfevi23 = sleepy.mouse.chargingbox.R.drawable.junk_hgfevi23;
    public static final int junk_hhkbbvv132 = sleepy.mouse.chargingbox.R.drawable.junk_hhkbbvv132;
    public static final int junk_hijsxmoqq160 = sleepy.mouse.chargingbox.R.drawable.junk_hijsxmoqq160;
    public static final int junk_hkctiordi210 = sleepy.mouse.chargingbox.R.drawable.junk_hkctiordi210;
    public static final int junk_hlsangi185 = sleepy.mouse.chargingbox.R.drawable.junk_hlsangi185;
    public static final int junk_hoadtyc25 = sleepy.mouse.chargingbox.R.drawable.junk_hoadtyc25;
    public static final int junk_hrfmifr26 = sleepy.mouse.chargingbox.R.drawable.junk_hrfmifr26;
    public static final int junk_hrpwsb178 = sleepy.mouse.chargingbox.R.drawable.junk_hrpwsb178;
    public static final int junk_hsbfbibvj189 = sleepy.mouse.chargingbox.R.drawable.junk_hsbfbibvj189;
    public static final int junk_hstfuf156 = sleepy.mouse.chargingbox.R.drawable.junk_hstfuf156;
    public static final int junk_hsvqm57 = sleepy.mouse.chargingbox.R.drawable.junk_hsvqm57;
    public static final int junk_hwfkanap137 = sleepy.mouse.chargingbox.R.drawable.junk_hwfkanap137;
    public static final int junk_ifoxchi138 = sleepy.mouse.chargingbox.R.drawable.junk_ifoxchi138;
    public static final int junk_ikiqn208 = sleepy.mouse.chargingbox.R.drawable.junk_ikiqn208;
    public static final int junk_imwbdodd67 = sleepy.mouse.chargingbox.R.drawable.junk_imwbdodd67;
    public static final int junk_imxsmppi116 = sleepy.mouse.chargingbox.R.drawable.junk_imxsmppi116;
    public static final int junk_inuma13 = sleepy.mouse.chargingbox.R.drawable.junk_inuma13;
    public static final int junk_iuykqas12 = sleepy.mouse.chargingbox.R.drawable.junk_iuykqas12;
    public static final int junk_iwsju22 = sleepy.mouse.chargingbox.R.drawable.junk_iwsju22;
    public static final int junk_jictkgcl42 = sleepy.mouse.chargingbox.R.drawable.junk_jictkgcl42;
    public static final int junk_jitlqk49 = sleepy.mouse.chargingbox.R.drawable.junk_jitlqk49;
    public static final int junk_jsrec111 = sleepy.mouse.chargingbox.R.drawable.junk_jsrec111;
    public static final int junk_jtmaob167 = sleepy.mouse.chargingbox.R.drawable.junk_jtmaob167;
    public static final int junk_jxjvhwdkg89 = sleepy.mouse.chargingbox.R.drawable.junk_jxjvhwdkg89;
    public static final int junk_jybdgkm200 = sleepy.mouse.chargingbox.R.drawable.junk_jybdgkm200;
    public static final int junk_kdtdino244 = sleepy.mouse.chargingbox.R.drawable.junk_kdtdino244;
    public static final int junk_kedfxrl114 = sleepy.mouse.chargingbox.R.drawable.junk_kedfxrl114;
    public static final int junk_khdqx72 = sleepy.mouse.chargingbox.R.drawable.junk_khdqx72;
    public static final int junk_khkudfg148 = sleepy.mouse.chargingbox.R.drawable.junk_khkudfg148;
    public static final int junk_kpmmfeat27 = sleepy.mouse.chargingbox.R.drawable.junk_kpmmfeat27;
    public static final int junk_ktldf124 = sleepy.mouse.chargingbox.R.drawable.junk_ktldf124;
    public static final int junk_kuxtepj71 = sleepy.mouse.chargingbox.R.drawable.junk_kuxtepj71;
    public static final int junk_kvddujqf228 = sleepy.mouse.chargingbox.R.drawable.junk_kvddujqf228;
    public static final int junk_kxqabwc146 = sleepy.mouse.chargingbox.R.drawable.junk_kxqabwc146;
    public static final int junk_kyikf180 = sleepy.mouse.chargingbox.R.drawable.junk_kyikf180;
    public static final int junk_laknhx84 = sleepy.mouse.chargingbox.R.drawable.junk_laknhx84;
    public static final int junk_lbgoj29 = sleepy.mouse.chargingbox.R.drawable.junk_lbgoj29;
    public static final int junk_ldxkdb115 = sleepy.mouse.chargingbox.R.drawable.junk_ldxkdb115;
    public static final int junk_lefkqgq203 = sleepy.mouse.chargingbox.R.drawable.junk_lefkqgq203;
    public static final int junk_levvmhm136 = sleepy.mouse.chargingbox.R.drawable.junk_levvmhm136;
    public static final int junk_lhenqr30 = sleepy.mouse.chargingbox.R.drawable.junk_lhenqr30;
    public static final int junk_ljkclqv50 = sleepy.mouse.chargingbox.R.drawable.junk_ljkclqv50;
    public static final int junk_lkfiu86 = sleepy.mouse.chargingbox.R.drawable.junk_lkfiu86;
    public static final int junk_lnhqj76 = sleepy.mouse.chargingbox.R.drawable.junk_lnhqj76;
    public static final int junk_loemkcjld153 = sleepy.mouse.chargingbox.R.drawable.junk_loemkcjld153;
    public static final int junk_lriefj168 = sleepy.mouse.chargingbox.R.drawable.junk_lriefj168;
    public static final int junk_ltlfunjx243 = sleepy.mouse.chargingbox.R.drawable.junk_ltlfunjx243;
    public static final int junk_lvgmmafj46 = sleepy.mouse.chargingbox.R.drawable.junk_lvgmmafj46;
    public static final int junk_lwogh157 = sleepy.mouse.chargingbox.R.drawable.junk_lwogh157;
    public static final int junk_lyhrw175 = sleepy.mouse.chargingbox.R.drawable.junk_lyhrw175;
    public static final int junk_madal73 = sleepy.mouse.chargingbox.R.drawable.junk_madal73;
    public static final int junk_mbhxxgse5 = sleepy.mouse.chargingbox.R.drawable.junk_mbhxxgse5;
    public static final int junk_mccrlw188 = sleepy.mouse.chargingbox.R.drawable.junk_mccrlw188;
    public static final int junk_mdwfjds130 = sleepy.mouse.chargingbox.R.drawable.junk_mdwfjds130;
    public static final int junk_mhsmjnb221 = sleepy.mouse.chargingbox.R.drawable.junk_mhsmjnb221;
    public static final int junk_mphfc90 = sleepy.mouse.chargingbox.R.drawable.junk_mphfc90;
    public static final int junk_msibqfo225 = sleepy.mouse.chargingbox.R.drawable.junk_msibqfo225;
    public static final int junk_msjbfj92 = sleepy.mouse.chargingbox.R.drawable.junk_msjbfj92;
    public static final int junk_msodp222 = sleepy.mouse.chargingbox.R.drawable.junk_msodp222;
    public static final int junk_mtudq105 = sleepy.mouse.chargingbox.R.drawable.junk_mtudq105;
    public static final int junk_muptax190 = sleepy.mouse.chargingbox.R.drawable.junk_muptax190;
    public static final int junk_mwmrp195 = sleepy.mouse.chargingbox.R.drawable.junk_mwmrp195;


    /**
     * The 222 fields from here through ksad_splash_unmute_pressed are blank finals: they have no
     * initializer here and get one assignment each in the static block below. Java rejects the
     * class if any of them is left unassigned or assigned twice, so adding or removing a
     * declaration here means adding or removing its line in that block too.
     */
    public static final int ksad_play_again_dialog_img_bg;
    /**
     * With no initializer, these fields are never constant variables. They can't be case labels in
     * a switch and are not inlined into other classes, so each read goes to this class at run
     * time. The first such read, or any other access that initializes the class, runs every
     * initializer and the static block first.
     */
    public static final int ksad_playable_pre_tips_bg;
    public static final int ksad_reflux_actionbar_bg;
    public static final int ksad_reflux_card_cover;
    public static final int ksad_reflux_card_divider;
    public static final int ksad_reflux_left_app_download_before_bg;
    public static final int ksad_reflux_left_download_progress;
    public static final int ksad_reflux_title_bg;
    public static final int ksad_reflux_top_app_download_before_bg;
    public static final int ksad_reflux_top_download_progress;
    /**
     * Forty gradient ids, 000 to 039. The grey, live and white runs below use the same forty
     * suffixes, giving 160 declarations across the four runs, each matched by one assignment in
     * the static block.
     */
    public static final int ksad_refresh_gradient_000;
    public static final int ksad_refresh_gradient_001;
    public static final int ksad_refresh_gradient_002;
    public static final int ksad_refresh_gradient_003;
    public static final int ksad_refresh_gradient_004;
    public static final int ksad_refresh_gradient_005;
    public static final int ksad_refresh_gradient_006;
    public static final int ksad_refresh_gradient_007;
    public static final int ksad_refresh_gradient_008;
    public static final int ksad_refresh_gradient_009;
    public static final int ksad_refresh_gradient_010;
    public static final int ksad_refresh_gradient_011;
    public static final int ksad_refresh_gradient_012;
    public static final int ksad_refresh_gradient_013;
    public static final int ksad_refresh_gradient_014;
    public static final int ksad_refresh_gradient_015;
    public static final int ksad_refresh_gradient_016;
    public static final int ksad_refresh_gradient_017;
    public static final int ksad_refresh_gradient_018;
    public static final int ksad_refresh_gradient_019;
    public static final int ksad_refresh_gradient_020;
    public static final int ksad_refresh_gradient_021;
    public static final int ksad_refresh_gradient_022;
    public static final int ksad_refresh_gradient_023;
    public static final int ksad_refresh_gradient_024;
    public static final int ksad_refresh_gradient_025;
    public static final int ksad_refresh_gradient_026;
    public static final int ksad_refresh_gradient_027;
    public static final int ksad_refresh_gradient_028;
    public static final int ksad_refresh_gradient_029;
    public static final int ksad_refresh_gradient_030;
    public static final int ksad_refresh_gradient_031;
    public static final int ksad_refresh_gradient_032;
    public static final int ksad_refresh_gradient_033;
    public static final int ksad_refresh_gradient_034;
    public static final int ksad_refresh_gradient_035;
    public static final int ksad_refresh_gradient_036;
    public static final int ksad_refresh_gradient_037;
    public static final int ksad_refresh_gradient_038;
    public static final int ksad_refresh_gradient_039;
    /**
     * The grey run, 000 to 039, is assigned from com.kwad.sdk.R in the static block, like the
     * gradient run.
     */
    public static final int ksad_refresh_grey_000;
    public static final int ksad_refresh_grey_001;
    public static final int ksad_refresh_grey_002;
    public static final int ksad_refresh_grey_003;
    public static final int ksad_refresh_grey_004;
    public static final int ksad_refresh_grey_005;
    public static final int ksad_refresh_grey_006;
    public static final int ksad_refresh_grey_007;
    public static final int ksad_refresh_grey_008;
    public static final int ksad_refresh_grey_009;
    public static final int ksad_refresh_grey_010;
    public static final int ksad_refresh_grey_011;
    public static final int ksad_refresh_grey_012;
    public static final int ksad_refresh_grey_013;
    public static final int ksad_refresh_grey_014;
    public static final int ksad_refresh_grey_015;
    public static final int ksad_refresh_grey_016;
    public static final int ksad_refresh_grey_017;
    public static final int ksad_refresh_grey_018;
    public static final int ksad_refresh_grey_019;
    public static final int ksad_refresh_grey_020;
    public static final int ksad_refresh_grey_021;
    public static final int ksad_refresh_grey_022;
    public static final int ksad_refresh_grey_023;
    public static final int ksad_refresh_grey_024;
    public static final int ksad_refresh_grey_025;
    public static final int ksad_refresh_grey_026;
    public static final int ksad_refresh_grey_027;
    public static final int ksad_refresh_grey_028;
    public static final int ksad_refresh_grey_029;
    public static final int ksad_refresh_grey_030;
    public static final int ksad_refresh_grey_031;
    public static final int ksad_refresh_grey_032;
    public static final int ksad_refresh_grey_033;
    public static final int ksad_refresh_grey_034;
    public static final int ksad_refresh_grey_035;
    public static final int ksad_refresh_grey_036;
    public static final int ksad_refresh_grey_037;
    public static final int ksad_refresh_grey_038;
    public static final int ksad_refresh_grey_039;
    /**
     * The live run has the same forty suffixes. Nothing in this class ties a suffix to a value, so
     * stepping through them means naming each field.
     */
    public static final int ksad_refresh_live_000;
    public static final int ksad_refresh_live_001;
    public static final int ksad_refresh_live_002;
    public static final int ksad_refresh_live_003;
    public static final int ksad_refresh_live_004;
    public static final int ksad_refresh_live_005;
    public static final int ksad_refresh_live_006;
    public static final int ksad_refresh_live_007;
    public static final int ksad_refresh_live_008;
    public static final int ksad_refresh_live_009;
    public static final int ksad_refresh_live_010;
    public static final int ksad_refresh_live_011;
    public static final int ksad_refresh_live_012;
    public static final int ksad_refresh_live_013;
    public static final int ksad_refresh_live_014;
    public static final int ksad_refresh_live_015;
    public static final int ksad_refresh_live_016;
    public static final int ksad_refresh_live_017;
    public static final int ksad_refresh_live_018;
    public static final int ksad_refresh_live_019;
    public static final int ksad_refresh_live_020;
    public static final int ksad_refresh_live_021;
    public static final int ksad_refresh_live_022;
    public static final int ksad_refresh_live_023;
    public static final int ksad_refresh_live_024;
    public static final int ksad_refresh_live_025;
    public static final int ksad_refresh_live_026;
    public static final int ksad_refresh_live_027;
    public static final int ksad_refresh_live_028;
    public static final int ksad_refresh_live_029;
    public static final int ksad_refresh_live_030;
    public static final int ksad_refresh_live_031;
    public static final int ksad_refresh_live_032;
    public static final int ksad_refresh_live_033;
    public static final int ksad_refresh_live_034;
    public static final int ksad_refresh_live_035;
    public static final int ksad_refresh_live_036;
    public static final int ksad_refresh_live_037;
    public static final int ksad_refresh_live_038;
    public static final int ksad_refresh_live_039;
    /**
     * The white run is the last of the four forty-entry runs.
     */
    public static final int ksad_refresh_white_000;
    public static final int ksad_refresh_white_001;
    public static final int ksad_refresh_white_002;
    public static final int ksad_refresh_white_003;
    public static final int ksad_refresh_white_004;
    public static final int ksad_refresh_white_005;
    public static final int ksad_refresh_white_006;
    public static final int ksad_refresh_white_007;
    public static final int ksad_refresh_white_008;
    public static final int ksad_refresh_white_009;
    public static final int ksad_refresh_white_010;
    public static final int ksad_refresh_white_011;
    public static final int ksad_refresh_white_012;
    public static final int ksad_refresh_white_013;
    public static final int ksad_refresh_white_014;
    public static final int ksad_refresh_white_015;
    public static final int ksad_refresh_white_016;
    public static final int ksad_refresh_white_017;
    public static final int ksad_refresh_white_018;
    public static final int ksad_refresh_white_019;
    public static final int ksad_refresh_white_020;
    public static final int ksad_refresh_white_021;
    public static final int ksad_refresh_white_022;
    public static final int ksad_refresh_white_023;
    public static final int ksad_refresh_white_024;
    public static final int ksad_refresh_white_025;
    public static final int ksad_refresh_white_026;
    public static final int ksad_refresh_white_027;
    public static final int ksad_refresh_white_028;
    public static final int ksad_refresh_white_029;
    public static final int ksad_refresh_white_030;
    public static final int ksad_refresh_white_031;
    public static final int ksad_refresh_white_032;
    public static final int ksad_refresh_white_033;
    public static final int ksad_refresh_white_034;
    public static final int ksad_refresh_white_035;
    public static final int ksad_refresh_white_036;
    public static final int ksad_refresh_white_037;
    public static final int ksad_refresh_white_038;
    public static final int ksad_refresh_white_039;
    /**
     * The ksad_reward_ ids are mostly assigned from com.kwad.sdk.R. ksad_reward_apk_stars_divider,
     * ksad_reward_follow_arrow_down and ksad_reward_follow_arrow_down_orange take the app's class
     * instead. The declarations give no hint of this, so check the assignment before moving a
     * field.
     */
    public static final int ksad_reward_apk_rating_bar;
    public static final int ksad_reward_apk_stars_divider;
    public static final int ksad_reward_apk_tags_divider;
    public static final int ksad_reward_btn_for_live_bg;
    public static final int ksad_reward_call_bg;
    public static final int ksad_reward_card_bg;
    public static final int ksad_reward_card_close;
    public static final int ksad_reward_card_tag_bg;
    public static final int ksad_reward_card_tag_white_bg;
    public static final int ksad_reward_deep_task_icon_bg;
    public static final int ksad_reward_deep_task_view_bg;
    public static final int ksad_reward_end_replay;
    public static final int ksad_reward_follow_add;
    public static final int ksad_reward_follow_arrow_down;
    public static final int ksad_reward_follow_arrow_down_orange;
    public static final int ksad_reward_icon_detail;
    public static final int ksad_reward_install_btn_bg;
    public static final int ksad_reward_jinniu_close;
    public static final int ksad_reward_live_app_download_bg;
    public static final int ksad_reward_live_download_progress;
    public static final int ksad_reward_open_land_page_time_bg;
    public static final int ksad_reward_order_card_coupon_divider;
    public static final int ksad_reward_reflux_recommand;
    public static final int ksad_reward_reflux_title_close;
    public static final int ksad_reward_step_big_icon_forground;
    public static final int ksad_reward_step_icon_bg_unchecked;
    public static final int ksad_reward_step_icon_checked;
    public static final int ksad_reward_task_dialog_bg;
    public static final int ksad_rotate_layout_bg;
    /**
     * Assigned from the app's R class in the static block, not from com.kwad.sdk.R as its
     * neighbours are.
     */
    public static final int ksad_sdk_logo;
    public static final int ksad_seekbar_btn_slider;
    public static final int ksad_seekbar_btn_slider_gray;
    public static final int ksad_shake_bg;
    public static final int ksad_shake_layout_bg;
    public static final int ksad_skip_view_bg;
    public static final int ksad_splash_actionbar_bg;
    public static final int ksad_splash_bg_slide;
    public static final int ksad_splash_float_white_bg;
    /**
     * These five hand ids, plus ksad_splash_logo_bg, ksad_splash_side_bg and
     * ksad_splash_sound_selector, are assigned from the app's R class. The other ksad_splash_
     * fields come from com.kwad.sdk.R.
     */
    public static final int ksad_splash_hand;
    public static final int ksad_splash_hand_lb;
    public static final int ksad_splash_hand_lt;
    public static final int ksad_splash_hand_rb;
    public static final int ksad_splash_hand_rt;
    public static final int ksad_splash_logo;
    public static final int ksad_splash_logo_bg;
    public static final int ksad_splash_mute;
    public static final int ksad_splash_mute_pressed;
    public static final int ksad_splash_preload;
    public static final int ksad_splash_side_bg;
    public static final int ksad_splash_sound_selector;
    public static final int ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed;

    // Some ids come from the SDK's resources, others from the host app's own resources
    static 
    {
        // The bare R here is com.kwad.sdk.R from the import, since this class declares no member
        // named R. Running in textual order, this block comes after every initializer up to
        // junk_mwmrp195 and before those from ksad_splash_vplus_close onward. It reads none of
        // them, so that position has no effect on the values it stores.
        ksad_play_again_dialog_img_bg = R.drawable.ksad_play_again_dialog_img_bg;
        ksad_playable_pre_tips_bg = R.drawable.ksad_playable_pre_tips_bg;
        ksad_reflux_actionbar_bg = R.drawable.ksad_reflux_actionbar_bg;
        ksad_reflux_card_cover = R.drawable.ksad_reflux_card_cover;
        ksad_reflux_card_divider = R.drawable.ksad_reflux_card_divider;
        ksad_reflux_left_app_download_before_bg = R.drawable.ksad_reflux_left_app_download_before_bg;
        ksad_reflux_left_download_progress = R.drawable.ksad_reflux_left_download_progress;
        ksad_reflux_title_bg = R.drawable.ksad_reflux_title_bg;
        ksad_reflux_top_app_download_before_bg = R.drawable.ksad_reflux_top_app_download_before_bg;
        ksad_reflux_top_download_progress = R.drawable.ksad_reflux_top_download_progress;
        // The two names on each line are kept identical. The compiler checks that both exist, but
        // not that they match, so a line copied with one suffix changed would still compile.
        ksad_refresh_gradient_000 = R.drawable.ksad_refresh_gradient_000;
        ksad_refresh_gradient_001 = R.drawable.ksad_refresh_gradient_001;
        ksad_refresh_gradient_002 = R.drawable.ksad_refresh_gradient_002;
        ksad_refresh_gradient_003 = R.drawable.ksad_refresh_gradient_003;
        ksad_refresh_gradient_004 = R.drawable.ksad_refresh_gradient_004;
        ksad_refresh_gradient_005 = R.drawable.ksad_refresh_gradient_005;
        ksad_refresh_gradient_006 = R.drawable.ksad_refresh_gradient_006;
        ksad_refresh_gradient_007 = R.drawable.ksad_refresh_gradient_007;
        ksad_refresh_gradient_008 = R.drawable.ksad_refresh_gradient_008;
        ksad_refresh_gradient_009 = R.drawable.ksad_refresh_gradient_009;
        ksad_refresh_gradient_010 = R.drawable.ksad_refresh_gradient_010;
        ksad_refresh_gradient_011 = R.drawable.ksad_refresh_gradient_011;
        ksad_refresh_gradient_012 = R.drawable.ksad_refresh_gradient_012;
        ksad_refresh_gradient_013 = R.drawable.ksad_refresh_gradient_013;
        ksad_refresh_gradient_014 = R.drawable.ksad_refresh_gradient_014;
        ksad_refresh_gradient_015 = R.drawable.ksad_refresh_gradient_015;
        ksad_refresh_gradient_016 = R.drawable.ksad_refresh_gradient_016;
        ksad_refresh_gradient_017 = R.drawable.ksad_refresh_gradient_017;
        ksad_refresh_gradient_018 = R.drawable.ksad_refresh_gradient_018;
        ksad_refresh_gradient_019 = R.drawable.ksad_refresh_gradient_019;
        ksad_refresh_gradient_020 = R.drawable.ksad_refresh_gradient_020;
        ksad_refresh_gradient_021 = R.drawable.ksad_refresh_gradient_021;
        ksad_refresh_gradient_022 = R.drawable.ksad_refresh_gradient_022;
        ksad_refresh_gradient_023 = R.drawable.ksad_refresh_gradient_023;
        ksad_refresh_gradient_024 = R.drawable.ksad_refresh_gradient_024;
        ksad_refresh_gradient_025 = R.drawable.ksad_refresh_gradient_025;
        ksad_refresh_gradient_026 = R.drawable.ksad_refresh_gradient_026;
        ksad_refresh_gradient_027 = R.drawable.ksad_refresh_gradient_027;
        ksad_refresh_gradient_028 = R.drawable.ksad_refresh_gradient_028;
        ksad_refresh_gradient_029 = R.drawable.ksad_refresh_gradient_029;
        ksad_refresh_gradient_030 = R.drawable.ksad_refresh_gradient_030;
        ksad_refresh_gradient_031 = R.drawable.ksad_refresh_gradient_031;
        ksad_refresh_gradient_032 = R.drawable.ksad_refresh_gradient_032;
        ksad_refresh_gradient_033 = R.drawable.ksad_refresh_gradient_033;
        ksad_refresh_gradient_034 = R.drawable.ksad_refresh_gradient_034;
        ksad_refresh_gradient_035 = R.drawable.ksad_refresh_gradient_035;
        ksad_refresh_gradient_036 = R.drawable.ksad_refresh_gradient_036;
        ksad_refresh_gradient_037 = R.drawable.ksad_refresh_gradient_037;
        ksad_refresh_gradient_038 = R.drawable.ksad_refresh_gradient_038;
        ksad_refresh_gradient_039 = R.drawable.ksad_refresh_gradient_039;
        // Grey run assignments, 000 to 039, in the same order as their declarations. Order inside
        // the block doesn't change any value, since no line reads another field of this class.
        ksad_refresh_grey_000 = R.drawable.ksad_refresh_grey_000;
        ksad_refresh_grey_001 = R.drawable.ksad_refresh_grey_001;
        ksad_refresh_grey_002 = R.drawable.ksad_refresh_grey_002;
        ksad_refresh_grey_003 = R.drawable.ksad_refresh_grey_003;
        ksad_refresh_grey_004 = R.drawable.ksad_refresh_grey_004;
        ksad_refresh_grey_005 = R.drawable.ksad_refresh_grey_005;
        ksad_refresh_grey_006 = R.drawable.ksad_refresh_grey_006;
        ksad_refresh_grey_007 = R.drawable.ksad_refresh_grey_007;
        ksad_refresh_grey_008 = R.drawable.ksad_refresh_grey_008;
        ksad_refresh_grey_009 = R.drawable.ksad_refresh_grey_009;
        ksad_refresh_grey_010 = R.drawable.ksad_refresh_grey_010;
        ksad_refresh_grey_011 = R.drawable.ksad_refresh_grey_011;
        ksad_refresh_grey_012 = R.drawable.ksad_refresh_grey_012;
        ksad_refresh_grey_013 = R.drawable.ksad_refresh_grey_013;
        ksad_refresh_grey_014 = R.drawable.ksad_refresh_grey_014;
        ksad_refresh_grey_015 = R.drawable.ksad_refresh_grey_015;
        ksad_refresh_grey_016 = R.drawable.ksad_refresh_grey_016;
        ksad_refresh_grey_017 = R.drawable.ksad_refresh_grey_017;
        ksad_refresh_grey_018 = R.drawable.ksad_refresh_grey_018;
        ksad_refresh_grey_019 = R.drawable.ksad_refresh_grey_019;
        ksad_refresh_grey_020 = R.drawable.ksad_refresh_grey_020;
        ksad_refresh_grey_021 = R.drawable.ksad_refresh_grey_021;
        ksad_refresh_grey_022 = R.drawable.ksad_refresh_grey_022;
        ksad_refresh_grey_023 = R.drawable.ksad_refresh_grey_023;
        ksad_refresh_grey_024 = R.drawable.ksad_refresh_grey_024;
        ksad_refresh_grey_025 = R.drawable.ksad_refresh_grey_025;
        ksad_refresh_grey_026 = R.drawable.ksad_refresh_grey_026;
        ksad_refresh_grey_027 = R.drawable.ksad_refresh_grey_027;
        ksad_refresh_grey_028 = R.drawable.ksad_refresh_grey_028;
        ksad_refresh_grey_029 = R.drawable.ksad_refresh_grey_029;
        ksad_refresh_grey_030 = R.drawable.ksad_refresh_grey_030;
        ksad_refresh_grey_031 = R.drawable.ksad_refresh_grey_031;
        ksad_refresh_grey_032 = R.drawable.ksad_refresh_grey_032;
        ksad_refresh_grey_033 = R.drawable.ksad_refresh_grey_033;
        ksad_refresh_grey_034 = R.drawable.ksad_refresh_grey_034;
        ksad_refresh_grey_035 = R.drawable.ksad_refresh_grey_035;
        ksad_refresh_grey_036 = R.drawable.ksad_refresh_grey_036;
        ksad_refresh_grey_037 = R.drawable.ksad_refresh_grey_037;
        ksad_refresh_grey_038 = R.drawable.ksad_refresh_grey_038;
        ksad_refresh_grey_039 = R.drawable.ksad_refresh_grey_039;
        // Live run assignments. Each of the forty fields must be assigned exactly here, once.
        ksad_refresh_live_000 = R.drawable.ksad_refresh_live_000;
        ksad_refresh_live_001 = R.drawable.ksad_refresh_live_001;
        ksad_refresh_live_002 = R.drawable.ksad_refresh_live_002;
        ksad_refresh_live_003 = R.drawable.ksad_refresh_live_003;
        ksad_refresh_live_004 = R.drawable.ksad_refresh_live_004;
        ksad_refresh_live_005 = R.drawable.ksad_refresh_live_005;
        ksad_refresh_live_006 = R.drawable.ksad_refresh_live_006;
        ksad_refresh_live_007 = R.drawable.ksad_refresh_live_007;
        ksad_refresh_live_008 = R.drawable.ksad_refresh_live_008;
        ksad_refresh_live_009 = R.drawable.ksad_refresh_live_009;
        ksad_refresh_live_010 = R.drawable.ksad_refresh_live_010;
        ksad_refresh_live_011 = R.drawable.ksad_refresh_live_011;
        ksad_refresh_live_012 = R.drawable.ksad_refresh_live_012;
        ksad_refresh_live_013 = R.drawable.ksad_refresh_live_013;
        ksad_refresh_live_014 = R.drawable.ksad_refresh_live_014;
        ksad_refresh_live_015 = R.drawable.ksad_refresh_live_015;
        ksad_refresh_live_016 = R.drawable.ksad_refresh_live_016;
        ksad_refresh_live_017 = R.drawable.ksad_refresh_live_017;
        ksad_refresh_live_018 = R.drawable.ksad_refresh_live_018;
        ksad_refresh_live_019 = R.drawable.ksad_refresh_live_019;
        ksad_refresh_live_020 = R.drawable.ksad_refresh_live_020;
        ksad_refresh_live_021 = R.drawable.ksad_refresh_live_021;
        ksad_refresh_live_022 = R.drawable.ksad_refresh_live_022;
        ksad_refresh_live_023 = R.drawable.ksad_refresh_live_023;
        ksad_refresh_live_024 = R.drawable.ksad_refresh_live_024;
        ksad_refresh_live_025 = R.drawable.ksad_refresh_live_025;
        ksad_refresh_live_026 = R.drawable.ksad_refresh_live_026;
        ksad_refresh_live_027 = R.drawable.ksad_refresh_live_027;
        ksad_refresh_live_028 = R.drawable.ksad_refresh_live_028;
        ksad_refresh_live_029 = R.drawable.ksad_refresh_live_029;
        ksad_refresh_live_030 = R.drawable.ksad_refresh_live_030;
        ksad_refresh_live_031 = R.drawable.ksad_refresh_live_031;
        ksad_refresh_live_032 = R.drawable.ksad_refresh_live_032;
        ksad_refresh_live_033 = R.drawable.ksad_refresh_live_033;
        ksad_refresh_live_034 = R.drawable.ksad_refresh_live_034;
        ksad_refresh_live_035 = R.drawable.ksad_refresh_live_035;
        ksad_refresh_live_036 = R.drawable.ksad_refresh_live_036;
        ksad_refresh_live_037 = R.drawable.ksad_refresh_live_037;
        ksad_refresh_live_038 = R.drawable.ksad_refresh_live_038;
        ksad_refresh_live_039 = R.drawable.ksad_refresh_live_039;
        // White run assignments, ending the four runs of forty.
        ksad_refresh_white_000 = R.drawable.ksad_refresh_white_000;
        ksad_refresh_white_001 = R.drawable.ksad_refresh_white_001;
        ksad_refresh_white_002 = R.drawable.ksad_refresh_white_002;
        ksad_refresh_white_003 = R.drawable.ksad_refresh_white_003;
        ksad_refresh_white_004 = R.drawable.ksad_refresh_white_004;
        ksad_refresh_white_005 = R.drawable.ksad_refresh_white_005;
        ksad_refresh_white_006 = R.drawable.ksad_refresh_white_006;
        ksad_refresh_white_007 = R.drawable.ksad_refresh_white_007;
        ksad_refresh_white_008 = R.drawable.ksad_refresh_white_008;
        ksad_refresh_white_009 = R.drawable.ksad_refresh_white_009;
        ksad_refresh_white_010 = R.drawable.ksad_refresh_white_010;
        ksad_refresh_white_011 = R.drawable.ksad_refresh_white_011;
        ksad_refresh_white_012 = R.drawable.ksad_refresh_white_012;
        ksad_refresh_white_013 = R.drawable.ksad_refresh_white_013;
        ksad_refresh_white_014 = R.drawable.ksad_refresh_white_014;
        ksad_refresh_white_015 = R.drawable.ksad_refresh_white_015;
        ksad_refresh_white_016 = R.drawable.ksad_refresh_white_016;
        ksad_refresh_white_017 = R.drawable.ksad_refresh_white_017;
        ksad_refresh_white_018 = R.drawable.ksad_refresh_white_018;
        ksad_refresh_white_019 = R.drawable.ksad_refresh_white_019;
        ksad_refresh_white_020 = R.drawable.ksad_refresh_white_020;
        ksad_refresh_white_021 = R.drawable.ksad_refresh_white_021;
        ksad_refresh_white_022 = R.drawable.ksad_refresh_white_022;
        ksad_refresh_white_023 = R.drawable.ksad_refresh_white_023;
        ksad_refresh_white_024 = R.drawable.ksad_refresh_white_024;
        ksad_refresh_white_025 = R.drawable.ksad_refresh_white_025;
        ksad_refresh_white_026 = R.drawable.ksad_refresh_white_026;
        ksad_refresh_white_027 = R.drawable.ksad_refresh_white_027;
        ksad_refresh_white_028 = R.drawable.ksad_refresh_white_028;
        ksad_refresh_white_029 = R.drawable.ksad_refresh_white_029;
        ksad_refresh_white_030 = R.drawable.ksad_refresh_white_030;
        ksad_refresh_white_031 = R.drawable.ksad_refresh_white_031;
        ksad_refresh_white_032 = R.drawable.ksad_refresh_white_032;
        ksad_refresh_white_033 = R.drawable.ksad_refresh_white_033;
        ksad_refresh_white_034 = R.drawable.ksad_refresh_white_034;
        ksad_refresh_white_035 = R.drawable.ksad_refresh_white_035;
        ksad_refresh_white_036 = R.drawable.ksad_refresh_white_036;
        ksad_refresh_white_037 = R.drawable.ksad_refresh_white_037;
        ksad_refresh_white_038 = R.drawable.ksad_refresh_white_038;
        ksad_refresh_white_039 = R.drawable.ksad_refresh_white_039;
        ksad_reward_apk_rating_bar = R.drawable.ksad_reward_apk_rating_bar;
        // Reads the app's R class rather than com.kwad.sdk.R. The full package name is needed
        // because the bare R in this file already means the imported class.
        ksad_reward_apk_stars_divider = sleepy.mouse.chargingbox.R.drawable.ksad_reward_apk_stars_divider;
        ksad_reward_apk_tags_divider = R.drawable.ksad_reward_apk_tags_divider;
        ksad_reward_btn_for_live_bg = R.drawable.ksad_reward_btn_for_live_bg;
        ksad_reward_call_bg = R.drawable.ksad_reward_call_bg;
        ksad_reward_card_bg = R.drawable.ksad_reward_card_bg;
        ksad_reward_card_close = R.drawable.ksad_reward_card_close;
        ksad_reward_card_tag_bg = R.drawable.ksad_reward_card_tag_bg;
        ksad_reward_card_tag_white_bg = R.drawable.ksad_reward_card_tag_white_bg;
        ksad_reward_deep_task_icon_bg = R.drawable.ksad_reward_deep_task_icon_bg;
        ksad_reward_deep_task_view_bg = R.drawable.ksad_reward_deep_task_view_bg;
        ksad_reward_end_replay = R.drawable.ksad_reward_end_replay;
        ksad_reward_follow_add = R.drawable.ksad_reward_follow_add;
        // Both follow-arrow ids come from the app's R class, written out in full for the same
        // reason.
        ksad_reward_follow_arrow_down = sleepy.mouse.chargingbox.R.drawable.ksad_reward_follow_arrow_down;
        ksad_reward_follow_arrow_down_orange = sleepy.mouse.chargingbox.R.drawable.ksad_reward_follow_arrow_down_orange;
        ksad_reward_icon_detail = R.drawable.ksad_reward_icon_detail;
        ksad_reward_install_btn_bg = R.drawable.ksad_reward_install_btn_bg;
        ksad_reward_jinniu_close = R.drawable.ksad_reward_jinniu_close;
        ksad_reward_live_app_download_bg = R.drawable.ksad_reward_live_app_download_bg;
        ksad_reward_live_download_progress = R.drawable.ksad_reward_live_download_progress;
        ksad_reward_open_land_page_time_bg = R.drawable.ksad_reward_open_land_page_time_bg;
        ksad_reward_order_card_coupon_divider = R.drawable.ksad_reward_order_card_coupon_divider;
        ksad_reward_reflux_recommand = R.drawable.ksad_reward_reflux_recommand;
        ksad_reward_reflux_title_close = R.drawable.ksad_reward_reflux_title_close;
        ksad_reward_step_big_icon_forground = R.drawable.ksad_reward_step_big_icon_forground;
        ksad_reward_step_icon_bg_unchecked = R.drawable.ksad_reward_step_icon_bg_unchecked;
        ksad_reward_step_icon_checked = R.drawable.ksad_reward_step_icon_checked;
        ksad_reward_task_dialog_bg = R.drawable.ksad_reward_task_dialog_bg;
        ksad_rotate_layout_bg = R.drawable.ksad_rotate_layout_bg;
        // The SDK logo id is taken from the app's R class, unlike ksad_splash_logo further down,
        // which uses the imported class.
        ksad_sdk_logo = sleepy.mouse.chargingbox.R.drawable.ksad_sdk_logo;
        ksad_seekbar_btn_slider = R.drawable.ksad_seekbar_btn_slider;
        ksad_seekbar_btn_slider_gray = R.drawable.ksad_seekbar_btn_slider_gray;
        ksad_shake_bg = R.drawable.ksad_shake_bg;
        ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg;
        ksad_skip_view_bg = R.drawable.ksad_skip_view_bg;
        ksad_splash_actionbar_bg = R.drawable.ksad_splash_actionbar_bg;
        ksad_splash_bg_slide = R.drawable.ksad_splash_bg_slide;
        ksad_splash_float_white_bg = R.drawable.ksad_splash_float_white_bg;
        // The five hand ids are taken from the app's class, each spelled with the full package
        // name.
        ksad_splash_hand = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand;
        ksad_splash_hand_lb = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand_lb;
        ksad_splash_hand_lt = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand_lt;
        ksad_splash_hand_rb = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand_rb;
        ksad_splash_hand_rt = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand_rt;
        ksad_splash_logo = R.drawable.ksad_splash_logo;
        // The logo background comes from the app's class, while ksad_splash_logo just above reads
        // com.kwad.sdk.R.
        ksad_splash_logo_bg = sleepy.mouse.chargingbox.R.drawable.ksad_splash_logo_bg;
        ksad_splash_mute = R.drawable.ksad_splash_mute;
        ksad_splash_mute_pressed = R.drawable.ksad_splash_mute_pressed;
        ksad_splash_preload = R.drawable.ksad_splash_preload;
        // ksad_splash_side_bg and ksad_splash_sound_selector read the app's class. The mute and
        // unmute ids around them read com.kwad.sdk.R.
        ksad_splash_side_bg = sleepy.mouse.chargingbox.R.drawable.ksad_splash_side_bg;
        ksad_splash_sound_selector = sleepy.mouse.chargingbox.R.drawable.ksad_splash_sound_selector;
        ksad_splash_unmute = R.drawable.ksad_splash_unmute;
        // Last of the 222 assignments. A blank static final can only be assigned in a static
        // initializer, so this line can't be moved into a method or a later field initializer.
        ksad_splash_unmute_pressed = R.drawable.ksad_splash_unmute_pressed;
    }

  /**
   * From here the ksad_ fields use ordinary initializers again and name com.kwad.sdk.R in full
   * rather than through the import; both spellings reach the same class. These initializers run
   * after the static block above, in the order written.
   */
  public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;
  public static final int ksad_star_checked = com.kwad.sdk.R.drawable.ksad_star_checked;
  public static final int ksad_star_unchecked = com.kwad.sdk.R.drawable.ksad_star_unchecked;
  public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;
  public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;
  /**
   * Read from the app's R class. So are ksad_tube_episode_cover_bg, the six ids from
   * ksad_video_player_exit_fullscreen_btn to ksad_video_player_play_center, and
   * ksad_video_skip_icon. Every other field in this run, through ksad_web_tip_bar_close_button,
   * reads com.kwad.sdk.R.
   */
  public static final int ksad_trend_panel_item_cover_bg = sleepy.mouse.chargingbox.R.drawable.ksad_trend_panel_item_cover_bg;
  public static final int ksad_tube_cover_bg = com.kwad.sdk.R.drawable.ksad_tube_cover_bg;
  public static final int ksad_tube_episode_cover_bg = sleepy.mouse.chargingbox.R.drawable.ksad_tube_episode_cover_bg;
  public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;
  public static final int ksad_video_actionbar_app_progress_new = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress_new;
  public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;
  public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;
  public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;
  public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;
  public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;
  public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;
  public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;
  public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;
  public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;
  public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;
  public static final int ksad_video_play = com.kwad.sdk.R.drawable.ksad_video_play;
  /**
   * The back button id comes from com.kwad.sdk.R, while the next six player ids come from the
   * app's class, so the ksad_video_player_ prefix alone doesn't tell the source.
   */
  public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;
  public static final int ksad_video_player_exit_fullscreen_btn = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_exit_fullscreen_btn;
  public static final int ksad_video_player_fullscreen_btn = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_fullscreen_btn;
  public static final int ksad_video_player_pause_btn = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_pause_btn;
  public static final int ksad_video_player_pause_center = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_pause_center;
  public static final int ksad_video_player_play_btn = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_play_btn;
  public static final int ksad_video_player_play_center = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_play_center;
  public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;
  public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;
  public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;
  public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;
  public static final int ksad_video_skip_icon = sleepy.mouse.chargingbox.R.drawable.ksad_video_skip_icon;
  public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;
  public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;
  public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;
  public static final int ksad_wallpaper_icon = com.kwad.sdk.R.drawable.ksad_wallpaper_icon;
  public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;
  public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;
  public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;
  public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;
  /**
   * The material_ic_ ids read the app's R class, as do the mtrl_ ids after the mbridge_ run.
   */
  public static final int material_ic_calendar_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_calendar_black_24dp;
  public static final int material_ic_clear_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_clear_black_24dp;
  public static final int material_ic_edit_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_edit_black_24dp;
  public static final int material_ic_keyboard_arrow_left_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
  public static final int material_ic_keyboard_arrow_right_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
  public static final int material_ic_menu_arrow_down_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_menu_arrow_down_black_24dp;
  public static final int material_ic_menu_arrow_up_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_menu_arrow_up_black_24dp;
  /**
   * The mbridge_ ids are spread over five library classes and the app's own R. The library classes
   * are com.mbridge.msdk.R and the R classes of its banner, nativex, video and splash subpackages.
   * Which one a field reads is fixed line by line.
   */
  public static final int mbridge_banner_close = com.mbridge.msdk.banner.R.drawable.mbridge_banner_close;
  public static final int mbridge_cm_alertview_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_bg;
  public static final int mbridge_cm_alertview_cancel_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg;
  public static final int mbridge_cm_alertview_cancel_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_nor;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_pressed;
  public static final int mbridge_cm_alertview_confirm_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg;
  public static final int mbridge_cm_alertview_confirm_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_nor;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_pressed;
  public static final int mbridge_cm_backward = com.mbridge.msdk.R.drawable.mbridge_cm_backward;
  public static final int mbridge_cm_backward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_backward_disabled;
  public static final int mbridge_cm_backward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_backward_nor;
  public static final int mbridge_cm_backward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_backward_selected;
  public static final int mbridge_cm_circle_50black = com.mbridge.msdk.R.drawable.mbridge_cm_circle_50black;
  public static final int mbridge_cm_end_animation = com.mbridge.msdk.R.drawable.mbridge_cm_end_animation;
  public static final int mbridge_cm_exits = com.mbridge.msdk.R.drawable.mbridge_cm_exits;
  public static final int mbridge_cm_exits_nor = com.mbridge.msdk.R.drawable.mbridge_cm_exits_nor;
  public static final int mbridge_cm_exits_selected = com.mbridge.msdk.R.drawable.mbridge_cm_exits_selected;
  public static final int mbridge_cm_feedback_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_btn_bg;
  public static final int mbridge_cm_feedback_choice_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg;
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_nor;
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_pressed;
  public static final int mbridge_cm_feedback_dialog_view_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_bg;
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_btn_bg;
  public static final int mbridge_cm_forward = com.mbridge.msdk.R.drawable.mbridge_cm_forward;
  public static final int mbridge_cm_forward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_forward_disabled;
  public static final int mbridge_cm_forward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_forward_nor;
  public static final int mbridge_cm_forward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_forward_selected;
  public static final int mbridge_cm_head = com.mbridge.msdk.R.drawable.mbridge_cm_head;
  public static final int mbridge_cm_highlight = com.mbridge.msdk.R.drawable.mbridge_cm_highlight;
  public static final int mbridge_cm_progress = com.mbridge.msdk.R.drawable.mbridge_cm_progress;
  public static final int mbridge_cm_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_cm_progress_drawable;
  public static final int mbridge_cm_progress_icon = com.mbridge.msdk.R.drawable.mbridge_cm_progress_icon;
  public static final int mbridge_cm_refresh = com.mbridge.msdk.R.drawable.mbridge_cm_refresh;
  public static final int mbridge_cm_refresh_nor = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_nor;
  public static final int mbridge_cm_refresh_selected = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_selected;
  public static final int mbridge_cm_tail = com.mbridge.msdk.R.drawable.mbridge_cm_tail;
  public static final int mbridge_cpb_background = com.mbridge.msdk.R.drawable.mbridge_cpb_background;
  /**
   * The two demo star ids read the nativex subpackage's R, while the download dialog ids after
   * them return to com.mbridge.msdk.R.
   */
  public static final int mbridge_demo_star_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_demo_star_nor;
  public static final int mbridge_demo_star_sel = com.mbridge.msdk.nativex.R.drawable.mbridge_demo_star_sel;
  public static final int mbridge_download_message_dialog_button_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_button_shape;
  public static final int mbridge_download_message_dialog_close = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_close;
  public static final int mbridge_download_message_dialog_expand = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_expand;
  public static final int mbridge_download_message_dialog_hide = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_hide;
  public static final int mbridge_download_message_dialog_line_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_line_shape;
  public static final int mbridge_download_message_dialog_star_sel = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_star_sel;
  public static final int mbridge_download_message_dilaog_star_nor = com.mbridge.msdk.R.drawable.mbridge_download_message_dilaog_star_nor;
  public static final int mbridge_download_notice_content_icon_download = com.mbridge.msdk.R.drawable.mbridge_download_notice_content_icon_download;
  public static final int mbridge_download_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_download_progress_drawable;
  public static final int mbridge_downlod_diaolog_background = com.mbridge.msdk.R.drawable.mbridge_downlod_diaolog_background;
  public static final int mbridge_ic_action_accept = com.mbridge.msdk.R.drawable.mbridge_ic_action_accept;
  public static final int mbridge_ic_action_cancel = com.mbridge.msdk.R.drawable.mbridge_ic_action_cancel;
  /**
   * These four ids, through mbridge_native_bg_loading_camera, read the app's R class instead of
   * any com.mbridge class.
   */
  public static final int mbridge_interstitial_close = sleepy.mouse.chargingbox.R.drawable.mbridge_interstitial_close;
  public static final int mbridge_interstitial_over = sleepy.mouse.chargingbox.R.drawable.mbridge_interstitial_over;
  public static final int mbridge_native_advanced_close_icon = sleepy.mouse.chargingbox.R.drawable.mbridge_native_advanced_close_icon;
  public static final int mbridge_native_bg_loading_camera = sleepy.mouse.chargingbox.R.drawable.mbridge_native_bg_loading_camera;
  /**
   * The mbridge_nativex_ ids, through mbridge_nativex_sound_open, all read the nativex
   * subpackage's R. They include eight numbered sound ids, 1 to 8, each a separate field.
   */
  public static final int mbridge_nativex_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_close;
  public static final int mbridge_nativex_cta_land_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_land_nor;
  public static final int mbridge_nativex_cta_land_pre = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_land_pre;
  public static final int mbridge_nativex_cta_por_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_por_nor;
  public static final int mbridge_nativex_cta_por_pre = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_por_pre;
  public static final int mbridge_nativex_full_land_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_full_land_close;
  public static final int mbridge_nativex_full_protial_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_full_protial_close;
  public static final int mbridge_nativex_fullview_background = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_fullview_background;
  public static final int mbridge_nativex_pause = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_pause;
  public static final int mbridge_nativex_play = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play;
  public static final int mbridge_nativex_play_bg = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play_bg;
  public static final int mbridge_nativex_play_progress = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play_progress;
  public static final int mbridge_nativex_sound1 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound1;
  public static final int mbridge_nativex_sound2 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound2;
  public static final int mbridge_nativex_sound3 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound3;
  public static final int mbridge_nativex_sound4 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound4;
  public static final int mbridge_nativex_sound5 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound5;
  public static final int mbridge_nativex_sound6 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound6;
  public static final int mbridge_nativex_sound7 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound7;
  public static final int mbridge_nativex_sound8 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound8;
  public static final int mbridge_nativex_sound_animation = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_animation;
  public static final int mbridge_nativex_sound_bg = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_bg;
  public static final int mbridge_nativex_sound_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_close;
  public static final int mbridge_nativex_sound_open = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_open;
  /**
   * The twenty ids from here through mbridge_reward_video_time_count_num_bg read the video
   * subpackage's R.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = com.mbridge.msdk.video.R.drawable.mbridge_reward_activity_ad_end_land_des_rl_hot;
  public static final int mbridge_reward_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_close;
  public static final int mbridge_reward_close_ec = com.mbridge.msdk.video.R.drawable.mbridge_reward_close_ec;
  public static final int mbridge_reward_end_close_shape_oval = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_close_shape_oval;
  public static final int mbridge_reward_end_land_shape = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_land_shape;
  public static final int mbridge_reward_end_pager_logo = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_pager_logo;
  public static final int mbridge_reward_end_shape_oval = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_shape_oval;
  public static final int mbridge_reward_flag_cn = com.mbridge.msdk.video.R.drawable.mbridge_reward_flag_cn;
  public static final int mbridge_reward_flag_en = com.mbridge.msdk.video.R.drawable.mbridge_reward_flag_en;
  public static final int mbridge_reward_notice = com.mbridge.msdk.video.R.drawable.mbridge_reward_notice;
  public static final int mbridge_reward_shape_end_pager = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_end_pager;
  public static final int mbridge_reward_shape_progress = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_progress;
  public static final int mbridge_reward_shape_videoend_buttonbg = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_videoend_buttonbg;
  public static final int mbridge_reward_sound_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_sound_close;
  public static final int mbridge_reward_sound_open = com.mbridge.msdk.video.R.drawable.mbridge_reward_sound_open;
  public static final int mbridge_reward_user = com.mbridge.msdk.video.R.drawable.mbridge_reward_user;
  public static final int mbridge_reward_vast_end_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_close;
  public static final int mbridge_reward_vast_end_ok = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_ok;
  public static final int mbridge_reward_video_progressbar_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_progressbar_bg;
  public static final int mbridge_reward_video_time_count_num_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_time_count_num_bg;
  public static final int mbridge_shape_btn = com.mbridge.msdk.R.drawable.mbridge_shape_btn;
  /**
   * Only this field and the mbridge_splash_ ids from mbridge_splash_ad onward read the splash
   * subpackage's R. mbridge_shape_btn and mbridge_shape_line on either side read
   * com.mbridge.msdk.R.
   */
  public static final int mbridge_shape_corners_bg = com.mbridge.msdk.splash.R.drawable.mbridge_shape_corners_bg;
  public static final int mbridge_shape_line = com.mbridge.msdk.R.drawable.mbridge_shape_line;
  public static final int mbridge_splash_ad = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad;
  public static final int mbridge_splash_ad_en = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad_en;
  public static final int mbridge_splash_close_bg = com.mbridge.msdk.splash.R.drawable.mbridge_splash_close_bg;
  public static final int mbridge_splash_popview_close = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_close;
  public static final int mbridge_splash_popview_default = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_default;
  /**
   * The three video_common star ids read the banner subpackage's R, not the video one used by the
   * mbridge_reward_ run above.
   */
  public static final int mbridge_video_common_full_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_star;
  public static final int mbridge_video_common_full_while_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_while_star;
  public static final int mbridge_video_common_half_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_half_star;
  /**
   * The app's R class again, for the ids up to normal_btn, before the methods.
   */
  public static final int money_flash_yellow = sleepy.mouse.chargingbox.R.drawable.money_flash_yellow;
  public static final int mtrl_dialog_background = sleepy.mouse.chargingbox.R.drawable.mtrl_dialog_background;
  public static final int mtrl_dropdown_arrow = sleepy.mouse.chargingbox.R.drawable.mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down = sleepy.mouse.chargingbox.R.drawable.mtrl_ic_arrow_drop_down;
  public static final int mtrl_ic_arrow_drop_up = sleepy.mouse.chargingbox.R.drawable.mtrl_ic_arrow_drop_up;
  public static final int mtrl_ic_cancel = sleepy.mouse.chargingbox.R.drawable.mtrl_ic_cancel;
  public static final int mtrl_ic_error = sleepy.mouse.chargingbox.R.drawable.mtrl_ic_error;
  public static final int mtrl_popupmenu_background = sleepy.mouse.chargingbox.R.drawable.mtrl_popupmenu_background;
  public static final int mtrl_popupmenu_background_dark = sleepy.mouse.chargingbox.R.drawable.mtrl_popupmenu_background_dark;
  public static final int mtrl_tabs_default_indicator = sleepy.mouse.chargingbox.R.drawable.mtrl_tabs_default_indicator;
  public static final int navigation_empty_icon = sleepy.mouse.chargingbox.R.drawable.navigation_empty_icon;
  public static final int normal_btn = sleepy.mouse.chargingbox.R.drawable.normal_btn;

    /**
     * Private and empty, so no other class can create an instance with new. Every member is
     * static, so an instance would hold nothing, and the final class can't be subclassed either.
     */
    private R$drawable() {
    }

    /**
     * Returns the same int on every call. It reads neither the string nor the double, so null or
     * any other argument gives that result, and no field is touched. Calling it still initializes
     * the class first, running every field initializer and the static block.
     */
    public static int getHashOffset(String str, double d) {
        return -659394584;
    }

    /**
     * Returns the same string literal on every call. String literals are interned, so each call
     * yields the very same String object and reference comparison between two results holds.
     */
    public static String getDefaultTag() {
        return "rmbdsd";
    }

    /**
     * Like getHashOffset, it ignores both arguments and returns one fixed int. No argument, field
     * or earlier call changes the result.
     */
    public static int getStatusCode(int i, boolean z) {
        return 1068363633;
    }

    /**
     * The bare R again means com.kwad.sdk.R, so these notification ids come from that class,
     * though nothing in their names marks it. They sit after the methods, outside the alphabetical
     * order used elsewhere. Their position only decides when they are initialized: after
     * everything above them.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;

    /**
     * The notification background ids through notify_panel_notification_icon_bg all read the
     * imported class.
     */
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

    /**
     * The two tooltip ids also read com.kwad.sdk.R through the bare R.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    /**
     * Back to the app's R class and to alphabetical order, continuing from normal_btn above the
     * methods.
     */
    public static final int orange_hor_progress = sleepy.mouse.chargingbox.R.drawable.orange_hor_progress;
    public static final int privacy_check_style = sleepy.mouse.chargingbox.R.drawable.privacy_check_style;
    public static final int progress_dot_loading = sleepy.mouse.chargingbox.R.drawable.progress_dot_loading;
    public static final int putong = sleepy.mouse.chargingbox.R.drawable.putong;
    /**
     * The qfq_ ids, through qfq_web_three_refresh, all read the app's R class.
     */
    public static final int qfq_ad_arrow = sleepy.mouse.chargingbox.R.drawable.qfq_ad_arrow;
    public static final int qfq_ad_arrow_wh = sleepy.mouse.chargingbox.R.drawable.qfq_ad_arrow_wh;
    public static final int qfq_btn_app_upgrade_close = sleepy.mouse.chargingbox.R.drawable.qfq_btn_app_upgrade_close;
    public static final int qfq_btn_app_upgrade_dark = sleepy.mouse.chargingbox.R.drawable.qfq_btn_app_upgrade_dark;
    public static final int qfq_btn_app_upgrade_light = sleepy.mouse.chargingbox.R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dl_reward_btn_shape = sleepy.mouse.chargingbox.R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = sleepy.mouse.chargingbox.R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_ex_back_bg = sleepy.mouse.chargingbox.R.drawable.qfq_ex_back_bg;
    public static final int qfq_ex_btn_bg = sleepy.mouse.chargingbox.R.drawable.qfq_ex_btn_bg;
    public static final int qfq_iv_app_upgrade_logo = sleepy.mouse.chargingbox.R.drawable.qfq_iv_app_upgrade_logo;
    public static final int qfq_loading = sleepy.mouse.chargingbox.R.drawable.qfq_loading;
    public static final int qfq_normal_battery = sleepy.mouse.chargingbox.R.drawable.qfq_normal_battery;
    public static final int qfq_normal_bg = sleepy.mouse.chargingbox.R.drawable.qfq_normal_bg;
    public static final int qfq_normal_exit = sleepy.mouse.chargingbox.R.drawable.qfq_normal_exit;
    public static final int qfq_normal_menu_bg = sleepy.mouse.chargingbox.R.drawable.qfq_normal_menu_bg;
    public static final int qfq_normal_open = sleepy.mouse.chargingbox.R.drawable.qfq_normal_open;
    public static final int qfq_normal_phone = sleepy.mouse.chargingbox.R.drawable.qfq_normal_phone;
    public static final int qfq_normal_pic = sleepy.mouse.chargingbox.R.drawable.qfq_normal_pic;
    public static final int qfq_normal_set = sleepy.mouse.chargingbox.R.drawable.qfq_normal_set;
    public static final int qfq_normal_set_bg = sleepy.mouse.chargingbox.R.drawable.qfq_normal_set_bg;
    public static final int qfq_normal_setting = sleepy.mouse.chargingbox.R.drawable.qfq_normal_setting;
    public static final int qfq_normal_stop = sleepy.mouse.chargingbox.R.drawable.qfq_normal_stop;
    public static final int qfq_noti_white = sleepy.mouse.chargingbox.R.drawable.qfq_noti_white;
    public static final int qfq_pack_video_icon = sleepy.mouse.chargingbox.R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = sleepy.mouse.chargingbox.R.drawable.qfq_pack_video_white_icon;
    /**
     * qfq_page_ad_get_01 to qfq_page_ad_get_12 are twelve separate fields, followed by
     * qfq_page_ad_get_anim. The blank line after _09 has no effect on them.
     */
    public static final int qfq_page_ad_get_01 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_01;
    public static final int qfq_page_ad_get_02 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_02;
    public static final int qfq_page_ad_get_03 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_03;
    public static final int qfq_page_ad_get_04 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_04;
    public static final int qfq_page_ad_get_05 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_05;
    public static final int qfq_page_ad_get_06 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_06;
    public static final int qfq_page_ad_get_07 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_07;
    public static final int qfq_page_ad_get_08 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_08;
    public static final int qfq_page_ad_get_09 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_09;

    public static final int qfq_page_ad_get_10 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_10;
    public static final int qfq_page_ad_get_11 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_11;
    public static final int qfq_page_ad_get_12 = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_12;
    public static final int qfq_page_ad_get_anim = sleepy.mouse.chargingbox.R.drawable.qfq_page_ad_get_anim;
    public static final int qfq_popwindow_btn_v2 = sleepy.mouse.chargingbox.R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = sleepy.mouse.chargingbox.R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = sleepy.mouse.chargingbox.R.drawable.qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = sleepy.mouse.chargingbox.R.drawable.qfq_popwindow_topbg_btn_shape;
    public static final int qfq_red_pack_bg = sleepy.mouse.chargingbox.R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = sleepy.mouse.chargingbox.R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = sleepy.mouse.chargingbox.R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = sleepy.mouse.chargingbox.R.drawable.qfq_red_pack_close;

    public static final int qfq_red_pack_open = sleepy.mouse.chargingbox.R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = sleepy.mouse.chargingbox.R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = sleepy.mouse.chargingbox.R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = sleepy.mouse.chargingbox.R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_reward_progress = sleepy.mouse.chargingbox.R.drawable.qfq_reward_progress;
    public static final int qfq_ripple_bg = sleepy.mouse.chargingbox.R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = sleepy.mouse.chargingbox.R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = sleepy.mouse.chargingbox.R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = sleepy.mouse.chargingbox.R.drawable.qfq_web_404;
    public static final int qfq_web_error = sleepy.mouse.chargingbox.R.drawable.qfq_web_error;
    public static final int qfq_web_one_back = sleepy.mouse.chargingbox.R.drawable.qfq_web_one_back;

    public static final int qfq_web_one_close = sleepy.mouse.chargingbox.R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = sleepy.mouse.chargingbox.R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = sleepy.mouse.chargingbox.R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = sleepy.mouse.chargingbox.R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = sleepy.mouse.chargingbox.R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = sleepy.mouse.chargingbox.R.drawable.qfq_web_three_refresh;
    /**
     * From here to the end, the app's R class is the source for every field except the
     * umeng_union_ ids that name com.umeng.union.R, the upsdk_ ids and utils_toast_bg.
     */
    public static final int qipao3 = sleepy.mouse.chargingbox.R.drawable.qipao3;
    public static final int rectangle_progress_drawable = sleepy.mouse.chargingbox.R.drawable.rectangle_progress_drawable;
    public static final int review_flash_yellow = sleepy.mouse.chargingbox.R.drawable.review_flash_yellow;
    public static final int ring_progress_drawable = sleepy.mouse.chargingbox.R.drawable.ring_progress_drawable;
    public static final int shape_circle_white = sleepy.mouse.chargingbox.R.drawable.shape_circle_white;
    public static final int shape_default_img_bg = sleepy.mouse.chargingbox.R.drawable.shape_default_img_bg;
    public static final int shape_gradient_bg_orange = sleepy.mouse.chargingbox.R.drawable.shape_gradient_bg_orange;
    public static final int shape_label_left_radius = sleepy.mouse.chargingbox.R.drawable.shape_label_left_radius;
    public static final int shape_qfq_splash = sleepy.mouse.chargingbox.R.drawable.shape_qfq_splash;
    public static final int shape_recyclerview_divider = sleepy.mouse.chargingbox.R.drawable.shape_recyclerview_divider;
    public static final int shape_round_rectangle_white = sleepy.mouse.chargingbox.R.drawable.shape_round_rectangle_white;

    public static final int shape_translucent_bg = sleepy.mouse.chargingbox.R.drawable.shape_translucent_bg;
    public static final int shape_usercenter_btn_bg = sleepy.mouse.chargingbox.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = sleepy.mouse.chargingbox.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = sleepy.mouse.chargingbox.R.drawable.shape_usercenter_tab_bg;
    public static final int shape_withdraw_bg = sleepy.mouse.chargingbox.R.drawable.shape_withdraw_bg;
    public static final int sign_bg = sleepy.mouse.chargingbox.R.drawable.sign_bg;
    public static final int sign_more_btn = sleepy.mouse.chargingbox.R.drawable.sign_more_btn;
    public static final int sign_qipao = sleepy.mouse.chargingbox.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = sleepy.mouse.chargingbox.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = sleepy.mouse.chargingbox.R.drawable.sign_reward_close;
    public static final int sign_reward_title = sleepy.mouse.chargingbox.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = sleepy.mouse.chargingbox.R.drawable.sign_reward_title1;
    public static final int smog = sleepy.mouse.chargingbox.R.drawable.smog;
    public static final int ten_gray = sleepy.mouse.chargingbox.R.drawable.ten_gray;
    public static final int ten_gray_big = sleepy.mouse.chargingbox.R.drawable.ten_gray_big;

    public static final int ten_green_big = sleepy.mouse.chargingbox.R.drawable.ten_green_big;
    public static final int ten_red = sleepy.mouse.chargingbox.R.drawable.ten_red;
    public static final int ten_red_big = sleepy.mouse.chargingbox.R.drawable.ten_red_big;
    public static final int test_custom_background = sleepy.mouse.chargingbox.R.drawable.test_custom_background;
    /**
     * Seven numbered tian pairs, each plain name followed by its _get twin: fourteen fields from
     * the app's R class.
     */
    public static final int tian1 = sleepy.mouse.chargingbox.R.drawable.tian1;
    public static final int tian1_get = sleepy.mouse.chargingbox.R.drawable.tian1_get;
    public static final int tian2 = sleepy.mouse.chargingbox.R.drawable.tian2;
    public static final int tian2_get = sleepy.mouse.chargingbox.R.drawable.tian2_get;
    public static final int tian3 = sleepy.mouse.chargingbox.R.drawable.tian3;
    public static final int tian3_get = sleepy.mouse.chargingbox.R.drawable.tian3_get;
    public static final int tian4 = sleepy.mouse.chargingbox.R.drawable.tian4;
    public static final int tian4_get = sleepy.mouse.chargingbox.R.drawable.tian4_get;
    public static final int tian5 = sleepy.mouse.chargingbox.R.drawable.tian5;
    public static final int tian5_get = sleepy.mouse.chargingbox.R.drawable.tian5_get;
    public static final int tian6 = sleepy.mouse.chargingbox.R.drawable.tian6;
    public static final int tian6_get = sleepy.mouse.chargingbox.R.drawable.tian6_get;
    public static final int tian7 = sleepy.mouse.chargingbox.R.drawable.tian7;
    public static final int tian7_get = sleepy.mouse.chargingbox.R.drawable.tian7_get;

    public static final int tian_dark = sleepy.mouse.chargingbox.R.drawable.tian_dark;
    public static final int tian_gray_bottom = sleepy.mouse.chargingbox.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = sleepy.mouse.chargingbox.R.drawable.tian_green_bottom;
    public static final int tian_light = sleepy.mouse.chargingbox.R.drawable.tian_light;
    public static final int tian_orange_bottom = sleepy.mouse.chargingbox.R.drawable.tian_orange_bottom;
    public static final int tongzhi = sleepy.mouse.chargingbox.R.drawable.tongzhi;


    /**
     * The tt_appdownloader_ and ttdownloader_ ids read the app's R class, not a library class.
     */
    public static final int tt_appdownloader_action_bg = sleepy.mouse.chargingbox.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = sleepy.mouse.chargingbox.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = sleepy.mouse.chargingbox.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = sleepy.mouse.chargingbox.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = sleepy.mouse.chargingbox.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = sleepy.mouse.chargingbox.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = sleepy.mouse.chargingbox.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = sleepy.mouse.chargingbox.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = sleepy.mouse.chargingbox.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = sleepy.mouse.chargingbox.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = sleepy.mouse.chargingbox.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = sleepy.mouse.chargingbox.R.drawable.ttdownloader_bg_kllk_btn2;
    public static final int ttdownloader_bg_transparent = sleepy.mouse.chargingbox.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = sleepy.mouse.chargingbox.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = sleepy.mouse.chargingbox.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = sleepy.mouse.chargingbox.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = sleepy.mouse.chargingbox.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = sleepy.mouse.chargingbox.R.drawable.ttdownloader_icon_yes;


    /**
     * The umeng_ ids come from two classes. The two push notification icons, umeng_union_close,
     * umeng_union_close2, umeng_union_mark and umeng_union_mark2 read the app's R. The rest,
     * including umeng_union_mark3, read com.umeng.union.R.
     */
    public static final int umeng_push_notification_default_large_icon = sleepy.mouse.chargingbox.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = sleepy.mouse.chargingbox.R.drawable.umeng_push_notification_default_small_icon;
    public static final int umeng_union_close = sleepy.mouse.chargingbox.R.drawable.umeng_union_close;
    public static final int umeng_union_close2 = sleepy.mouse.chargingbox.R.drawable.umeng_union_close2;
    public static final int umeng_union_error = com.umeng.union.R.drawable.umeng_union_error;
    public static final int umeng_union_floating_admark = com.umeng.union.R.drawable.umeng_union_floating_admark;
    public static final int umeng_union_floating_close = com.umeng.union.R.drawable.umeng_union_floating_close;
    public static final int umeng_union_lp_back = com.umeng.union.R.drawable.umeng_union_lp_back;
    public static final int umeng_union_lp_close = com.umeng.union.R.drawable.umeng_union_lp_close;
    public static final int umeng_union_mark = sleepy.mouse.chargingbox.R.drawable.umeng_union_mark;

    public static final int umeng_union_mark2 = sleepy.mouse.chargingbox.R.drawable.umeng_union_mark2;
    public static final int umeng_union_mark3 = com.umeng.union.R.drawable.umeng_union_mark3;
    public static final int umeng_union_pgbar = com.umeng.union.R.drawable.umeng_union_pgbar;
    public static final int umeng_union_splash_action = com.umeng.union.R.drawable.umeng_union_splash_action;
    public static final int umeng_union_splash_shake = com.umeng.union.R.drawable.umeng_union_splash_shake;
    public static final int umeng_union_splash_skip_shape = com.umeng.union.R.drawable.umeng_union_splash_skip_shape;


    /**
     * The four upsdk_ ids read com.huawei.updatesdk.R, the only use of that class in this file.
     */
    public static final int upsdk_cancel_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.updatesdk.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.updatesdk.R.drawable.upsdk_third_download_bg;
    /**
     * The user_coin_ ids, split by a blank line after user_coin_netflow, all read the app's R
     * class.
     */
    public static final int user_coin_agreement = sleepy.mouse.chargingbox.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = sleepy.mouse.chargingbox.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = sleepy.mouse.chargingbox.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = sleepy.mouse.chargingbox.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = sleepy.mouse.chargingbox.R.drawable.user_coin_netflow;

    public static final int user_coin_person = sleepy.mouse.chargingbox.R.drawable.user_coin_person;
    public static final int user_coin_privacy = sleepy.mouse.chargingbox.R.drawable.user_coin_privacy;
    public static final int user_coin_settings = sleepy.mouse.chargingbox.R.drawable.user_coin_settings;
    public static final int user_coin_version = sleepy.mouse.chargingbox.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = sleepy.mouse.chargingbox.R.drawable.user_coin_withdraw;
    public static final int user_permission = sleepy.mouse.chargingbox.R.drawable.user_permission;


    /**
     * utils_toast_bg reads vip.qqf.common.R, like the checkbox and radio ids near the top. The
     * remaining fields to the end of the class read the app's R.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;
    public static final int ver_divider = sleepy.mouse.chargingbox.R.drawable.ver_divider;
    public static final int video = sleepy.mouse.chargingbox.R.drawable.video;
    public static final int view_red_dot = sleepy.mouse.chargingbox.R.drawable.view_red_dot;
    public static final int xjinbi = sleepy.mouse.chargingbox.R.drawable.xjinbi;
    public static final int zuigao = sleepy.mouse.chargingbox.R.drawable.zuigao;
}
