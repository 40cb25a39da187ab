/*
 * An activity that calls a helper returning a fixed long with literal arguments, ignores the
 * result, and then sets its layout.
 */
package junk1.aqp0.nbsaojpnh43;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ilywkd0Activity extends Activity {
	/**
	 * All three arguments are ignored, so every call returns the same negative long.
	 */
	public static long calculate(String text, long seed, double ratio){
		return -3058825084134975119l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate("qornoid", 6654957203365894927l, 0.7224550462298537);
		setContentView(R.layout.junk1_aqp0_nbsaojpnh43_activity_ilywkd0);
	}


}
