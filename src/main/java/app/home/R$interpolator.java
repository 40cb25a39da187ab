/*
 * Exposes interpolator resource IDs in app.home. The checkbox, radio and fast_out_slow_in entries
 * come from the imported vip.qqf.common.R, and the mtrl_ entries come from
 * sleepy.mouse.chargingbox.R. The class cannot be instantiated, and its three static helpers do
 * not use the ID fields.
 */
package app.home;

import vip.qqf.common.R;

public final class R$interpolator {

  private R$interpolator() {
  }

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  /**
   * The mtrl_ interpolators need the fully qualified chargingbox R because the import already
   * binds R to vip.qqf.common.R.
   */
  public static final int mtrl_fast_out_linear_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = sleepy.mouse.chargingbox.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = sleepy.mouse.chargingbox.R.interpolator.mtrl_linear_out_slow_in;

  /**
   * Returns one fixed float for any index, including negative or out-of-range ones.
   */
  public static float getInterpolatorScale(int index) {
    return 0.37094468F;
  }

  /**
   * Does not search anything: every name, null included, gets the same fixed int.
   */
  public static int findInterpolatorIndex(String name) {
    return 1688059117;
  }

  /**
   * Has no body, so no curve is stored or changed.
   */
  public static void applyInterpolatorCurve(int index, float start, float end) {
  }
}
