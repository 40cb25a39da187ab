/*
 * Activity that passes a fixed scale to a helper, then shows its layout.
 */
package junk5.ahun4.bxednert10;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gdpawhmfu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.46328998f);
		setContentView(R.layout.junk5_ahun4_bxednert10_activity_gdpawhmfu1);
	}

	/**
	 * Does nothing with the scale, so any float, including NaN, is accepted.
	 */
	public static void applyScale(float scale) {
	}
}
