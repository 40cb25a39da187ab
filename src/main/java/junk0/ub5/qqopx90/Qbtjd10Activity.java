/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLong, then sets this
 * screen's layout resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qbtjd10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk0_ub5_qqopx90_activity_qbtjd10);
	}

	/**
	 * Takes no input and returns the same long constant on each call.
	 */
	public static long computeLong()
	{
	   long result = -6820734068017425830L;
	   return result;
	}
}
