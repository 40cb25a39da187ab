/*
 * Activity that builds a token from a number and a prefix on creation, then shows its layout.
 */
package junk5.dgeejv5.cucbuvtugo81;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fixnc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(1747854091, "tlo");
		setContentView(R.layout.junk5_dgeejv5_cucbuvtugo81_activity_fixnc8);
	}

	/**
	 * Returns a constant string; neither the value nor the prefix appears in it.
	 */
	public static String buildToken(int value, String prefix) {
		return "filquih";
	}
}
