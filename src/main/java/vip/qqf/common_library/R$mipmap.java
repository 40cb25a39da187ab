/*
 * Re-exports mipmap resource IDs from the sleepy.mouse.chargingbox R class under the
 * vip.qqf.common_library package, so code here can reach them as R$mipmap fields. Each field
 * copies the ID of the same name. Most are set in their declarations and the rest in the static
 * block, all during class initialization. The class cannot be instantiated. It also carries a few
 * static helpers that return fixed values no matter what they are given.
 */
package vip.qqf.common_library;

import sleepy.mouse.chargingbox.R;

public final class R$mipmap {
    /**
     * Set in its declaration, so if R.mipmap.bg_account_card is a compile-time constant, this
     * field is one as well and can serve as a switch case label. Every other field initialized in
     * its declaration follows the same rule.
     */
    public static final int bg_account_card = R.mipmap.bg_account_card;
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_check_in_reward_v2 = R.mipmap.bg_check_in_reward_v2;
    public static final int bg_earn_coins = R.mipmap.bg_earn_coins;
    public static final int bg_earn_coins_success = R.mipmap.bg_earn_coins_success;
    public static final int bg_float_package = R.mipmap.bg_float_package;
    /**
     * A blank final, assigned exactly once in the static block below. Java never treats a blank
     * final as a compile-time constant, so it cannot be a case label, and readers fetch its value
     * from this class at run time.
     */
    public static final int bg_float_package_shake;
    public static final int bg_guide_text = R.mipmap.bg_guide_text;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_newcomer_reward_v2 = R.mipmap.bg_newcomer_reward_v2;
    /**
     * bg_packet_withdraw and its _disabled twin are two separate IDs, both set in the static
     * block. This class keeps no link between an enabled image and its disabled one.
     */
    public static final int bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled;
    public static final int bg_qfq_wallet_dialog = R.mipmap.bg_qfq_wallet_dialog;
    public static final int bg_reward_v2 = R.mipmap.bg_reward_v2;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    /**
     * bg_wallpaper and its two suffixed variants are three distinct IDs, each assigned in the
     * static block. Nothing in this class chooses between them.
     */
    public static final int bg_wallpaper;
    public static final int bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_check_in_packet_v2 = R.mipmap.btn_check_in_packet_v2;
    public static final int btn_float_package_open = R.mipmap.btn_float_package_open;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int btn_reward_v2 = R.mipmap.btn_reward_v2;
    public static final int btn_withdraw_in_account = R.mipmap.btn_withdraw_in_account;
    public static final int btn_withdraw_tips = R.mipmap.btn_withdraw_tips;
    public static final int collect_debris_icon = R.mipmap.collect_debris_icon;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int ic_about_us_feedback = R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_permission = R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_privacy = R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_protocol = R.mipmap.ic_about_us_protocol;
    /**
     * ic_add_habit and ic_back are blank finals too, so neither may appear as a switch case label.
     */
    public static final int ic_add_habit;
    public static final int ic_arrow_down = R.mipmap.ic_arrow_down;
    public static final int ic_back;
    public static final int ic_banana = R.mipmap.ic_banana;
    public static final int ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled;
    public static final int ic_calculate_bmi = R.mipmap.ic_calculate_bmi;
    public static final int ic_check_in_font = R.mipmap.ic_check_in_font;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_chip_close = R.mipmap.ic_chip_close;
    public static final int ic_chip_gift_bg = R.mipmap.ic_chip_gift_bg;
    public static final int ic_chips_background = R.mipmap.ic_chips_background;
    /**
     * ic_chips_button and the _no_countdown variant are distinct IDs, both assigned in the static
     * block.
     */
    public static final int ic_chips_button;
    public static final int ic_chips_button_no_countdown;
    /**
     * The four ic_chips_circle IDs are set in their declarations. The digit is only part of each
     * name, and nothing here indexes them.
     */
    public static final int ic_chips_circle1 = R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = R.mipmap.ic_chips_circle4;
    public static final int ic_chips_foreground = R.mipmap.ic_chips_foreground;
    public static final int ic_chips_gift_box = R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_light = R.mipmap.ic_chips_light;
    public static final int ic_chips_new_title = R.mipmap.ic_chips_new_title;
    public static final int ic_chips_progress = R.mipmap.ic_chips_progress;
    public static final int ic_chips_progress_bg = R.mipmap.ic_chips_progress_bg;
    /**
     * Unlike the circle IDs above, the four result-card IDs are blank finals set in the static
     * block. They are therefore never usable as case labels, whatever the source values are.
     */
    public static final int ic_chips_result_card1;
    public static final int ic_chips_result_card2;
    public static final int ic_chips_result_card3;
    public static final int ic_chips_result_card4;
    public static final int ic_chips_title = R.mipmap.ic_chips_title;
    public static final int ic_close = R.mipmap.ic_close;
    public static final int ic_close_gray_bg = R.mipmap.ic_close_gray_bg;
    public static final int ic_earn_coins_close = R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = R.mipmap.ic_earn_coins_continue;
    public static final int ic_earn_coins_open = R.mipmap.ic_earn_coins_open;
    public static final int ic_energy = R.mipmap.ic_energy;
    public static final int ic_energy_title = R.mipmap.ic_energy_title;
    public static final int ic_float_packet = R.mipmap.ic_float_packet;
    public static final int ic_float_packet_left = R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = R.mipmap.ic_float_packet_right;
    public static final int ic_free_receive = R.mipmap.ic_free_receive;
    public static final int ic_guide_finger = R.mipmap.ic_guide_finger;
    /**
     * Ten numbered habit icons, ic_habit_01 to ic_habit_10, are all assigned in the static block.
     * The class offers no array over them, so code that wants one by number must map the number to
     * a field itself.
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
    public static final int ic_healthy_info = R.mipmap.ic_healthy_info;
    public static final int ic_lottery_chip_card = R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = R.mipmap.ic_lottery_chip_card1;
    public static final int ic_lottery_chip_card2 = R.mipmap.ic_lottery_chip_card2;
    public static final int ic_lottery_chip_card3 = R.mipmap.ic_lottery_chip_card3;
    public static final int ic_lottery_chip_card4 = R.mipmap.ic_lottery_chip_card4;
    public static final int ic_lottery_chip_title = R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = R.mipmap.ic_lottery_chip_top;
    public static final int ic_newcomer_font = R.mipmap.ic_newcomer_font;
    public static final int ic_one_chip_button;
    public static final int ic_one_chip_circle = R.mipmap.ic_one_chip_circle;
    public static final int ic_one_chip_title = R.mipmap.ic_one_chip_title;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_phone = R.mipmap.ic_phone;
    public static final int ic_playground = R.mipmap.ic_playground;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_wallet_detail = R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = R.mipmap.ic_qfq_wallet_package;
    /**
     * The wallet-supplement pair, like the withdraw pairs above, is set in the static block rather
     * than in the declarations.
     */
    public static final int ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_receive_double_energy = R.mipmap.ic_receive_double_energy;
    public static final int ic_reward_video = R.mipmap.ic_reward_video;
    public static final int ic_tips_weight = R.mipmap.ic_tips_weight;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int ic_wg = R.mipmap.ic_wg;
    public static final int ic_withdraw_help = R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_tips_header = R.mipmap.ic_withdraw_tips_header;
    public static final int iv_close_chip = R.mipmap.iv_close_chip;
    public static final int iv_verify_code_load_failed;
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int pendant_icon = R.mipmap.pendant_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    /**
     * Last of the blank finals. Any blank final added to this list also needs its own assignment
     * in the static block, or the class does not compile.
     */
    public static final int wallet_tips;

