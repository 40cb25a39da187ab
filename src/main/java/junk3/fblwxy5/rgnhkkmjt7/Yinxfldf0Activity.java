/*
 * Sets a fixed layout on creation, after calling a static helper with a false flag.
 */
package junk3.fblwxy5.rgnhkkmjt7;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yinxfldf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean retrievePage = false;
		String clearProgress = labelFor(retrievePage);
		setContentView(R.layout.junk3_fblwxy5_rgnhkkmjt7_activity_yinxfldf0);
	}

	/**
	 * Returns the same string for both true and false.
	 */
	public static String labelFor(boolean commitResponse) {
		return "jajk";
	}
}
