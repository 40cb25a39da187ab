/*
 * Activity that passes a flag, a ratio and a long to a static reset hook before inflating its
 * fixed layout.
 */
package junk3.wkqs6.yxrob36;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kcctp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		float ratio = 0.4006691f;
		long value = -3525884203875747246l;
		resetState(flag, ratio, value);

		setContentView(R.layout.junk3_wkqs6_yxrob36_activity_kcctp4);
	}

	/**
	 * The body is empty, so no state is reset for any combination of arguments.
	 */
	public static void resetState(boolean flag, float ratio, long value) {

	}

}
