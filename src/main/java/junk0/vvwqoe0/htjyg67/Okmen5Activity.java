/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeInt with a double, a long,
 * a flag and a string, then sets the layout.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Okmen5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.46629201742895454d, 2829386861548568537L, false, "qwvkssue");
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_okmen5);
	}

	/**
	 * No argument is read, so a null text is accepted and the same int constant comes back.
	 */
	public static int computeInt(double doubleValue,long longValue,boolean flag,String text)
	{
	   int result = 1023302220;
	   return result;
	}
}
