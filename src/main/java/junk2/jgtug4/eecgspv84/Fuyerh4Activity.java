/*
 * Activity that calls a static name lookup with a fixed entry and divisor, then shows its layout.
 */
package junk2.jgtug4.eecgspv84;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fuyerh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName(-599339345162290302L, 0.16263171451487823);
		setContentView(R.layout.junk2_jgtug4_eecgspv84_activity_fuyerh4);
	}

	/**
	 * The divisor never takes part in a division, so passing zero raises no error; the result is a
	 * constant string.
	 */
	public static String fetchName(long entry, double divisor) {
		return "edtfmpkfel";
	}
}
