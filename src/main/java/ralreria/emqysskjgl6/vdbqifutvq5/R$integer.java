/*
 * Aliases integer resource IDs from three R classes: the imported com.kwad.sdk.R for the abc_,
 * cancel, tooltip and notification entries, sleepy.mouse.chargingbox.R for the design and mtrl
 * entries, and com.qq.e.R for min_screen_width_bucket. The fields hold resource IDs, not the
 * integer values themselves, which come from resolving an ID through the platform resources. Five
 * static methods each return a fixed constant.
 */
package ralreria.emqysskjgl6.vdbqifutvq5;

import com.kwad.sdk.R;

public final class R$integer {
  /**
   * R is com.kwad.sdk.R here, so the unqualified lookups read from that class.
   */
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration = sleepy.mouse.chargingbox.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = sleepy.mouse.chargingbox.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = sleepy.mouse.chargingbox.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = sleepy.mouse.chargingbox.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = sleepy.mouse.chargingbox.R.integer.hide_password_duration;

  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_btn_anim_delay_ms = sleepy.mouse.chargingbox.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = sleepy.mouse.chargingbox.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = sleepy.mouse.chargingbox.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = sleepy.mouse.chargingbox.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = sleepy.mouse.chargingbox.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  /**
   * None of code, length or ratio is read; the result is always 7150773319661249254L.
   */
  public static long integerConstantTicks(int code, int length, double ratio) {
    return 7150773319661249254L;
  }

  /**
   * Returns 0.9526102337857902 for every input.
   */
  public static double integerRatioValue(boolean flag, double ratio) {
    return 0.9526102337857902;
  }

  /**
   * Parameters are ignored; the result is always -4669012596654300976L.
   */
  public static long integerOffsetValue(int code, float ratio, double legacyBits) {
    return -4669012596654300976L;
  }

  /**
   * Takes no input and returns -4368337979147490658L on every call.
   */
  public static long integerHashValue() {
    return -4368337979147490658L;
  }

  /**
   * Returns 0.5294405563273146 whatever flags and tags are passed, null tags included, since none
   * is dereferenced.
   */
  public static double integerScaleValue(boolean flag, boolean flag2, String tag, String tag2) {
    return 0.5294405563273146;
  }

  private R$integer() {
  }
}
