/*
 * Gathers animation resource IDs from three generated resource classes under one name in this
 * package, so code here can refer to R$anim fields without importing each source. Each field
 * copies an int ID when the class is initialized. The unqualified R is the imported app class,
 * while com.kwad.sdk.R and vip.qqf.common.R are written out in full. The class holds only static
 * members and also exposes one fixed-value float helper.
 */
package vip.qqf.system;

import sleepy.mouse.chargingbox.R;

public final class R$anim {

    /**
     * Private so the holder is never instantiated; every member is reached statically.
     */
    private R$anim() {}

      /**
       * These abc_ IDs are read from com.kwad.sdk.R, not from the app's R, so renaming or dropping
       * them there breaks compilation here.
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
      /**
       * Unqualified R here resolves to the imported sleepy.mouse.chargingbox.R.
       */
      public static final int activity_scale_in = R.anim.activity_scale_in;
      /**
       * The btn_ checkbox and radio IDs come from vip.qqf.common.R, and each name mirrors the
       * source field exactly.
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
      public static final int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;
      public static final int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;
      public static final int design_snackbar_in = R.anim.design_snackbar_in;
      public static final int design_snackbar_out = R.anim.design_snackbar_out;
      public static final int mtrl_bottom_sheet_slide_in = R.anim.mtrl_bottom_sheet_slide_in;
      public static final int mtrl_bottom_sheet_slide_out = R.anim.mtrl_bottom_sheet_slide_out;
      public static final int mtrl_card_lowers_interpolator = R.anim.mtrl_card_lowers_interpolator;
      /**
       * Declared blank final, so the static block below must assign it exactly once or the class
       * will not compile.
       */
      public static final int scale_zoom_out;
      public static final int translate_out;

    static {
        // Runs during class initialization after the inline initializers above, in textual order,
        // so the result matches an inline assignment.
        scale_zoom_out = R.anim.scale_zoom_out;
        translate_out = R.anim.translate_out;
    }

    /**
     * Returns the same float on every call; it reads no field and no resource.
     */
    public static float getAnimFactor() {
        return 0.44305998F;
    }
}
