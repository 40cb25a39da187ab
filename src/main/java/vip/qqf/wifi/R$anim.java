/*
 * Exposes animation resource IDs in this package by copying each value from the R.anim class of
 * another module or library, so code here can name them all through one class. It also holds five
 * static helpers that ignore their arguments and return a fixed literal. Each field is set once
 * when the class is initialized and cannot change afterwards. The class has no instance state and
 * cannot be instantiated, so all access goes through static members.
 */
package vip.qqf.wifi;

public final class R$anim {
	/**
	 * Blank final: it has no initializer here and gets its value in the static block below, which
	 * Java requires to assign it exactly once before class initialization ends.
	 */
	public static final int connecting_wifi_rotate_anim;
	public static final int default_activity_fade_in;
	public static final int default_activity_fade_out;
	/**
	 * Initializers like this one copy the ID from the named library class. If that source field is
	 * itself a compile-time constant, this field becomes one too, and readers may have the value
	 * inlined when they compile.
	 */
	public static final int design_bottom_sheet_slide_in = sleepy.mouse.chargingbox.R.anim.design_bottom_sheet_slide_in;
	public static final int design_bottom_sheet_slide_out = sleepy.mouse.chargingbox.R.anim.design_bottom_sheet_slide_out;
	public static final int design_snackbar_in = sleepy.mouse.chargingbox.R.anim.design_snackbar_in;
	public static final int design_snackbar_out = sleepy.mouse.chargingbox.R.anim.design_snackbar_out;
	public static final int mtrl_bottom_sheet_slide_in = sleepy.mouse.chargingbox.R.anim.mtrl_bottom_sheet_slide_in;
	public static final int mtrl_bottom_sheet_slide_out = sleepy.mouse.chargingbox.R.anim.mtrl_bottom_sheet_slide_out;
	public static final int qfq_alpha_in = sleepy.mouse.chargingbox.R.anim.qfq_alpha_in;
	public static final int qfq_alpha_out = sleepy.mouse.chargingbox.R.anim.qfq_alpha_out;
	public static final int qfq_360_anim_rotate = sleepy.mouse.chargingbox.R.anim.qfq_360_anim_rotate;
	public static final int activity_scale_in = sleepy.mouse.chargingbox.R.anim.activity_scale_in;
	public static final int fragment_open_enter = sleepy.mouse.chargingbox.R.anim.fragment_open_enter;
	public static final int fragment_open_exit = sleepy.mouse.chargingbox.R.anim.fragment_open_exit;
	public static final int fragment_close_enter = sleepy.mouse.chargingbox.R.anim.fragment_close_enter;
	public static final int fragment_close_exit = sleepy.mouse.chargingbox.R.anim.fragment_close_exit;
	public static final int fragment_fade_enter = sleepy.mouse.chargingbox.R.anim.fragment_fade_enter;
	public static final int fragment_fade_exit = sleepy.mouse.chargingbox.R.anim.fragment_fade_exit;
	public static final int qfq_bottom_anim_exit = sleepy.mouse.chargingbox.R.anim.qfq_bottom_anim_exit;
	public static final int qfq_breathe_anim = sleepy.mouse.chargingbox.R.anim.qfq_breathe_anim;
	public static final int mtrl_card_lowers_interpolator = sleepy.mouse.chargingbox.R.anim.mtrl_card_lowers_interpolator;
	public static final int translate_out = sleepy.mouse.chargingbox.R.anim.translate_out;
	public static final int qfq_right_anim_enter = sleepy.mouse.chargingbox.R.anim.qfq_right_anim_enter;
	public static final int scale_zoom_out = sleepy.mouse.chargingbox.R.anim.scale_zoom_out;
	/**
	 * From here on the IDs come from the com.kwad.sdk R class. Each field equals the field of the
	 * same name in that class.
	 */
	public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
	public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
	public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
	public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
	public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
	public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
	public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
	public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
	public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
	public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
	public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
	public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
	/**
	 * The next eight fields copy reward-activity, bottom-dialog and slide animations from the
	 * anythink core, mbridge and com.qq.e resource classes. The two mbridge reward entries come
	 * from a separate mbridge reward class.
	 */
	public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
	public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
	public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
	public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
	public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
	public static final int slide_up = com.qq.e.R.anim.slide_up;
	public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
	public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
	/**
	 * The checkbox and radio-button animation IDs come from vip.qqf.common.R, while the last field
	 * takes its value from the androidx fragment library.
	 */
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
	public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

	static {
		// Assigns the three blank finals declared at the top. They are not constant variables, so
		// every reader fetches them from this class at run time. Deleting one of these assignments
		// is a compile error.
		connecting_wifi_rotate_anim = sleepy.mouse.chargingbox.R.anim.connecting_wifi_rotate_anim;
		default_activity_fade_in = sleepy.mouse.chargingbox.R.anim.default_activity_fade_in;
		default_activity_fade_out = sleepy.mouse.chargingbox.R.anim.default_activity_fade_out;
	}

	/**
	 * Private and empty so no instance can be made; everything is reached through the class name.
	 */
	private R$anim() {
	}

	/**
	 * 返回固定 double 值
	 */
	public static double returnFixedDoubleFromInts(int num, int den, float scale, int rounds) {
		// None of the four parameters is read, so every call returns this same literal for any
		// numerator, denominator, scale or round count, zeros included.
		return 0.8492366075084199d;
	}

	/**
	 * 返回固定 int 值
	 */
	public static int returnFixedInt(int base) {
		// The base argument is ignored; any input, negative or zero, yields this constant.
		return 88521556;
	}

	/**
	 * 返回固定 String
	 */
	public static String returnFixedString(boolean trigger, int depth) {
		// Neither the flag nor the depth affects the result. Each call returns the same string
		// literal, and since literals are interned, it is the identical object every time.
		return "mhcof";
	}

	/**
	 * 返回固定 double 值
	 */
	public static double returnFixedDouble(float vector, float gain) {
		// Both float inputs are ignored, NaN and infinities included, so the result never varies.
		return 0.28588061320495206d;
	}

	/**
	 * 返回固定 double 值
	 */
	public static double returnFixedDoubleFromString(String prefix) {
		// The prefix is never dereferenced, so a null argument causes no exception and the same
		// value is returned.
		return 0.39299828688629546d;
	}
}
