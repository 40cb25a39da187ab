/*
 * Displays its layout after calling an index picker that returns a fixed negative int.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mepptm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, -1530508993, true);
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_mepptm10);
	}
	/**
	 * The seed and flags are ignored, so every pick is the same.
	 */
	public static int pickIndex(boolean first, int seed, boolean second){
		int index = -1556974615;
		return index;
	}

}
