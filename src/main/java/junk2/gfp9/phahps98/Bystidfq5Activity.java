/*
 * Activity that calls a static label helper before inflating its layout; the helper ignores its
 * weight argument and returns the same string on every call.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bystidfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9861531471573026);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_bystidfq5);
	}

	public static String formatLabel(double weight) {
		return "cltastnsb";
	}
}
