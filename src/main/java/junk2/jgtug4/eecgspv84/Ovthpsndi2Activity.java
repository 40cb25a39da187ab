/*
 * Activity that calls a static rate helper with a flag and three numbers before inflating its
 * layout.
 */
package junk2.jgtug4.eecgspv84;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ovthpsndi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(false, 0.29540460052068385, 787768680,
				-1900431887);
		setContentView(R.layout.junk2_jgtug4_eecgspv84_activity_ovthpsndi2);
	}

	/**
	 * The rate is a fixed double that active, multiplier, span and count do not change.
	 */
	public static double calculateRate(
	    boolean active,
	    double multiplier,
	    int span,
	    int count) {
		return 0.7891629741819361;
	}
}
