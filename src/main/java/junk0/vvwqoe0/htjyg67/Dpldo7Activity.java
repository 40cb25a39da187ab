/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLong with a string and a
 * double, then sets this screen's layout resource.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dpldo7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("dvotrfrlw", 0.5580415908339085d);
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_dpldo7);
	}

	/**
	 * The text is never read, so null is accepted; the result is always the same long constant.
	 */
	public static long computeLong(String text,double doubleValue)
	{
	   long result = 8684960477454463243L;
	   return result;
	}
}
