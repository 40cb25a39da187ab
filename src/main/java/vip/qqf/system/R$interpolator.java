/*
 * Re-exports interpolator resource IDs from vip.qqf.common.R, imported as R, and from the fully
 * qualified sleepy.mouse.chargingbox.R. It adds two static helpers that return constants without
 * reading their arguments.
 */
package vip.qqf.system;

import vip.qqf.common.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * Bare R here is the imported vip.qqf.common.R; the mtrl_ entries below come from the other R
     * class, so moving a field between groups means changing its qualifier.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = sleepy.mouse.chargingbox.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean isInterpolatorEnabled() {
        return false;
    }

    /**
     * Neither parameter is read, so a null str does not throw, and any input yields 0.5865981f.
     */
    public static float getInterpolatorFactor(String str, boolean z) {
        return 0.5865981f;
    }
}
