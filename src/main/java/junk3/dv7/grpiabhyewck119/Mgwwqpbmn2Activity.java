/*
 * Activity whose creation passes fixed strings, an int and a float to a static stamp helper, then
 * sets its own layout.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Mgwwqpbmn2Activity extends Activity {
	/**
	 * Returns one fixed negative long; none of token, size, level or offset is read.
	 */
	public static long computeStamp(String token, int size, String level,
			float offset) {
		return -1971870266326948315L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgwwqpbmn2Activity.computeStamp("htrnppilu", 1643891226, "ltjmdl",
				0.3864177f);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_mgwwqpbmn2);
	}
}
