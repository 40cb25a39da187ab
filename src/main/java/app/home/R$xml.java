/*
 * Gathers XML resource IDs, such as file path and badge definitions, into one class. Most come
 * from the imported sleepy.mouse.chargingbox.R, and a few come from other library R classes
 * written out in full. The class cannot be instantiated, and its three static methods return fixed
 * values without using their parameters or the IDs.
 */
package app.home;

import sleepy.mouse.chargingbox.R;

public final class R$xml {

  private R$xml() {
  }

  public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

  /**
   * Unlike the two anythink_bk_ entries above, anythink_file_paths comes from
   * com.anythink.sdk.china.R, so entries sharing one prefix come from different classes.
   */
  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

  public static final int csj_file_paths = R.xml.csj_file_paths;

  /**
   * gdt_file_path comes from com.qq.e.R while gdt_file_paths comes from chargingbox; the two names
   * differ only by the trailing s and point at different classes.
   */
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths = R.xml.gdt_file_paths;

  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

  public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;

  public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

  public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

  public static final int preview_wallpaper = R.xml.preview_wallpaper;

  public static final int qfq_file_paths = R.xml.qfq_file_paths;

  public static final int qfq_widget_info = R.xml.qfq_widget_info;

  public static final int sdk_file_paths = R.xml.sdk_file_paths;

  public static final int standalone_badge = R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

  public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

  public static float getXmlScale() {
    return 0.12138802F;
  }

  public static float getXmlRatio(long start, long end, boolean enabled, boolean strict) {
    return 0.62247413F;
  }

  public static int getXmlIndex(boolean enabled) {
    return 1781428029;
  }
}
