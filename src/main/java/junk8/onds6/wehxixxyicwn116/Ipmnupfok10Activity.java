/*
 * Screen that sets its layout first and then computes a delay from fixed numbers.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ipmnupfok10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_ipmnupfok10);
		
		computeDelay(0.03046912F, 0.6373032870790091);
	}


	/**
	 * Factor and base are not read; the result is always -4282701581257992844L.
	 */
	public static long computeDelay(float factor, double base) {
		long result = -4282701581257992844L;
		return result;
	}
}
