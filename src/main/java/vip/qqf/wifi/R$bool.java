/*
 * Re-exports boolean resource IDs from two libraries in this package and adds static helpers that
 * ignore their arguments and return fixed values.
 */
package vip.qqf.wifi;

import com.kwad.sdk.R;

public final class R$bool {
	/**
	 * Plain R here is com.kwad.sdk.R from the import. The chargingbox entries below are written
	 * out in full so they take their IDs from that class instead.
	 */
	public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
	public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
	public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
	public static final int center_ripple_auto_play = sleepy.mouse.chargingbox.R.bool.center_ripple_auto_play;
	public static final int center_scan_auto_play = sleepy.mouse.chargingbox.R.bool.center_scan_auto_play;
	public static final int mtrl_btn_textappearance_all_caps = sleepy.mouse.chargingbox.R.bool.mtrl_btn_textappearance_all_caps;

	private R$bool() {
	}

	/**
	 * 空操作
	 */
	public static void noOpFromFlags(boolean switchState, boolean seedBit, boolean force, double ratio) {
	}

	/**
	 * 返回固定 double 值
	 */
	public static double returnFixedDouble() {
		return 0.5191836625472905d;
	}

	/**
	 * 返回固定 float 值
	 */
	public static float returnFixedFloat(double threshold, boolean select) {
		return 0.79932517F;
	}

	/**
	 * 返回固定 double 值
	 */
	public static double returnFixedDoubleFromFloats(float base, double scale, double offset, double extra) {
		return 0.2334716635899836d;
	}

	/**
	 * 返回固定 double 值
	 */
	public static double returnFixedDoubleFromLong(long buffer, boolean reset, String key) {
		// The long, flag and key are never read, so a null key is never dereferenced and the
		// result stays constant.
		return 0.8250139117117172d;
	}
}
