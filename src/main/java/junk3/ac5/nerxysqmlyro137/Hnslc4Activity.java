/*
 * Activity that on creation calls a static text helper and then sets its own layout as content.
 */
package junk3.ac5.nerxysqmlyro137;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Hnslc4Activity extends Activity {
	/**
	 * Returns the same literal for true and false alike.
	 */
	public static String computeText(boolean reset) {
		return "ruys";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnslc4Activity.computeText(true);
		setContentView(R.layout.junk3_ac5_nerxysqmlyro137_activity_hnslc4);
	}
}
