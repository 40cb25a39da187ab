/*
 * Screen that calculates a weight from two doubles, a float and a seed, then inflates its layout.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wqrijdjyc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateWeight(0.6577559005204774, 0.3563560926460636, 0.78169054F, -8494332474591178133L);
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_wqrijdjyc7);
	}


	/**
	 * No argument is read; the result is the constant 0.68233716F for all inputs.
	 */
	public static float calculateWeight(double first, double second, float factor, long seed) {
		float result = 0.68233716F;
		return result;
	}
}
