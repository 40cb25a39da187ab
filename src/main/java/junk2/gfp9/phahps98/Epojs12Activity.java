/*
 * Activity that passes fixed numbers to a description helper and then inflates its layout.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Epojs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.8871155251202731, -128476982,
				0.07719340736875935);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_epojs12);
	}

	/**
	 * None of level, count or multiplier is read; the method returns one constant string.
	 */
	public static String describeMode(
	    double level,
	    int count,
	    double multiplier) {
		return "xocjf";
	}
}
