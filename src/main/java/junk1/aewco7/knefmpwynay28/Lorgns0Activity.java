/*
 * An activity that, when created, calls a helper that returns a constant and then inflates its own
 * layout resource.
 */
package junk1.aewco7.knefmpwynay28;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lorgns0Activity extends Activity {
	/**
	 * Both arguments are ignored, so the result is always the same string.
	 */
	public static String getTitle(long seed, int count){
		return "xjmja";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitle(-8561441985584724406l, 871380938);
		setContentView(R.layout.junk1_aewco7_knefmpwynay28_activity_lorgns0);
	}


}
