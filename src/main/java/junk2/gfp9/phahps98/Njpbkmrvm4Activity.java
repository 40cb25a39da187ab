/*
 * Activity that calls a static token helper with a fixed prefix, count and flag before setting its
 * layout.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Njpbkmrvm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken("awjx", 6350205374212611840L, false);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_njpbkmrvm4);
	}

	/**
	 * The result is a constant long that none of the arguments affect.
	 */
	public static long deriveToken(String prefix, long count, boolean flag) {
		return -4654909301334884598L;
	}
}