    static {
        // Runs once, when the class is first initialized, after the declaration initializers above
        // because Java runs static initializers in textual order. It must assign each blank final
        // exactly once; a missing or second assignment is a compile error.
        bg_float_package_shake = R.mipmap.bg_float_package_shake;
        bg_packet_withdraw = R.mipmap.bg_packet_withdraw;
        bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;
        bg_wallpaper = R.mipmap.bg_wallpaper;
        bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;
        bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;
        ic_add_habit = R.mipmap.ic_add_habit;
        ic_back = R.mipmap.ic_back;
        ic_btn_withdraw = R.mipmap.ic_btn_withdraw;
        ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;
        ic_chips_button = R.mipmap.ic_chips_button;
        ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;
        ic_chips_result_card1 = R.mipmap.ic_chips_result_card1;
        ic_chips_result_card2 = R.mipmap.ic_chips_result_card2;
        ic_chips_result_card3 = R.mipmap.ic_chips_result_card3;
        ic_chips_result_card4 = R.mipmap.ic_chips_result_card4;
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
        ic_one_chip_button = R.mipmap.ic_one_chip_button;
        ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;
        ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;
        iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
        wallet_tips = R.mipmap.wallet_tips;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. The class only
     * holds static members.
     */
    private R$mipmap() {
    }

    /**
     * Returns the same fixed double on every call. All four arguments are ignored, so any values,
     * including zero or negative ones, give the same result.
     */
    public static double constantDoubleFromNumbers(int i, long j, long j2, long j3) {
        return 0.7727194510683467d;
    }

    /**
     * Takes no input and returns the same fixed negative long each time.
     */
    public static long constantLongValue() {
        return -7099857071107157664L;
    }

    /**
     * Does nothing and returns at once. Calling it changes no field and has no other effect.
     */
    public static void noOp() {
    }

    /**
     * Ignores its float, int and double arguments, including NaN or infinity. It returns the same
     * string literal on every call, and because Java interns literals, two results are even equal
     * by reference.
     */
    public static String constantStringFromNumbers(float f, int i, double d) {
        return "nyh";
    }

    /**
     * Like the method above, it returns one fixed interned literal whatever float is passed.
     */
    public static String constantStringFromFloat(float f) {
        return "ktgwhpby";
    }
}
