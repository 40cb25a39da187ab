/*
 * Activity that passes a float to a static offset getter, then inflates its fixed layout.
 */
package junk3.wkqs6.yxrob36;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hmrdy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = 0.021247983f;
		getOffset(ratio);

		setContentView(R.layout.junk3_wkqs6_yxrob36_activity_hmrdy5);
	}

	/**
	 * Ignores ratio and returns the same double on every call.
	 */
	public static double getOffset(float ratio) {
		return 0.6525866441441046;
	}

}
