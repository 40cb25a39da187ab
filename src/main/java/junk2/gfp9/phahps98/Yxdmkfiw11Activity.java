/*
 * Activity that reads a constant float from a static getter taking no input, then inflates its
 * layout.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yxdmkfiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk2_gfp9_phahps98_activity_yxdmkfiw11);
	}

	public static float getThreshold() {
		return 0.61981606F;
	}
}
