/*
 * Screen that describes a state from a fixed level and ratio before inflating its layout.
 */
package junk8.ppodag8.yltqqipq108;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hsytalors3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(0.9876307F, 0.691270757369835);
		
		setContentView(R.layout.junk8_ppodag8_yltqqipq108_activity_hsytalors3);
	}


	/**
	 * Level and ratio are not read; the same fixed string comes back for any input.
	 */
	public static String describeState(float level, double ratio) {
		String result = "ibqa";
		return result;
	}
}
