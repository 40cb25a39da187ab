/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeInt with a long, two flags
 * and a float, then sets this screen's layout resource.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dxrmrek10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-4383810957699354866L, true, 0.8954527F, false);
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_dxrmrek10);
	}

	/**
	 * No argument affects the outcome; any combination of flags gives the same int constant.
	 */
	public static int computeInt(long longValue,boolean firstFlag,float floatValue,boolean secondFlag)
	{
	   int result = 297446550;
	   return result;
	}
}
