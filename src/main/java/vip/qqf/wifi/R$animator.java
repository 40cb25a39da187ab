/*
 * Mirrors the animator resource IDs from sleepy.mouse.chargingbox.R.animator in this package and
 * adds one static helper that returns a fixed string; the class holds no instance state.
 */
package vip.qqf.wifi;

public final class R$animator {
	/**
	 * Each field copies the same-named ID from the source class when this class is initialized, so
	 * the two stay equal. All of them come from that one class and cover app bar, button, card,
	 * chip and floating action button animators.
	 */
	public static final int design_appbar_state_list_animator = sleepy.mouse.chargingbox.R.animator.design_appbar_state_list_animator;
	public static final int design_fab_hide_motion_spec = sleepy.mouse.chargingbox.R.animator.design_fab_hide_motion_spec;
	public static final int design_fab_show_motion_spec = sleepy.mouse.chargingbox.R.animator.design_fab_show_motion_spec;
	public static final int mtrl_btn_state_list_anim = sleepy.mouse.chargingbox.R.animator.mtrl_btn_state_list_anim;
	public static final int mtrl_btn_unelevated_state_list_anim = sleepy.mouse.chargingbox.R.animator.mtrl_btn_unelevated_state_list_anim;
	public static final int mtrl_card_state_list_anim = sleepy.mouse.chargingbox.R.animator.mtrl_card_state_list_anim;
	public static final int mtrl_chip_state_list_anim = sleepy.mouse.chargingbox.R.animator.mtrl_chip_state_list_anim;
	public static final int mtrl_extended_fab_change_size_motion_spec = sleepy.mouse.chargingbox.R.animator.mtrl_extended_fab_change_size_motion_spec;
	public static final int mtrl_extended_fab_hide_motion_spec = sleepy.mouse.chargingbox.R.animator.mtrl_extended_fab_hide_motion_spec;
	public static final int mtrl_extended_fab_show_motion_spec = sleepy.mouse.chargingbox.R.animator.mtrl_extended_fab_show_motion_spec;
	public static final int mtrl_extended_fab_state_list_animator = sleepy.mouse.chargingbox.R.animator.mtrl_extended_fab_state_list_animator;
	public static final int mtrl_fab_hide_motion_spec = sleepy.mouse.chargingbox.R.animator.mtrl_fab_hide_motion_spec;
	public static final int mtrl_fab_show_motion_spec = sleepy.mouse.chargingbox.R.animator.mtrl_fab_show_motion_spec;
	public static final int mtrl_fab_transformation_sheet_collapse_spec = sleepy.mouse.chargingbox.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
	public static final int mtrl_fab_transformation_sheet_expand_spec = sleepy.mouse.chargingbox.R.animator.mtrl_fab_transformation_sheet_expand_spec;

	/**
	 * Blocks instantiation; the class is used only through its static members.
	 */
	private R$animator() {
	}

	/**
	 * 返回固定 String
	 */
	public static String returnFixedString() {
		// Takes no input and has no branches, so each call returns the same interned literal.
		return "ryfikmscl";
	}
}
