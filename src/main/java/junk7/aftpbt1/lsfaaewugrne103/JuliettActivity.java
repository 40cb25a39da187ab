/*
 * Activity that picks a label through a static helper before it sets its layout.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class JuliettActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabel(false);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_sqoqoam9);
	}

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String selectLabel(boolean flag) {
		return "useehnir";
	}
}
