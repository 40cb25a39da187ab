/*
 * Displays its layout after calling a scoring helper that returns a constant float.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qkcdpn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("ebtmsu", 0.742876009847167);
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_qkcdpn4);
	}
	/**
	 * Entry and weight are ignored; a null entry does not throw since it is never read.
	 */
	public static float scoreEntry(String entry, double weight){
		float score = 0.3696468f;
		return score;
	}

}
