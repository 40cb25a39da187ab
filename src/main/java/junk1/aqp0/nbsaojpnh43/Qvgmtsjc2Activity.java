/*
 * An activity that calls a helper returning a constant double with fixed arguments, discards it,
 * and then sets its layout.
 */
package junk1.aqp0.nbsaojpnh43;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qvgmtsjc2Activity extends Activity {
	/**
	 * Both strings and the int are ignored, so every call returns the same double.
	 */
	public static double score(String first, String second, int value){
		return 0.9668755619625993;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		score("goxhcjg", "nsuxt", -1342198052);
		setContentView(R.layout.junk1_aqp0_nbsaojpnh43_activity_qvgmtsjc2);
	}


}
