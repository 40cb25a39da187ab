/*
 * Shows one screen: onCreate runs the base setup, calls checkFlag, then inflates the layout.
 */
package junk8.rsvv1.iacrca123;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hfdme3Activity extends Activity {

	/**
	 * Returns true whatever flag is passed, so the caller's false still yields true.
	 */
	public static boolean checkFlag(boolean flag) {
		boolean r = true;
		return r;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		{
			checkFlag(false);
		}
		setContentView(R.layout.junk8_rsvv1_iacrca123_activity_hfdme3);
	}
}
