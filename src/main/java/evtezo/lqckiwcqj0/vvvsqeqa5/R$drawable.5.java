package evtezo.lqckiwcqj0.vvvsqeqa5;

import com.kwad.sdk.R;

/**
 * Static holder of drawable resource ids, gathered from several R classes under one set of names.
 * The class is final with a private constructor, so it is never instantiated or subclassed; every
 * member is static.
 */
public final class R$drawable {
    /**
     * Private so that no instance can be created; nothing in this class reads instance state.
     */
    private R$drawable() {
    }

    /**
     * Both arguments are ignored and the same value is returned on every call. A null str or a NaN
     * d therefore changes nothing and cannot throw.
     */
    public static int getHashOffset(String str, double d) {
        return -659394584;
    }

    /**
     * Always returns the same literal. Callers that compare tags by value will see every call as
     * equal.
     */
    public static String getDefaultTag() {
        return "rmbdsd";
    }

    /**
     * Both arguments are ignored, so the result does not depend on i or z. Any caller branching on
     * it always takes the same path.
     */
    public static int getStatusCode(int i, boolean z) {
        return 1068363633;
    }

    /**
     * An unqualified R here means the imported com.kwad.sdk.R. Any field added below with a bare R
     * reads from that class, so ids from any other package must be written fully qualified, as the
     * rest of this file does.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;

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

    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    /**
     * From here on most ids come from sleepy.mouse.chargingbox.R rather than the imported R. The
     * field name matches the source name in every entry, so a rename must change both sides or the
     * reference will not compile.
     */
    public static final int orange_hor_progress = sleepy.mouse.chargingbox.R.drawable.orange_hor_progress;
    public static final int privacy_check_style = sleepy.mouse.chargingbox.R.drawable.privacy_check_style;
    public static final int progress_dot_loading = sleepy.mouse.chargingbox.R.drawable.progress_dot_loading;
    public static final int putong = sleepy.mouse.chargingbox.R.drawable.putong;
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
     * The umeng_union_* entries do not share one source. Some read sleepy.mouse.chargingbox.R and
     * others read com.umeng.union.R, so switching the prefix on one line can point the name at a
     * different package's id.
     */
    public static final int umeng_push_notification_default_large_icon = sleepy.mouse.chargingbox.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = sleepy.mouse.chargingbox.R.drawable.umeng_push_notification_default_small_icon;
    public static final int umeng_union_close = sleepy.mouse.chargingbox.R.drawable.umeng_union_close;
    public static final int umeng_union_close2 = sleepy.mouse.chargingbox.R.drawable.umeng_union_close2;
    /**
     * This block and the lines below read com.umeng.union.R directly. If that module is removed
     * from the build, these lines fail to compile, while the umeng_* lines that read
     * sleepy.mouse.chargingbox.R do not.
     */
    public static final int umeng_union_error = com.umeng.union.R.drawable.umeng_union_error;
    public static final int umeng_union_floating_admark = com.umeng.union.R.drawable.umeng_union_floating_admark;
    public static final int umeng_union_floating_close = com.umeng.union.R.drawable.umeng_union_floating_close;
    public static final int umeng_union_lp_back = com.umeng.union.R.drawable.umeng_union_lp_back;
    public static final int umeng_union_lp_close = com.umeng.union.R.drawable.umeng_union_lp_close;
    /**
     * Same prefix as the lines above, but the source switches back to sleepy.mouse.chargingbox.R.
     */
    public static final int umeng_union_mark = sleepy.mouse.chargingbox.R.drawable.umeng_union_mark;

    public static final int umeng_union_mark2 = sleepy.mouse.chargingbox.R.drawable.umeng_union_mark2;
    /**
     * Back to com.umeng.union.R, even though umeng_union_mark and umeng_union_mark2 just above
     * come from the other package.
     */
    public static final int umeng_union_mark3 = com.umeng.union.R.drawable.umeng_union_mark3;
    public static final int umeng_union_pgbar = com.umeng.union.R.drawable.umeng_union_pgbar;
    public static final int umeng_union_splash_action = com.umeng.union.R.drawable.umeng_union_splash_action;
    public static final int umeng_union_splash_shake = com.umeng.union.R.drawable.umeng_union_splash_shake;
    public static final int umeng_union_splash_skip_shape = com.umeng.union.R.drawable.umeng_union_splash_skip_shape;


    /**
     * The upsdk_* ids come from com.huawei.updatesdk.R. Removing that dependency breaks only these
     * four lines.
     */
    public static final int upsdk_cancel_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.updatesdk.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.updatesdk.R.drawable.upsdk_third_download_bg;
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
     * This is the only id taken from vip.qqf.common.R. It keeps that package a compile-time
     * dependency of this class.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;
    public static final int ver_divider = sleepy.mouse.chargingbox.R.drawable.ver_divider;
    public static final int video = sleepy.mouse.chargingbox.R.drawable.video;
    public static final int view_red_dot = sleepy.mouse.chargingbox.R.drawable.view_red_dot;
    public static final int xjinbi = sleepy.mouse.chargingbox.R.drawable.xjinbi;
    public static final int zuigao = sleepy.mouse.chargingbox.R.drawable.zuigao;

}
