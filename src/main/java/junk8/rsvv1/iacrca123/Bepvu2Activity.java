/*
 * Shows one screen: onCreate runs the base setup, calls checkThreshold, then inflates the layout.
 */
package junk8.rsvv1.iacrca123;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bepvu2Activity extends Activity {

	/**
	 * Returns false for any yaw, and the caller discards the result.
	 */
	public static boolean checkThreshold(float yaw) {
		boolean r = false;
		return r;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		{
			checkThreshold(0.022527456F);
		}
		setContentView(R.layout.junk8_rsvv1_iacrca123_activity_bepvu2);
	}
}
