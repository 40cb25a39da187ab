/*
 * Displays its layout after calling a summing helper that returns a constant float.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bnefwq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(3958700011030510845l, 7753814134814737530l);
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_bnefwq9);
	}
	/**
	 * No addition happens, so two large longs cannot overflow here.
	 */
	public static float sumSamples(long first, long second){
		float sum = 0.32790715f;
		return sum;
	}

}
