/*
 * Activity that inflates its layout first, then passes two flags, a float and a double to a static
 * settings hook.
 */
package junk3.wkqs6.yxrob36;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eqmnxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wkqs6_yxrob36_activity_eqmnxq2);

		boolean firstFlag = true;
		boolean secondFlag = false;
		float ratio = 0.73942244f;
		double value = 0.45653961299349466;
		updateSettings(firstFlag, secondFlag, ratio, value);
	}

	/**
	 * The body is empty, so no settings are stored or changed whatever the flags and numbers are.
	 */
	public static void updateSettings(boolean firstFlag, boolean secondFlag, float ratio,
			double value) {

	}

}
