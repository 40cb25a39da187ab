/*
 * Aliases interpolator resource IDs. The checkbox, radio and fast_out_slow_in entries come from
 * the imported R class, and the mtrl_ entries come from another package's R class. Five static
 * methods return fixed values or do nothing.
 */
package vip.qqf.common_library;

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
     * Returns the same string literal on every call.
     */
    public static String getDefaultTag() {
        return "ooxbnbnawl";
    }

    /**
     * Returns one fixed int for all sizes, factors and limits.
     */
    public static int getDefaultFlags(long size, float factor, int limit) {
        return -1449907450;
    }

    /**
     * Has an empty body, so both arguments are discarded.
     */
    public static void ignoreEvent(long source, boolean combine) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabledByDefault() {
        return false;
    }

    /**
     * Returns a constant without reading input, so a null input does not throw.
     */
    public static double parseScore(String input) {
        return 0.5655122185001755;
    }
}
