/*
 * Aliases XML resource IDs from several R classes: the imported sleepy.mouse.chargingbox.R and the
 * fully qualified R classes of com.anythink.sdk.china, com.baidu.mobads.proxy, com.qq.e,
 * com.kwad.sdk, com.mbridge.msdk and vip.qqf.common. Five static methods return fixed values
 * without reading their arguments.
 */
package ralreria.emqysskjgl6.vdbqifutvq5;

import sleepy.mouse.chargingbox.R;

public final class R$xml {
  public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

  public static final int csj_file_paths = R.xml.csj_file_paths;

  /**
   * gdt_file_path comes from com.qq.e.R, while gdt_file_paths two lines below comes from the
   * imported R; the two are separate fields.
   */
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths = R.xml.gdt_file_paths;

  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

  public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;

  public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

  /**
   * network_security_config is taken from com.mbridge.msdk.R, not from the imported R.
   */
  public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

  public static final int preview_wallpaper = R.xml.preview_wallpaper;

  public static final int sdk_file_paths = R.xml.sdk_file_paths;

  public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

  /**
   * Returns false for every input.
   */
  public static boolean xmlFlag(String prefix, long ratio, float multiplier, long seed) {
    return false;
  }

  /**
   * Returns 3209340997418238280L on each call.
   */
  public static long xmlIdValue() {
    return 3209340997418238280L;
  }

  /**
   * strict and suffix are not read; the same string literal is always returned.
   */
  public static String xmlLabel(boolean strict, String suffix) {
    return "lpaabire";
  }

  /**
   * Returns 0.16330928F whatever seed is.
   */
  public static float xmlRatio(long seed) {
    return 0.16330928F;
  }

  /**
   * Returns -1346793486; neither loose nor label is read, so a null label is accepted.
   */
  public static int xmlCode(boolean loose, String label) {
    return -1346793486;
  }

  private R$xml() {
  }
}
