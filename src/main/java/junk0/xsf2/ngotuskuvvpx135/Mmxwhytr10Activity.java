/*
 * Displays its layout after reading a constant ratio from a helper.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mmxwhytr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_mmxwhytr10);
	}
	public static double measureRatio(){
		double ratio = 0.946094245576153;
		return ratio;
	}

}
