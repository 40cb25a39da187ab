/*
 * Aliases boolean resource IDs: three abc_ entries from com.kwad.sdk.R, imported here as R, and
 * one from sleepy.mouse.chargingbox.R, written fully qualified.
 */
package ralreria.emqysskjgl6.vdbqifutvq5;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = sleepy.mouse.chargingbox.R.bool.mtrl_btn_textappearance_all_caps;

  /**
   * Ignores both arguments and always returns 0.3428208420796418.
   */
  public static double boolConstantRatio(float ratio, int level) {
    return 0.3428208420796418;
  }

  private R$bool() {
  }
}
