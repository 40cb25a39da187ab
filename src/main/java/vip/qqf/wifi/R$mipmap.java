/*
 * Copies image ids from the imported R class's mipmap member into public static final int fields
 * of the same names, so code in this package can read them as R$mipmap fields. Each field is a
 * blank final assigned once in the static initializer at the end of the class. Its value is
 * therefore taken from the source field when this class is initialized, not inlined into callers
 * at compile time. The class is final and has a private constructor, so only its static members
 * are used.
 */
package vip.qqf.wifi;

import sleepy.mouse.chargingbox.R;

/**
 * Not instantiable and not extensible. The final modifier and the private constructor together
 * leave only static access.
 */
public final class R$mipmap {

    /**
     * Like every field below, this is a blank final. Java requires exactly one assignment to it in
     * the static initializer, so a field added here without a matching line there, or assigned
     * twice, fails to compile.
     */
    public static final int bg_account_card;

    public static final int bg_check_in_dialog;

    /**
     * The v2 suffix marks a separate field from any unsuffixed name. Both kinds are copied
     * independently, and nothing here selects between them.
     */
    public static final int bg_check_in_reward_v2;

    public static final int bg_earn_coins;

    public static final int bg_earn_coins_success;

    public static final int bg_float_package;

    /**
     * Paired with bg_float_package above. The two are distinct fields with distinct source values,
     * and choosing between them is left to the caller.
     */
    public static final int bg_float_package_shake;

    public static final int bg_guide_text;

    public static final int bg_home_header;

    public static final int bg_multi_spin;

    public static final int bg_newcomer_reward_header;

    public static final int bg_newcomer_reward_v2;

    public static final int bg_packet_withdraw;

    /**
     * Enabled and disabled forms are two separate fields, not one value plus a flag. A caller that
     * toggles state must switch between bg_packet_withdraw and this one itself.
     */
    public static final int bg_packet_withdraw_disabled;

    public static final int bg_qfq_wallet_dialog;

    public static final int bg_reward_v2;

    public static final int bg_speedometer;

    public static final int bg_video_reward_coin;

    public static final int bg_wallpaper;

    /**
     * Suffixed variants of bg_wallpaper. Each of the three is copied on its own line, so each must
     * exist in the source class or this class does not compile.
     */
    public static final int bg_wallpaper_vivo;

    public static final int bg_wallpaper_xiaomi;

    public static final int broom;

    public static final int btn_accelerate_ic;

    public static final int btn_check_in_packet;

    /**
     * Sits beside btn_check_in_packet as a second, independent field. Nothing in this class maps
     * one to the other.
     */
    public static final int btn_check_in_packet_v2;

    public static final int btn_float_package_open;

    public static final int btn_login_wx;

    public static final int btn_reward_v2;

    public static final int btn_wifi_close;

    public static final int btn_withdraw_in_account;

    public static final int btn_withdraw_tips;

    public static final int collect_debris_icon;

    public static final int dialog_header;

    public static final int ic_about_us_feedback;

    public static final int ic_about_us_permission;

    public static final int ic_about_us_privacy;

    public static final int ic_about_us_protocol;

    public static final int ic_add_habit;

    public static final int ic_app_usage_detail_clock;

    public static final int ic_arrow_down;

    public static final int ic_back;

    public static final int ic_banana;

    public static final int ic_btn_withdraw;

    /**
     * Disabled counterpart of ic_btn_withdraw. As with the other enabled and disabled pairs here,
     * the caller picks the field that matches the state.
     */
    public static final int ic_btn_withdraw_disabled;

    public static final int ic_calculate_bmi;

    public static final int ic_check_in_font;

    public static final int ic_check_in_packet_title;

    public static final int ic_check_large;

    /**
     * Shares the checked and unchecked naming used by the privacy, settings and wifi pairs further
     * down. Each pair is two plain ints with no link between them in this class.
     */
    public static final int ic_checked;

    public static final int ic_chip_close;

    public static final int ic_chip_gift_bg;

    public static final int ic_chips_background;

    public static final int ic_chips_button;

    public static final int ic_chips_button_no_countdown;

    /**
     * First of four numbered fields, circle1 to circle4, starting at 1 with no zero entry. Code
     * that picks one by an index has to list them explicitly, mapping index 0 to circle1 if it
     * counts from zero.
     */
    public static final int ic_chips_circle1;

    public static final int ic_chips_circle2;

