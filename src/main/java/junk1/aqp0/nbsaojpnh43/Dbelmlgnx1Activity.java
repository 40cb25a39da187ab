/*
 * An activity whose onCreate calls a helper that returns a fixed string, discards it, and then
 * inflates its layout.
 */
package junk1.aqp0.nbsaojpnh43;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dbelmlgnx1Activity extends Activity {
	/**
	 * Neither text nor factor is read, so every call returns the same string.
	 */
	public static String format(String text, float factor){
		return "epr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		format("pievjo", 0.9163009f);
		setContentView(R.layout.junk1_aqp0_nbsaojpnh43_activity_dbelmlgnx1);
	}


}
