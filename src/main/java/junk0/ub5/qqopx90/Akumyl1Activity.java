/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLong, then inflates this
 * screen's layout resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Akumyl1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7731371847881049, 0.7895455F);
		setContentView(R.layout.junk0_ub5_qqopx90_activity_akumyl1);
	}

	/**
	 * Reads neither argument and returns the same long constant on every call.
	 */
	public static long computeLong(double doubleValue,float floatValue)
	{
	   long result = -1666496022180616981L;
	   return result;
	}
}
