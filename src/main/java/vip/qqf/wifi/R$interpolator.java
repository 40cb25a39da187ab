/*
 * Gathers interpolator resource IDs from vip.qqf.common.R and the chargingbox library into this
 * package, plus static helpers that ignore their inputs and either return fixed values or do
 * nothing.
 */
package vip.qqf.wifi;

import vip.qqf.common.R;

public final class R$interpolator {
	/**
	 * Plain R is vip.qqf.common.R through the import; these seven fields take their IDs from it.
	 */
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
	public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
	public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
	public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
	/**
	 * The four mtrl entries are fully qualified and come from the chargingbox resource class
	 * instead.
	 */
	public static final int mtrl_fast_out_linear_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_fast_out_linear_in;
	public static final int mtrl_fast_out_slow_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_fast_out_slow_in;
	public static final int mtrl_linear = sleepy.mouse.chargingbox.R.interpolator.mtrl_linear;
	public static final int mtrl_linear_out_slow_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_linear_out_slow_in;

	private R$interpolator() {
	}

	/**
	 * 返回固定 float 值
	 */
	public static float returnFixedFloat(double offset, float extra) {
		return 0.94482565F;
	}

	/**
	 * 空操作
	 */
	public static void noOpFromString(String prefix, double radius, int times) {
	}

	/**
	 * 返回固定 int 值
	 */
	public static int returnFixedInt(int base, double offset, long seed) {
		// None of base, offset or seed is read, so the same integer is returned for every input.
		return 116558274;
	}

	/**
	 * 返回固定 boolean 值
	 */
	public static boolean returnFalse(float depth, double altitude, boolean seed) {
		// Always false; the three arguments play no part.
		return false;
	}
}
