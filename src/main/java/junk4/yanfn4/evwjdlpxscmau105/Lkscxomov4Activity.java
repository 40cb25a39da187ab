/*
 * Activity whose onCreate calls a string helper with fixed arguments, then inflates its own
 * layout.
 */
package junk4.yanfn4.evwjdlpxscmau105;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lkscxomov4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("gkebalae", false);
		setContentView(R.layout.junk4_yanfn4_evwjdlpxscmau105_activity_lkscxomov4);
	}

	/**
	 * Ignores both arguments and returns the same literal string on every call.
	 */
	public static String buildLabel(String text, boolean flag) {
		return "qklxho";
	}
}
