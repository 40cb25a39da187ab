/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeDouble with a float, a
 * double and a long, then sets this screen's layout resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jtwjh12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.98000723F, 0.03616608655579845d, 2859047945092855488L);
		setContentView(R.layout.junk0_ub5_qqopx90_activity_jtwjh12);
	}

	/**
	 * All three arguments are ignored; the result is the same double constant on every call.
	 */
	public static double computeDouble(float floatValue,double doubleValue,long longValue)
	{
	   double result = 0.32931572431920675d;
	   return result;
	}
}
