/*
 * Displays its layout after calling a gain helper that returns a constant.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hjdyw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.15411955f, true);
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_hjdyw8);
	}
	/**
	 * The gain is not scaled and the flag is not read; the result is fixed.
	 */
	public static float adjustGain(float gain, boolean enabled){
		float adjusted = 0.32857722f;
		return adjusted;
	}

}
