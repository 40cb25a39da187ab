/*
 * Gathers animation resource IDs under one class, each a static final int copied from an R.anim
 * class. The sources are the imported R of sleepy.mouse.chargingbox and the R classes under
 * com.kwad.sdk, com.anythink.sdk.core, com.mbridge.msdk, com.mbridge.msdk.reward and com.qq.e. A
 * field read here holds the same ID as its source R field, so a lookup through either name
 * resolves to the same animation. The class keeps no state beyond these constants and cannot be
 * instantiated.
 */
package ralreria.emqysskjgl6.vdbqifutvq5;

import sleepy.mouse.chargingbox.R;

public final class R$anim {
  /**
   * The abc_ fields come from com.kwad.sdk.R rather than the imported R, so they are written with
   * the full package name, since R alone already names the imported class.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * Unqualified R resolves to the import, sleepy.mouse.chargingbox.R.
   */
  public static final int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = R.anim.design_snackbar_in;

  public static final int design_snackbar_out = R.anim.design_snackbar_out;

  public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

  public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

  public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;

  public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;

  public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

  /**
   * The slide_ fields are read from com.qq.e.R, not from the imported R.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  /**
   * All three arguments are ignored and the body is empty, so a call has no effect.
   */
  public static void noOpAnimSetup(int level, String tag, long seed) {
  }

  /**
   * Private constructor stops instantiation, so members are reached statically.
   */
  private R$anim() {
  }
}
