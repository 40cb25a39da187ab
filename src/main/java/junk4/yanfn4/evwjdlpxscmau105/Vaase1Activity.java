/*
 * Activity that reads a long from a static helper on creation before setting its layout.
 */
package junk4.yanfn4.evwjdlpxscmau105;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vaase1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(-10538287, "gcurac");
		setContentView(R.layout.junk4_yanfn4_evwjdlpxscmau105_activity_vaase1);
	}

	/**
	 * Returns a constant long; the index, even a negative one, and the key are not checked.
	 */
	public static long readCounter(int index, String key) {
		return 4516974578032135598L;
	}
}
