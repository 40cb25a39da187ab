/*
 * Activity that blends three fixed levels through a helper during creation, then sets its layout.
 */
package junk5.ahun4.bxednert10;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tmafhlj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.17213494f, 0.68294805f, 0.13554412f);
		setContentView(R.layout.junk5_ahun4_bxednert10_activity_tmafhlj2);
	}

	/**
	 * Returns a constant float; the three inputs are not combined, so changing them changes
	 * nothing.
	 */
	public static float blendLevels(float first, float second, float third) {
		return 0.5035925f;
	}
}
