/*
 * Screen that sets its layout and then updates a stamp with a fixed long, flag and offset.
 */
package junk8.ppodag8.yltqqipq108;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Swlmxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ppodag8_yltqqipq108_activity_swlmxw6);
		
		updateStamp(4801991271576371345L, true, -784266187);
	}


	/**
	 * Stamp, flag and offset are not read; the result is always 264290658754182444L.
	 */
	public static long updateStamp(long stamp, boolean enabled, int offset) {
		long result = 264290658754182444L;
		return result;
	}
}
