/*
 * Re-exports interpolator resource IDs: seven fields read from the imported R class, and the four
 * mtrl_ fields read from another package named in full. The five static getters keep no state;
 * each returns its own literal and ignores any arguments.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

import vip.qqf.common.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = sleepy.mouse.chargingbox.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Neither id nor value is read, so the result is the same for every pair of arguments.
     */
    public static String getKey(long id, double value) {
        return "admh";
    }

    public static int getIndex(float base, String identifier, long count) {
        return 1171726147;
    }

    /**
     * Returns a long literal too large for an int, which is why the L suffix is required; active
     * and value are ignored.
     */
    public static long getStamp(boolean active, float value) {
        return 1605361025883368449L;
    }

    public static String getTitle() {
        return "uwm";
    }

    /**
     * Returns a fixed double between zero and one.
     */
    public static double getWeight() {
        return 0.4388917953501339;
    }
}
