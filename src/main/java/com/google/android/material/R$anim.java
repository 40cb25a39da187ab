/*
 * Re-exports animation resource IDs under this package's R$anim name, so code that uses these
 * names gets IDs defined in other generated R classes. Each field is a static final int that is
 * assigned exactly once, in the static initializer. The abc_ entries come from the imported R
 * class. The checkbox and radio entries come from a second R class, and the design and mtrl
 * entries from a third. These fields are not compile-time constants, so callers read them from
 * this class when they run rather than inlining the values. The class holds no other state and
 * cannot be instantiated.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim {
   public static final int abc_fade_in;
   public static final int abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter;
   public static final int abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom;
   public static final int abc_slide_in_top;
   public static final int abc_slide_out_bottom;
   public static final int abc_slide_out_top;
   public static final int abc_tooltip_enter;
   public static final int abc_tooltip_exit;
   public static final int btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
   public static final int design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out;
   public static final int design_snackbar_in;
   public static final int design_snackbar_out;
   public static final int mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator;

   static {
      // The order of the assignments does not matter, because each line reads a field of another
      // class and no field here depends on another field of this class.
      abc_fade_in = R.anim.abc_fade_in;
      abc_fade_out = R.anim.abc_fade_out;
      abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
      abc_popup_enter = R.anim.abc_popup_enter;
      abc_popup_exit = R.anim.abc_popup_exit;
      abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
      abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
      abc_slide_in_top = R.anim.abc_slide_in_top;
      abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
      abc_slide_out_top = R.anim.abc_slide_out_top;
      abc_tooltip_enter = R.anim.abc_tooltip_enter;
      abc_tooltip_exit = R.anim.abc_tooltip_exit;
      // From here through the radio entries, the IDs come from a different R class. It is named in
      // full because the import already binds the simple name R.
      btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
      btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
      btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
      btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
      btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
      btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
      btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
      btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
      btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
      btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
      btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
      btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
      // The remaining entries come from a third R class, which is also fully qualified for the
      // same reason.
      design_bottom_sheet_slide_in = sleepy.mouse.chargingbox.R.anim.design_bottom_sheet_slide_in;
      design_bottom_sheet_slide_out = sleepy.mouse.chargingbox.R.anim.design_bottom_sheet_slide_out;
      design_snackbar_in = sleepy.mouse.chargingbox.R.anim.design_snackbar_in;
      design_snackbar_out = sleepy.mouse.chargingbox.R.anim.design_snackbar_out;
      mtrl_bottom_sheet_slide_in = sleepy.mouse.chargingbox.R.anim.mtrl_bottom_sheet_slide_in;
      mtrl_bottom_sheet_slide_out = sleepy.mouse.chargingbox.R.anim.mtrl_bottom_sheet_slide_out;
      mtrl_card_lowers_interpolator = sleepy.mouse.chargingbox.R.anim.mtrl_card_lowers_interpolator;
   }

   /**
    * The private constructor blocks instances, since callers only use the static fields.
    */
   private R$anim() {
   }

   /**
    * The method ignores all three arguments and returns at once. Calling it changes no state and
    * has no effect on the resource IDs.
    */
   public static void placeholder(long longValue, String text, float floatValue) {
   }
}
