/*
 * Activity that calls a static token helper with a fixed pattern, width and flag during creation,
 * then sets its own layout.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Tfiptqnkm8Activity extends Activity {
	/**
	 * Returns one constant negative int regardless of pattern, width or enabled.
	 */
	public static int computeToken(String pattern, float width, boolean enabled) {
		return -1249757467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfiptqnkm8Activity.computeToken("dvi", 0.92120874f, true);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_tfiptqnkm8);
	}
}
