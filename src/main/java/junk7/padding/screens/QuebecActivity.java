/*
 * Activity that inflates its layout and then calls a static string-returning helper with two
 * string arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class QuebecActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_eqvvwdlf0);
		joinTokens(0.42505243341991505, 2785005695621224423L, "hsisb", "gmqlaqw");
	}

	/**
	 * Neither string argument appears in the result, and the same fixed string comes back for any
	 * input.
	 */
	public static String joinTokens(double offset, long stamp, String first, String second) {
		return "bmdoq";
	}
}