    public static final int ic_chips_circle3;

    public static final int ic_chips_circle4;

    public static final int ic_chips_foreground;

    public static final int ic_chips_gift_box;

    public static final int ic_chips_light;

    public static final int ic_chips_new_title;

    public static final int ic_chips_progress;

    public static final int ic_chips_progress_bg;

    /**
     * First of the four result_card fields numbered 1 to 4. They follow the same one-based
     * numbering as the circle run above.
     */
    public static final int ic_chips_result_card1;

    public static final int ic_chips_result_card2;

    public static final int ic_chips_result_card3;

    public static final int ic_chips_result_card4;

    public static final int ic_chips_title;

    public static final int ic_close;

    public static final int ic_close_gray_bg;

    public static final int ic_coin;

    public static final int ic_connect_wifi_failed;

    public static final int ic_danger;

    public static final int ic_dot_loading;

    public static final int ic_earn_coins_close;

    public static final int ic_earn_coins_continue;

    public static final int ic_earn_coins_open;

    public static final int ic_energy;

    public static final int ic_energy_title;

    /**
     * First of four fields sharing one prefix: connecting, failure, normal and signal. Each is
     * copied separately, with no enumeration tying them together.
     */
    public static final int ic_fake_wifi_connecting;

    public static final int ic_fake_wifi_failure;

    public static final int ic_fake_wifi_normal;

    public static final int ic_fake_wifi_signal;

    public static final int ic_finger;

    public static final int ic_float_packet;

    public static final int ic_float_packet_left;

    public static final int ic_float_packet_right;

    public static final int ic_free_receive;

    public static final int ic_guide_finger;

    /**
     * First of ten zero-padded fields, ic_habit_01 to ic_habit_10. Choosing one by number means
     * listing them in code, where number n maps to the suffix padded to two digits, so 7 maps to
     * ic_habit_07 and 10 to ic_habit_10.
     */
    public static final int ic_habit_01;

    public static final int ic_habit_02;

    public static final int ic_habit_03;

    public static final int ic_habit_04;

    public static final int ic_habit_05;

    public static final int ic_habit_06;

    public static final int ic_habit_07;

    public static final int ic_habit_08;

    public static final int ic_habit_09;

    public static final int ic_habit_10;

    public static final int ic_healthy_info;

    public static final int ic_indicator;

    public static final int ic_loading;

    /**
     * Unnumbered base field, followed by card1 to card4, giving five fields in total for this
     * prefix. A loop over the numbered ones must handle this one separately.
     */
    public static final int ic_lottery_chip_card;

    public static final int ic_lottery_chip_card1;

    public static final int ic_lottery_chip_card2;

    public static final int ic_lottery_chip_card3;

    public static final int ic_lottery_chip_card4;

    public static final int ic_lottery_chip_title;

    public static final int ic_lottery_chip_top;

    public static final int ic_menu_network_speed_measurement;

    public static final int ic_menu_security_check;

    /**
     * First of three network_4 fields: dataflow, disconnect and wifi. Each holds an independent id
     * copied from the source class.
     */
    public static final int ic_network_4_dataflow;

    public static final int ic_network_4_disconnect;

    public static final int ic_network_4_wifi;

    public static final int ic_newcomer_font;

    public static final int ic_notification_close;

    public static final int ic_one_chip_button;

    public static final int ic_one_chip_circle;

    public static final int ic_one_chip_title;

    public static final int ic_open_app_usage_permission;

    public static final int ic_permission_blank;

    public static final int ic_phone;

    public static final int ic_playground;

    public static final int ic_popup_arrow_down;

    /**
     * Checked half of a pair with ic_privacy_unchecked. The two values are unrelated ints, so
     * toggling means swapping fields rather than changing one value.
     */
    public static final int ic_privacy_checked;

    public static final int ic_privacy_unchecked;

    public static final int ic_qfq_settings_checked;

    public static final int ic_qfq_settings_icon1;

    public static final int ic_qfq_settings_unchecked;

    public static final int ic_qfq_wallet_detail;

    public static final int ic_qfq_wallet_package;

    public static final int ic_qfq_wallet_supplement;

    public static final int ic_qfq_wallet_supplement_disabled;

    public static final int ic_qfq_withdraw_detail_packet;

    public static final int ic_receive_double_energy;

    public static final int ic_reward_video;

    public static final int ic_ring;

    public static final int ic_scan_wifi_list_error;

