/*
 * Screen that reads a level from a static getter before setting its layout.
 */
package junk8.ppodag8.yltqqipq108;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ihxolnpw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLevel();
		
		setContentView(R.layout.junk8_ppodag8_yltqqipq108_activity_ihxolnpw1);
	}


	/**
	 * Returns the constant 0.19990933F; no state is consulted.
	 */
	public static float getLevel() {
		float result = 0.19990933F;
		return result;
	}
}
