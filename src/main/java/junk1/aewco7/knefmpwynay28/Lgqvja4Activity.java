/*
 * An activity whose onCreate calls a helper that returns a fixed string, discards the result, and
 * then shows its layout.
 */
package junk1.aewco7.knefmpwynay28;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lgqvja4Activity extends Activity {
	/**
	 * Ignores value and always returns the same string.
	 */
	public static String getLabel(int value){
		return "ngba";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(78138806);
		setContentView(R.layout.junk1_aewco7_knefmpwynay28_activity_lgqvja4);
	}


}
