/*
 * Displays its layout after calling an expiry check that always answers true.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hsyrucdiw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4818694394906255196l);
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_hsyrucdiw6);
	}
	/**
	 * The time is not compared to any clock, so every input counts as expired.
	 */
	public static boolean isExpired(long time){
		boolean expired = true;
		return expired;
	}

}
