/*
 * An activity whose onCreate calls a helper that returns a constant float, ignores it, and then
 * inflates its layout.
 */
package junk1.aqp0.nbsaojpnh43;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xdyjuof4Activity extends Activity {
	/**
	 * Neither ratio nor value is read, so every call returns the same float.
	 */
	public static float scale(double ratio,  int value){
		return 0.10860884f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(0.3750772406643481, 1906354253);
		setContentView(R.layout.junk1_aqp0_nbsaojpnh43_activity_xdyjuof4);
	}


}
