package evtezo.lqckiwcqj0.vvvsqeqa5;

import com.kwad.sdk.R;

/**
 * Holds drawable ids copied out of two R classes. Every field is a blank final that the static
 * block below assigns, so none is a compile-time constant. Callers therefore read the current
 * value at run time instead of having a number inlined into their own class files.
 */
public final class R$drawable
{

    /**
     * Each field here must be assigned exactly once in the static block, or the class will not
     * compile. Adding a field means adding its assignment below, and removing one means removing
     * both lines.
     */
    public static final int ksad_play_again_dialog_img_bg;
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
     * Forty ids, 000 through 039. The index is zero-padded to three digits, so sorting the names
     * as text gives the same order as sorting them by number.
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
     * Same forty-step numbering, 000 through 039, as the gradient series above. Code that walks
     * these by index should stop at 039, because there is no 040 field.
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
     * Another forty-entry series, 000 through 039, numbered exactly like the gradient and grey
     * series.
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
     * Last of the four forty-entry series. Together the four families hold 160 fields, all
     * numbered 000 through 039.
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
     * From here on, most ids still come from com.kwad.sdk.R. A scattered few are read from
     * sleepy.mouse.chargingbox.R instead, and each of those assignments says so.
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
     * Assigned from sleepy.mouse.chargingbox.R, not from the imported R. Both classes can hold a
     * field with this name and different values, so the two sources are not interchangeable.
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
     * This field and the four corner variants after it (lb, lt, rb, rt) all read from
     * sleepy.mouse.chargingbox.R.
     */
    public static final int ksad_splash_hand;
    public static final int ksad_splash_hand_lb;
    public static final int ksad_splash_hand_lt;
    public static final int ksad_splash_hand_rb;
    public static final int ksad_splash_hand_rt;
    public static final int ksad_splash_logo;
    /**
     * Read from sleepy.mouse.chargingbox.R, while the ksad_splash_logo entry just above it reads
     * from the imported R.
     */
    public static final int ksad_splash_logo_bg;
    public static final int ksad_splash_mute;
    public static final int ksad_splash_mute_pressed;
    public static final int ksad_splash_preload;
    /**
     * This entry and ksad_splash_sound_selector after it both come from
     * sleepy.mouse.chargingbox.R. The mute and unmute entries around them come from the imported
     * R.
     */
    public static final int ksad_splash_side_bg;
    public static final int ksad_splash_sound_selector;
    public static final int ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed;

    // Some ids come from the SDK's resources, others from the host app's own resources
    static 
    {
        // The first access to any field runs this whole block, which reads every field it names
        // from both R classes. If one of those fields is missing at run time, resolution throws
        // NoSuchFieldError. Because that is an Error, it reaches the caller unwrapped and leaves
        // the class unusable, so later accesses fail with NoClassDefFoundError. Each assignment is
        // independent of the others, so their order carries no meaning beyond matching the
        // declarations.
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
        // The forty gradient frames map one-to-one onto fields of the same name in the imported R,
        // with no gaps in the 000 to 039 run.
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
        // Grey frames are copied the same way as the gradient frames, one field per index from 000
        // to 039.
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
        // Live frames are also all taken from the imported R, with indices 000 to 039.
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
        // White frames come from the imported R too, completing the 160 series assignments.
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
        // The fully qualified name is required here because the simple name R already refers to
        // the imported com.kwad.sdk.R. This id comes from the other class, so swapping the
        // qualifier would point it at a different resource.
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
        // This entry and the orange variant on the next line come from sleepy.mouse.chargingbox.R.
        // The neighbouring ksad_reward_follow_add comes from the imported R.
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
        // Taken from sleepy.mouse.chargingbox.R. A lookup through the imported R would yield that
        // class's value instead, which need not match.
        ksad_sdk_logo = sleepy.mouse.chargingbox.R.drawable.ksad_sdk_logo;
        ksad_seekbar_btn_slider = R.drawable.ksad_seekbar_btn_slider;
        ksad_seekbar_btn_slider_gray = R.drawable.ksad_seekbar_btn_slider_gray;
        ksad_shake_bg = R.drawable.ksad_shake_bg;
        ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg;
        ksad_skip_view_bg = R.drawable.ksad_skip_view_bg;
        ksad_splash_actionbar_bg = R.drawable.ksad_splash_actionbar_bg;
        ksad_splash_bg_slide = R.drawable.ksad_splash_bg_slide;
        ksad_splash_float_white_bg = R.drawable.ksad_splash_float_white_bg;
        // The five splash hand ids, the base one plus lb, lt, rb and rt, are all read from
        // sleepy.mouse.chargingbox.R. Keep them together if the source ever changes, so the set
        // stays consistent.
        ksad_splash_hand = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand;
        ksad_splash_hand_lb = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand_lb;
        ksad_splash_hand_lt = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand_lt;
        ksad_splash_hand_rb = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand_rb;
        ksad_splash_hand_rt = sleepy.mouse.chargingbox.R.drawable.ksad_splash_hand_rt;
        ksad_splash_logo = R.drawable.ksad_splash_logo;
        // Only the logo background comes from sleepy.mouse.chargingbox.R. ksad_splash_logo on the
        // line above reads from the imported R.
        ksad_splash_logo_bg = sleepy.mouse.chargingbox.R.drawable.ksad_splash_logo_bg;
        ksad_splash_mute = R.drawable.ksad_splash_mute;
        ksad_splash_mute_pressed = R.drawable.ksad_splash_mute_pressed;
        ksad_splash_preload = R.drawable.ksad_splash_preload;
        // This entry and the sound selector on the next line are the last two ids read from
        // sleepy.mouse.chargingbox.R. The mute and unmute ids on either side read from the
        // imported R.
        ksad_splash_side_bg = sleepy.mouse.chargingbox.R.drawable.ksad_splash_side_bg;
        ksad_splash_sound_selector = sleepy.mouse.chargingbox.R.drawable.ksad_splash_sound_selector;
        ksad_splash_unmute = R.drawable.ksad_splash_unmute;
        ksad_splash_unmute_pressed = R.drawable.ksad_splash_unmute_pressed;
    }
}
