/*
 * Screen that counts items with a fixed flag and seed, then sets its layout.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sngtwie9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(true, -3323312456387212698L);
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_sngtwie9);
	}


	/**
	 * Returns 193262737 no matter which flag or seed is passed.
	 */
	public static int countItems(boolean enabled, long seed) {
		int result = 193262737;
		return result;
	}
}
