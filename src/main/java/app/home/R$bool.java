/*
 * Exposes four boolean resource IDs, three from the imported com.kwad.sdk.R and one from
 * sleepy.mouse.chargingbox.R, along with four static methods that ignore any arguments and return
 * fixed values.
 */
package app.home;

import com.kwad.sdk.R;

public final class R$bool {

  private R$bool() {
  }

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  /**
   * Written fully qualified because the unqualified R in this class is the kwad one.
   */
  public static final int mtrl_btn_textappearance_all_caps = sleepy.mouse.chargingbox.R.bool.mtrl_btn_textappearance_all_caps;

  public static double computeBoolRatio(int first, int second, double ratio) {
    return 0.8747573198936477;
  }

  public static String getBoolTag() {
    return "cepoojfp";
  }

  public static int getBoolCount() {
    return -890927112;
  }

  public static int computeBoolOffset(double value, String label, double factor) {
    return -2144737536;
  }
}
