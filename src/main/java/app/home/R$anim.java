/*
 * Maps animation resource names to integer IDs by copying each one from the R.anim class of the
 * library that defines it, so code in app.home can reach IDs from several packages through one
 * class. The class holds only static members and cannot be instantiated. Unqualified R here is
 * com.kwad.sdk.R through the import, and every other source is written out in full. computeFlag
 * plays no part in the mapping and returns false for any input.
 */
package app.home;

import com.kwad.sdk.R;

public final class R$anim {

  /**
   * This private constructor is the only one, so no instance can be made and every member is read
   * through the class name.
   */
  private R$anim() {
  }

  /**
   * The abc_ entries resolve through the imported com.kwad.sdk.R, so changing that import changes
   * where every unqualified R.anim reference in this class points.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * The anythink entries come from com.anythink.sdk.core.R rather than the imported class; the
   * fully qualified name is needed because two classes named R cannot both be imported.
   */
  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * The checkbox and radio button animations all come from vip.qqf.common.R.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * From here on, most design_, fragment_ and mtrl_ entries come from sleepy.mouse.chargingbox.R.
   */
  public static final int design_bottom_sheet_slide_in = sleepy.mouse.chargingbox.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = sleepy.mouse.chargingbox.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = sleepy.mouse.chargingbox.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = sleepy.mouse.chargingbox.R.anim.design_snackbar_out;

  public static final int fragment_close_enter = sleepy.mouse.chargingbox.R.anim.fragment_close_enter;

  public static final int fragment_close_exit = sleepy.mouse.chargingbox.R.anim.fragment_close_exit;

  public static final int fragment_fade_enter = sleepy.mouse.chargingbox.R.anim.fragment_fade_enter;

  public static final int fragment_fade_exit = sleepy.mouse.chargingbox.R.anim.fragment_fade_exit;

  /**
   * Unlike its fragment_ neighbours, this one is taken from androidx.fragment.R, so any rename or
   * move has to follow that library's R class rather than chargingbox.
   */
  public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

  public static final int fragment_open_enter = sleepy.mouse.chargingbox.R.anim.fragment_open_enter;

  public static final int fragment_open_exit = sleepy.mouse.chargingbox.R.anim.fragment_open_exit;

  /**
   * The two bottom dialog animations come from com.mbridge.msdk.R, while the reward activity pair
   * below comes from the separate com.mbridge.msdk.reward.R.
   */
  public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

  public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

  public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;

  public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;

  public static final int mtrl_bottom_sheet_slide_in = sleepy.mouse.chargingbox.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = sleepy.mouse.chargingbox.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = sleepy.mouse.chargingbox.R.anim.mtrl_card_lowers_interpolator;

  /**
   * The qfq_ animations are also read from sleepy.mouse.chargingbox.R.
   */
  public static final int qfq_360_anim_rotate = sleepy.mouse.chargingbox.R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = sleepy.mouse.chargingbox.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = sleepy.mouse.chargingbox.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = sleepy.mouse.chargingbox.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = sleepy.mouse.chargingbox.R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter = sleepy.mouse.chargingbox.R.anim.qfq_right_anim_enter;

  /**
   * The last two animations come from com.qq.e.R.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  /**
   * Ignores all four parameters and returns false for every input, so callers get the same answer
   * whatever value, flags or count they pass.
   */
  public static boolean computeFlag(double value, boolean enabled, boolean strict, int count) {
    return false;
  }
}
