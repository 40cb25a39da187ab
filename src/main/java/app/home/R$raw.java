/*
 * Exposes the single raw resource ID keep from com.huawei.hms.base.ui.R, alongside five static
 * methods that return fixed values and ignore any arguments.
 */
package app.home;

import com.huawei.hms.base.ui.R;

public final class R$raw {

  private R$raw() {
  }

  public static final int keep = R.raw.keep;

  public static float getRawScale(boolean enabled, float scale, int count) {
    return 0.8456099F;
  }

  public static int getRawOffset(boolean enabled, int index, String name, double weight) {
    return -1183629212;
  }

  public static float getRawRatio() {
    return 0.34599167F;
  }

  /**
   * Returns false for every combination of enabled and index.
   */
  public static boolean isRawEnabled(boolean enabled, int index) {
    return false;
  }

  public static long getRawTimestamp(double time, String label, float scale, String suffix) {
    return -8381079472248223473L;
  }
}
