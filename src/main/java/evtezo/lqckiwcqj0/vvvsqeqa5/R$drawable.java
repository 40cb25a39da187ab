package evtezo.lqckiwcqj0.vvvsqeqa5;

/**
 * Drawable resource ids, each one copied from the matching id in a third-party library
 * or the app's own resources.
 */
public final class R$drawable {
    /**
     * Entries are sorted by field name, not grouped by source, so the owning package changes from
     * one line to the next. Lines 9 to 15 read from com.anythink.sdk.core, lines 16 to 26 from
     * com.anythink.nativead, and line 27 goes back to com.anythink.sdk.core. Check the package on
     * each line rather than assuming it from the one above.
     */
    public static final int anythink_myoffer_splash_land_bottom_bg=com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_land_bottom_bg;
    public static final int anythink_myoffer_splash_skip_bg=com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_skip_bg;
    public static final int anythink_myoffer_splash_star=com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray=com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_close=com.anythink.sdk.core.R.drawable.anythink_myoffer_video_close;
    public static final int anythink_myoffer_video_mute=com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute;
    public static final int anythink_myoffer_video_no_mute=com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute;
    /**
     * This run of anythink_plugin_ ids comes from com.anythink.nativead, not from
     * com.anythink.sdk.core like the anythink_myoffer_ ids above it. If a name is moved to the
     * other package, the build fails unless that R also declares it.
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
     * The anythink_reward_ and anythink_video_common_ ids go back to com.anythink.sdk.core.
     * Inserting a new anythink_ name in sorted order means picking the matching package by hand,
     * because the prefix alone does not settle it.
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
    public static final int anythink_video_common_full_star=com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star=com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star=com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * The avd_ ids are taken from the app's own R, not from a library R, even though their names
     * do not start with an app-specific prefix.
     */
    public static final int avd_hide_password=sleepy.mouse.chargingbox.R.drawable.avd_hide_password;
    public static final int avd_show_password=sleepy.mouse.chargingbox.R.drawable.avd_show_password;
    /**
     * The bd_ ids are the only entries from com.baidu.mobads.proxy. Every field here must match a
     * field of the same name in the named R, or this class stops compiling.
     */
    public static final int bd_bg_square_round_corner_blue=com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue=com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    /**
     * From here the bg_ ids all come from the app's own R. Each value is simply copied from the
     * source field, so changing an id in the app's resources changes it here with no edit to this
     * class.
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
     * The brvah_ ids are read from the app's R, not from a separate library R.
     */
    public static final int brvah_sample_footer_loading=sleepy.mouse.chargingbox.R.drawable.brvah_sample_footer_loading;
    public static final int brvah_sample_footer_loading_progress=sleepy.mouse.chargingbox.R.drawable.brvah_sample_footer_loading_progress;
    public static final int btn_accelerate=sleepy.mouse.chargingbox.R.drawable.btn_accelerate;
    public static final int btn_app_usage_detail_manager=sleepy.mouse.chargingbox.R.drawable.btn_app_usage_detail_manager;
    public static final int btn_bg_creative=sleepy.mouse.chargingbox.R.drawable.btn_bg_creative;
    public static final int btn_check_box=sleepy.mouse.chargingbox.R.drawable.btn_check_box;
    /**
     * The btn_checkbox_ ids on lines 117 to 120 come from vip.qqf.common. They form a set: a
     * checked state, an unchecked state, and the animations between them. If one of them is taken
     * from a different R, the set may no longer match.
     */
    public static final int btn_checkbox_checked_mtrl=vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl=vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    /**
     * Ids go back to the app's own R after the vip.qqf.common checkbox group.
     */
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
     * The btn_radio_ ids on lines 133 to 136 also come from vip.qqf.common. Like the checkbox
     * group, they pair an on state, an off state and the animations between the two, so keep all
     * four from the same source.
     */
    public static final int btn_radio_off_mtrl=vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation=vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl=vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation=vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * Ids go back to the app's own R after the radio group.
     */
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
     * The design_ ids are taken from the app's own R, the same as the surrounding app ids, not
     * from a separate library R.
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
     * The gdt_ic_ ids on lines 155 to 182 all come from com.qq.e. This is the longest run from one
     * library, and it ends just before guanbi on line 183.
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
     * From here to the end, ids come from the app's own R. These names are used as they stand, so
     * a new field must use exactly the resource name declared in that R.
     */
    public static final int guanbi=sleepy.mouse.chargingbox.R.drawable.guanbi;
    public static final int guanbi2=sleepy.mouse.chargingbox.R.drawable.guanbi2;
    public static final int guangxiao=sleepy.mouse.chargingbox.R.drawable.guangxiao;
    public static final int habit_circle=sleepy.mouse.chargingbox.R.drawable.habit_circle;
    public static final int ic_back_black=sleepy.mouse.chargingbox.R.drawable.ic_back_black;
}
