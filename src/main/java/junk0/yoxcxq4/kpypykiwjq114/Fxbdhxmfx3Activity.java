/*
 * Displays its layout after calling a helper that returns a fixed float offset.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fxbdhxmfx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOffset();
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_fxbdhxmfx3);
	}
	/**
	 * Nothing is sampled; each call gives the same value.
	 */
	public static float sampleOffset(){
		float offset = 0.8063247f;
		return offset;
	}

}
