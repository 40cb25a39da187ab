/*
 * Gives app.home access to animator resource IDs, each copied from
 * sleepy.mouse.chargingbox.R.animator through the import, in a final class that cannot be
 * instantiated. The three static methods beside the IDs read neither those fields nor their own
 * parameters: two return fixed values and one does nothing.
 */
package app.home;

import sleepy.mouse.chargingbox.R;

public final class R$animator {

  private R$animator() {
  }

  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Returns the same fixed long on every call.
   */
  public static long getAnimalId() {
    return -7790491470310180972L;
  }

  /**
   * Ignores code and prefix and returns the same fixed string for any arguments, including null.
   */
  public static String getAnimalLabel(long code, String prefix) {
    return "opxqdcsup";
  }

  /**
   * Has an empty body, so it changes no state whatever scale and duration are passed.
   */
  public static void resetAnimator(float scale, double duration) {
  }
}
