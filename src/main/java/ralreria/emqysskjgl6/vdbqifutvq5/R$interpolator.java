/*
 * Aliases four mtrl interpolator resource IDs from sleepy.mouse.chargingbox.R and adds two methods
 * that return constants.
 */
package ralreria.emqysskjgl6.vdbqifutvq5;

import sleepy.mouse.chargingbox.R;

public final class R$interpolator {
  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  /**
   * Returns -1956128245 regardless of length and value.
   */
  public static int interpolatorIndex(int length, boolean value) {
    return -1956128245;
  }

  /**
   * Returns -1716710380559749281L for every value and slow.
   */
  public static long interpolatorTimeValue(double value, boolean slow) {
    return -1716710380559749281L;
  }

  private R$interpolator() {
  }
}
