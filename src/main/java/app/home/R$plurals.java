/*
 * Holds one plurals resource ID from sleepy.mouse.chargingbox.R, plus one method that returns a
 * fixed float and one whose empty body ignores its arguments.
 */
package app.home;

import sleepy.mouse.chargingbox.R;

public final class R$plurals {

  private R$plurals() {
  }

  public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

  public static float getPluralsScale() {
    return 0.6211723F;
  }

  public static void setPluralsState(float scale, int state, String label) {
  }
}
