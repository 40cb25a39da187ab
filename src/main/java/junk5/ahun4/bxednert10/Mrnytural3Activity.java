/*
 * Activity that calls a ratio helper with fixed arguments while being created and then sets its
 * layout.
 */
package junk5.ahun4.bxednert10;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mrnytural3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.14645651024406237, "vpfnxrfg", 8723133192469228483L);
		setContentView(R.layout.junk5_ahun4_bxednert10_activity_mrnytural3);
	}

	/**
	 * Returns one fixed float no matter what ratio, name or value it gets; a null name is never
	 * touched.
	 */
	public static float measureRatio(double ratio, String name, long value) {
		return 0.49538058f;
	}
}
