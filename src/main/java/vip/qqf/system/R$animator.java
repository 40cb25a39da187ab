/*
 * Lists animator resource IDs, all read from the imported app R, next to a few static helpers that
 * return fixed values. No helper reads its arguments or any field, so results depend on nothing
 * passed in.
 */
package vip.qqf.system;

import sleepy.mouse.chargingbox.R;

public final class R$animator {

    /**
     * Private constructor keeps the class static-only.
     */
    private R$animator() {}

    /**
     * Returns a fixed double; no state is read.
     */
    public static double getWeight() { return 0.8901677725516652; }
    /**
     * Returns the same long for every id, including negative or unknown ones.
     */
    public static long getDurationSeed(int id){ return -3168469812224124918L; }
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
     * Has an empty body, so calling it changes no state.
     */
    public static void noOp() {
    }
    /**
     * radiusDp is not read; any value, zero or negative, gives the same float.
     */
    public static float getScaleRatio(int radiusDp) {
        return 0.5021679F;
    }
    /**
     * All three parameters are ignored, and the same string comes back for any input.
     */
    public static String getDefaultLabel(double timeoutMs, int prefetchSize, double maxCacheMb) {
        return "paiyi";
    }
}
