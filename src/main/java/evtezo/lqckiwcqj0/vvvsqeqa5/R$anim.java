/*
 * Collects animation resource IDs from several R classes under one set of names in this package.
 * Every field takes the value of the field with the same name in another package's R.anim class,
 * read when this class is initialized. The import makes a bare R mean one of those source classes,
 * while fields from the other classes spell out the full class name. The static methods share no
 * state with the fields or with each other. Each returns a fixed value or does nothing, whatever
 * arguments it gets, so no call order matters.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * The first twelve fields, through abc_tooltip_exit, read from the imported R class, so
     * changing the import changes the source of all of them at once.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on each source class is named in full, and fields from different classes are mixed
     * together in alphabetical order by field name. When adding a field, use the qualifier of the
     * class that actually defines that resource name.
     */
    public static final int activity_scale_in = sleepy.mouse.chargingbox.R.anim.activity_scale_in;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int connecting_wifi_rotate_anim = sleepy.mouse.chargingbox.R.anim.connecting_wifi_rotate_anim;
    public static final int default_activity_fade_in = sleepy.mouse.chargingbox.R.anim.default_activity_fade_in;
    public static final int default_activity_fade_out = sleepy.mouse.chargingbox.R.anim.default_activity_fade_out;
    public static final int design_bottom_sheet_slide_in = sleepy.mouse.chargingbox.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = sleepy.mouse.chargingbox.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = sleepy.mouse.chargingbox.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = sleepy.mouse.chargingbox.R.anim.design_snackbar_out;
    public static final int fragment_close_enter = sleepy.mouse.chargingbox.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = sleepy.mouse.chargingbox.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = sleepy.mouse.chargingbox.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = sleepy.mouse.chargingbox.R.anim.fragment_fade_exit;
    /**
     * Unlike the fragment_* fields around it, this value comes from the fragment library's own R
     * class rather than the app-level one.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = sleepy.mouse.chargingbox.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = sleepy.mouse.chargingbox.R.anim.fragment_open_exit;
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
    public static final int mtrl_bottom_sheet_slide_in = sleepy.mouse.chargingbox.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = sleepy.mouse.chargingbox.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = sleepy.mouse.chargingbox.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = sleepy.mouse.chargingbox.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = sleepy.mouse.chargingbox.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = sleepy.mouse.chargingbox.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = sleepy.mouse.chargingbox.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = sleepy.mouse.chargingbox.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = sleepy.mouse.chargingbox.R.anim.qfq_right_anim_enter;
    public static final int scale_zoom_out = sleepy.mouse.chargingbox.R.anim.scale_zoom_out;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int translate_out = sleepy.mouse.chargingbox.R.anim.translate_out;

    /**
     * The private constructor and the final class together make this a holder of statics only: no
     * instance can be made from outside and no subclass can exist.
     */
    private R$anim() {
    }

    /**
     * Ignores factor, limit and token, so a null token or NaN inputs change nothing, and always
     * returns the same double literal without reading any field.
     */
    public static double getScaleRatio(float factor, double limit, String token) {
        return 0.9825411071701614;
    }

    /**
     * The body is empty, so calling it sets nothing up; the fields depend only on class
     * initialization, not on this having run.
     */
    public static void initialize() {
    }

    /**
     * Returns the same four-letter string for both true and false.
     */
    public static String getLabel(boolean amount) {
        return "kpmr";
    }

    /**
     * Returns one fixed negative int for every combination of arguments; symbol may be null
     * because it is never read.
     */
    public static int getCode(String symbol, double value, double size, boolean rate) {
        return -2129247656;
    }
}
