/*
 * Aliases animator resource IDs, every one taken from the class imported as R, and adds three
 * static methods that return fixed values or do nothing, whatever their input.
 */
package vip.qqf.common_library;

import sleepy.mouse.chargingbox.R;

public final class R$animator {
    /**
     * Every field here reads from the same imported R class, so swapping that import re-points all
     * fifteen IDs together.
     */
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

    private R$animator() {
    }

    /**
     * Returns a constant that neither argument affects; for example, getBlendFactor(0, 0) and
     * getBlendFactor(10, 2) both give 0.5790613718432184.
     */
    public static double getBlendFactor(double input, double scale) {
        return 0.5790613718432184;
    }

    /**
     * Has an empty body, so calling it with either flag changes no state.
     */
    public static void resetState(boolean verbose) {
    }

    /**
     * Returns one fixed float for every combination of orientation, duration and factor.
     */
    public static float getScaleFactor(boolean isVertical, long duration, double factor) {
        return 0.50167805F;
    }
}
