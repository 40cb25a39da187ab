/*
 * Aliases mipmap image resource IDs, all read from the imported sleepy.mouse.chargingbox.R, so
 * code can refer to icons and dialog artwork through this class. Its four static methods keep no
 * state: three return fixed literals and one does nothing.
 */
package ralreria.emqysskjgl6.vdbqifutvq5;

import sleepy.mouse.chargingbox.R;

public final class R$mipmap {
  public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;

  public static final int nor_middle_close = R.mipmap.nor_middle_close;

  public static final int qfq_back_icon = R.mipmap.qfq_back_icon;

  public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

  public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

  public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

  public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

  public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

  public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;

  public static final int qfq_pop_light = R.mipmap.qfq_pop_light;

  public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

  public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

  public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

  public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

  public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

  public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

  public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

  public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

  public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

  /**
   * All four parameters are ignored; the result is always 0.833307F.
   */
  public static float mipmapRatio(float ratio, int level, float threshold, boolean loose) {
    return 0.833307F;
  }

  /**
   * Returns the same string literal on each call; label and ratio are not read, so a null label is
   * accepted.
   */
  public static String mipmapLabel(String label, double ratio) {
    return "jwm";
  }

  /**
   * Returns false for every label and seed, null included.
   */
  public static boolean mipmapFlag(String label, long seed) {
    return false;
  }

  /**
   * Empty body; value is not read.
   */
  public static void mipmapNoOp(long value) {
  }

  /**
   * Private constructor stops instantiation, so members are reached statically.
   */
  private R$mipmap() {
  }
}
