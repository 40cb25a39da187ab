/*
 * Activity whose creation calls a static helper returning a constant string, then inflates its own
 * layout resource.
 */
package junk3.ac5.nerxysqmlyro137;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Cdhovq0Activity extends Activity {
	/**
	 * Always returns the same literal; nothing is read or changed.
	 */
	public static String computeLabel() {
		return "roks";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cdhovq0Activity.computeLabel();
		setContentView(R.layout.junk3_ac5_nerxysqmlyro137_activity_cdhovq0);
	}
}
