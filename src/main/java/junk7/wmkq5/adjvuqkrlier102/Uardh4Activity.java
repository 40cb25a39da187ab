/*
 * On creation, calls a side-effect-free static helper and then sets one layout as the content
 * view.
 */
package junk7.wmkq5.adjvuqkrlier102;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uardh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-1456941633, "xcnhit", 0.6542438263677122);
		setContentView(R.layout.junk7_wmkq5_adjvuqkrlier102_activity_uardh4);
	}

	/**
	 * None of the three arguments is read. A null textArg or any double gives the same long
	 * result.
	 */
	public static long constantLong(int intArg, String textArg, double doubleArg) {
		return -958553272525781772L;
	}
}
