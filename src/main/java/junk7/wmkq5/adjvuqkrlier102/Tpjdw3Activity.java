/*
 * Inflates one layout in onCreate, then calls a static helper that only returns a fixed int.
 */
package junk7.wmkq5.adjvuqkrlier102;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tpjdw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wmkq5_adjvuqkrlier102_activity_tpjdw3);
		constantInt("ebxwikwhyb");
	}

	/**
	 * Returns the same int whatever string is passed, including null, because textArg is never
	 * read.
	 */
	public static int constantInt(String textArg) {
		return 1642837436;
	}
}
