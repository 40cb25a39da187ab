/*
 * Screen that calls a static helper and then inflates its own layout during creation.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aflviixgw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio();
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_aflviixgw12);
	}


	/**
	 * Returns the fixed value 0.8692388F; no argument or state is read.
	 */
	public static float getRatio() {
		float result = 0.8692388F;
		return result;
	}
}
