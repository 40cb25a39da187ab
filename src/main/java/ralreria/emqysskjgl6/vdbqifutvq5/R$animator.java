/*
 * Re-exports Material animator resource IDs from the imported sleepy.mouse.chargingbox.R, one
 * static final int per animator, so callers can refer to them through this class. One static
 * method returns a constant.
 */
package ralreria.emqysskjgl6.vdbqifutvq5;

import sleepy.mouse.chargingbox.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Returns 2145002202 whatever flag, ratio, tag and seed are, because none of the parameters is
   * read.
   */
  public static int animatorConstantId(boolean flag, float ratio, String tag, long seed) {
    return 2145002202;
  }

  private R$animator() {
  }
}