    public static final int ic_tips_weight;

    public static final int ic_transparent_check;

    public static final int ic_unchecked;

    public static final int ic_video;

    public static final int ic_video_reward_coin;

    public static final int ic_wg;

    public static final int ic_wifi_arrow_top;

    public static final int ic_wifi_checked;

    public static final int ic_wifi_list_title_dot;

    public static final int ic_wifi_loading;

    /**
     * Hide and show form a pair. A caller switching visibility swaps between ic_wifi_pwd_hide and
     * ic_wifi_pwd_show.
     */
    public static final int ic_wifi_pwd_hide;

    public static final int ic_wifi_pwd_show;

    public static final int ic_wifi_setting;

    public static final int ic_withdraw_help;

    public static final int ic_withdraw_tips_header;

    public static final int img_map;

    public static final int iv_close_chip;

    public static final int iv_verify_code_load_failed;

    public static final int ksad_ic_guide_packet;

    public static final int nor_middle_close;

    public static final int noti_icon;

    public static final int pendant_icon;

    public static final int qfq_back_icon;

    public static final int qfq_black_circle_icon;

    public static final int qfq_close_icon;

    public static final int qfq_luckpan_dialog_dl_tv;

    public static final int qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin;

    public static final int qfq_pop_light;

    public static final int qfq_pop_scoin;

    public static final int qfq_popwindow_bg;

    public static final int qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg;

    public static final int qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close;

    public static final int qfq_splash_bottom;

    public static final int qfq_splash_logo;

    public static final int qfq_splash_top;

    public static final int rocket;

    /**
     * First of thirty-seven zero-padded fields, smog_01 to smog_37, with no gaps. A frame-by-frame
     * sequence built from them must list all of them in order; frame n maps to the suffix padded
     * to two digits, for example 5 to smog_05 and 37 to smog_37.
     */
    public static final int smog_01;

    public static final int smog_02;

    public static final int smog_03;

    public static final int smog_04;

    public static final int smog_05;

    public static final int smog_06;

    public static final int smog_07;

    public static final int smog_08;

    public static final int smog_09;

    public static final int smog_10;

    public static final int smog_11;

    public static final int smog_12;

    public static final int smog_13;

    public static final int smog_14;

    public static final int smog_15;

    public static final int smog_16;

    public static final int smog_17;

    public static final int smog_18;

    public static final int smog_19;

    public static final int smog_20;

    public static final int smog_21;

    public static final int smog_22;

    public static final int smog_23;

    public static final int smog_24;

    public static final int smog_25;

    public static final int smog_26;

    public static final int smog_27;

    public static final int smog_28;

    public static final int smog_29;

    public static final int smog_30;

    public static final int smog_31;

    public static final int smog_32;

    public static final int smog_33;

    public static final int smog_34;

    public static final int smog_35;

    public static final int smog_36;

    /**
     * Last of the smog run. Any list that gathers the run by hand must stop here, at 37 entries.
     */
    public static final int smog_37;

    public static final int wallet_tips;

    public static final int wifi_icon_conn_error;

    public static final int wifi_icon_conn_success;

    public static final int wifi_icon_garbage_clean;

    public static final int wifi_icon_phone_acceleration;

    public static final int wifi_icon_speed_measurement;

    /**
     * Private, so outside code cannot create an instance. The class serves only as a holder of
     * static values.
     */
    private R$mipmap() {}

    public static void acceptScale(double scale) {
    }

    public static String resolveLabel(int index, long timeout) {
        return "lxapiwy";
    }

