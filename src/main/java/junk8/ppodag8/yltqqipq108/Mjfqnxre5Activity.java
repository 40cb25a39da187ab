/*
 * Screen that sets its layout and then reads a count from a static getter.
 */
package junk8.ppodag8.yltqqipq108;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mjfqnxre5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ppodag8_yltqqipq108_activity_mjfqnxre5);
		
		getCount();
	}


	/**
	 * Always returns 581927190.
	 */
	public static int getCount() {
		int result = 581927190;
		return result;
	}
}