    static {
        // Runs once, when the class is first initialized. Because these fields are blank finals
        // and not compile-time constants, callers read the current value at run time. A changed
        // source value reaches them without recompiling those callers.
        bg_account_card = R.mipmap.bg_account_card;
        // Each line copies the same-named field, keeping names one to one, and no line reads
        // another field of this class. The order of the lines therefore carries no meaning, though
        // it follows the declaration order above.
        bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
        bg_check_in_reward_v2 = R.mipmap.bg_check_in_reward_v2;
        bg_earn_coins = R.mipmap.bg_earn_coins;
        bg_earn_coins_success = R.mipmap.bg_earn_coins_success;
        bg_float_package = R.mipmap.bg_float_package;
        bg_float_package_shake = R.mipmap.bg_float_package_shake;
        bg_guide_text = R.mipmap.bg_guide_text;
        bg_home_header = R.mipmap.bg_home_header;
        bg_multi_spin = R.mipmap.bg_multi_spin;
        bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
        bg_newcomer_reward_v2 = R.mipmap.bg_newcomer_reward_v2;
        bg_packet_withdraw = R.mipmap.bg_packet_withdraw;
        bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;
        bg_qfq_wallet_dialog = R.mipmap.bg_qfq_wallet_dialog;
        bg_reward_v2 = R.mipmap.bg_reward_v2;
        bg_speedometer = R.mipmap.bg_speedometer;
        bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
        bg_wallpaper = R.mipmap.bg_wallpaper;
        bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;
        bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;
        broom = R.mipmap.broom;
        btn_accelerate_ic = R.mipmap.btn_accelerate_ic;
        btn_check_in_packet = R.mipmap.btn_check_in_packet;
        btn_check_in_packet_v2 = R.mipmap.btn_check_in_packet_v2;
        btn_float_package_open = R.mipmap.btn_float_package_open;
        btn_login_wx = R.mipmap.btn_login_wx;
        btn_reward_v2 = R.mipmap.btn_reward_v2;
        btn_wifi_close = R.mipmap.btn_wifi_close;
        btn_withdraw_in_account = R.mipmap.btn_withdraw_in_account;
        btn_withdraw_tips = R.mipmap.btn_withdraw_tips;
        collect_debris_icon = R.mipmap.collect_debris_icon;
        dialog_header = R.mipmap.dialog_header;
        ic_about_us_feedback = R.mipmap.ic_about_us_feedback;
        ic_about_us_permission = R.mipmap.ic_about_us_permission;
        ic_about_us_privacy = R.mipmap.ic_about_us_privacy;
        ic_about_us_protocol = R.mipmap.ic_about_us_protocol;
        ic_add_habit = R.mipmap.ic_add_habit;
        ic_app_usage_detail_clock = R.mipmap.ic_app_usage_detail_clock;
        ic_arrow_down = R.mipmap.ic_arrow_down;
        ic_back = R.mipmap.ic_back;
        ic_banana = R.mipmap.ic_banana;
        ic_btn_withdraw = R.mipmap.ic_btn_withdraw;
        ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;
        ic_calculate_bmi = R.mipmap.ic_calculate_bmi;
        ic_check_in_font = R.mipmap.ic_check_in_font;
        ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
        ic_check_large = R.mipmap.ic_check_large;
        ic_checked = R.mipmap.ic_checked;
        ic_chip_close = R.mipmap.ic_chip_close;
        ic_chip_gift_bg = R.mipmap.ic_chip_gift_bg;
        ic_chips_background = R.mipmap.ic_chips_background;
        ic_chips_button = R.mipmap.ic_chips_button;
        ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;
        ic_chips_circle1 = R.mipmap.ic_chips_circle1;
        ic_chips_circle2 = R.mipmap.ic_chips_circle2;
        ic_chips_circle3 = R.mipmap.ic_chips_circle3;
        ic_chips_circle4 = R.mipmap.ic_chips_circle4;
        ic_chips_foreground = R.mipmap.ic_chips_foreground;
        ic_chips_gift_box = R.mipmap.ic_chips_gift_box;
        ic_chips_light = R.mipmap.ic_chips_light;
        ic_chips_new_title = R.mipmap.ic_chips_new_title;
        ic_chips_progress = R.mipmap.ic_chips_progress;
        ic_chips_progress_bg = R.mipmap.ic_chips_progress_bg;
        ic_chips_result_card1 = R.mipmap.ic_chips_result_card1;
        ic_chips_result_card2 = R.mipmap.ic_chips_result_card2;
        ic_chips_result_card3 = R.mipmap.ic_chips_result_card3;
        ic_chips_result_card4 = R.mipmap.ic_chips_result_card4;
        ic_chips_title = R.mipmap.ic_chips_title;
        ic_close = R.mipmap.ic_close;
        ic_close_gray_bg = R.mipmap.ic_close_gray_bg;
        ic_coin = R.mipmap.ic_coin;
        ic_connect_wifi_failed = R.mipmap.ic_connect_wifi_failed;
        ic_danger = R.mipmap.ic_danger;
        ic_dot_loading = R.mipmap.ic_dot_loading;
        ic_earn_coins_close = R.mipmap.ic_earn_coins_close;
        ic_earn_coins_continue = R.mipmap.ic_earn_coins_continue;
        ic_earn_coins_open = R.mipmap.ic_earn_coins_open;
        ic_energy = R.mipmap.ic_energy;
        ic_energy_title = R.mipmap.ic_energy_title;
        ic_fake_wifi_connecting = R.mipmap.ic_fake_wifi_connecting;
        ic_fake_wifi_failure = R.mipmap.ic_fake_wifi_failure;
        ic_fake_wifi_normal = R.mipmap.ic_fake_wifi_normal;
        ic_fake_wifi_signal = R.mipmap.ic_fake_wifi_signal;
        ic_finger = R.mipmap.ic_finger;
        ic_float_packet = R.mipmap.ic_float_packet;
        ic_float_packet_left = R.mipmap.ic_float_packet_left;
        ic_float_packet_right = R.mipmap.ic_float_packet_right;
        ic_free_receive = R.mipmap.ic_free_receive;
        ic_guide_finger = R.mipmap.ic_guide_finger;
        // Habit fields are assigned in numeric order 01 to 10. Their suffixes match their source
        // fields exactly, zero padding included.
        ic_habit_01 = R.mipmap.ic_habit_01;
        ic_habit_02 = R.mipmap.ic_habit_02;
        ic_habit_03 = R.mipmap.ic_habit_03;
        ic_habit_04 = R.mipmap.ic_habit_04;
        ic_habit_05 = R.mipmap.ic_habit_05;
        ic_habit_06 = R.mipmap.ic_habit_06;
        ic_habit_07 = R.mipmap.ic_habit_07;
        ic_habit_08 = R.mipmap.ic_habit_08;
        ic_habit_09 = R.mipmap.ic_habit_09;
        ic_habit_10 = R.mipmap.ic_habit_10;
        ic_healthy_info = R.mipmap.ic_healthy_info;
        ic_indicator = R.mipmap.ic_indicator;
        ic_loading = R.mipmap.ic_loading;
        ic_lottery_chip_card = R.mipmap.ic_lottery_chip_card;
        ic_lottery_chip_card1 = R.mipmap.ic_lottery_chip_card1;
        ic_lottery_chip_card2 = R.mipmap.ic_lottery_chip_card2;
        ic_lottery_chip_card3 = R.mipmap.ic_lottery_chip_card3;
        ic_lottery_chip_card4 = R.mipmap.ic_lottery_chip_card4;
        ic_lottery_chip_title = R.mipmap.ic_lottery_chip_title;
        ic_lottery_chip_top = R.mipmap.ic_lottery_chip_top;
        ic_menu_network_speed_measurement = R.mipmap.ic_menu_network_speed_measurement;
        ic_menu_security_check = R.mipmap.ic_menu_security_check;
        ic_network_4_dataflow = R.mipmap.ic_network_4_dataflow;
        ic_network_4_disconnect = R.mipmap.ic_network_4_disconnect;
        ic_network_4_wifi = R.mipmap.ic_network_4_wifi;
        ic_newcomer_font = R.mipmap.ic_newcomer_font;
        ic_notification_close = R.mipmap.ic_notification_close;
        ic_one_chip_button = R.mipmap.ic_one_chip_button;
        ic_one_chip_circle = R.mipmap.ic_one_chip_circle;
        ic_one_chip_title = R.mipmap.ic_one_chip_title;
        ic_open_app_usage_permission = R.mipmap.ic_open_app_usage_permission;
        ic_permission_blank = R.mipmap.ic_permission_blank;
        ic_phone = R.mipmap.ic_phone;
        ic_playground = R.mipmap.ic_playground;
        ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
        ic_privacy_checked = R.mipmap.ic_privacy_checked;
        ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
        ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
        ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
        ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
        ic_qfq_wallet_detail = R.mipmap.ic_qfq_wallet_detail;
        ic_qfq_wallet_package = R.mipmap.ic_qfq_wallet_package;
        ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;
        ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;
        ic_qfq_withdraw_detail_packet = R.mipmap.ic_qfq_withdraw_detail_packet;
        ic_receive_double_energy = R.mipmap.ic_receive_double_energy;
        ic_reward_video = R.mipmap.ic_reward_video;
        ic_ring = R.mipmap.ic_ring;
        ic_scan_wifi_list_error = R.mipmap.ic_scan_wifi_list_error;
        ic_tips_weight = R.mipmap.ic_tips_weight;
        ic_transparent_check = R.mipmap.ic_transparent_check;
        ic_unchecked = R.mipmap.ic_unchecked;
        ic_video = R.mipmap.ic_video;
        ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
        ic_wg = R.mipmap.ic_wg;
        ic_wifi_arrow_top = R.mipmap.ic_wifi_arrow_top;
        ic_wifi_checked = R.mipmap.ic_wifi_checked;
        ic_wifi_list_title_dot = R.mipmap.ic_wifi_list_title_dot;
        ic_wifi_loading = R.mipmap.ic_wifi_loading;
        ic_wifi_pwd_hide = R.mipmap.ic_wifi_pwd_hide;
        ic_wifi_pwd_show = R.mipmap.ic_wifi_pwd_show;
        ic_wifi_setting = R.mipmap.ic_wifi_setting;
        ic_withdraw_help = R.mipmap.ic_withdraw_help;
        ic_withdraw_tips_header = R.mipmap.ic_withdraw_tips_header;
        img_map = R.mipmap.img_map;
        iv_close_chip = R.mipmap.iv_close_chip;
        iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
        ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
        nor_middle_close = R.mipmap.nor_middle_close;
        noti_icon = R.mipmap.noti_icon;
        pendant_icon = R.mipmap.pendant_icon;
        qfq_back_icon = R.mipmap.qfq_back_icon;
        qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
        qfq_close_icon = R.mipmap.qfq_close_icon;
        qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
        qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
        qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
        qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        qfq_pop_light = R.mipmap.qfq_pop_light;
        qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
        qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
        qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
        qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
        qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
        qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
        qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
        qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
        qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
        qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
        qfq_splash_logo = R.mipmap.qfq_splash_logo;
        qfq_splash_top = R.mipmap.qfq_splash_top;
        rocket = R.mipmap.rocket;
        // Start of the smog run, assigned 01 through 37 in sequence. A field missing from the
        // source class breaks compilation of this whole block.
        smog_01 = R.mipmap.smog_01;
        smog_02 = R.mipmap.smog_02;
        smog_03 = R.mipmap.smog_03;
        smog_04 = R.mipmap.smog_04;
        smog_05 = R.mipmap.smog_05;
        smog_06 = R.mipmap.smog_06;
        smog_07 = R.mipmap.smog_07;
        smog_08 = R.mipmap.smog_08;
        smog_09 = R.mipmap.smog_09;
        smog_10 = R.mipmap.smog_10;
        smog_11 = R.mipmap.smog_11;
        smog_12 = R.mipmap.smog_12;
        smog_13 = R.mipmap.smog_13;
        smog_14 = R.mipmap.smog_14;
        smog_15 = R.mipmap.smog_15;
        smog_16 = R.mipmap.smog_16;
        smog_17 = R.mipmap.smog_17;
        smog_18 = R.mipmap.smog_18;
        smog_19 = R.mipmap.smog_19;
        smog_20 = R.mipmap.smog_20;
        smog_21 = R.mipmap.smog_21;
        smog_22 = R.mipmap.smog_22;
        smog_23 = R.mipmap.smog_23;
        smog_24 = R.mipmap.smog_24;
        smog_25 = R.mipmap.smog_25;
        smog_26 = R.mipmap.smog_26;
        smog_27 = R.mipmap.smog_27;
        smog_28 = R.mipmap.smog_28;
        smog_29 = R.mipmap.smog_29;
        smog_30 = R.mipmap.smog_30;
        smog_31 = R.mipmap.smog_31;
        smog_32 = R.mipmap.smog_32;
        smog_33 = R.mipmap.smog_33;
        smog_34 = R.mipmap.smog_34;
        smog_35 = R.mipmap.smog_35;
        smog_36 = R.mipmap.smog_36;
        smog_37 = R.mipmap.smog_37;
        wallet_tips = R.mipmap.wallet_tips;
        wifi_icon_conn_error = R.mipmap.wifi_icon_conn_error;
        wifi_icon_conn_success = R.mipmap.wifi_icon_conn_success;
        wifi_icon_garbage_clean = R.mipmap.wifi_icon_garbage_clean;
        wifi_icon_phone_acceleration = R.mipmap.wifi_icon_phone_acceleration;
        // Final assignment. Every blank final declared above must have exactly one line in this
        // block, so a new field needs its own assignment here.
        wifi_icon_speed_measurement = R.mipmap.wifi_icon_speed_measurement;
    }
}
