/*
 * Screen that looks up a name by a fixed id and key before setting its layout.
 */
package junk8.ppodag8.yltqqipq108;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hfygrmjts2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupName(-1551981850, "ewi");
		
		setContentView(R.layout.junk8_ppodag8_yltqqipq108_activity_hfygrmjts2);
	}


	/**
	 * The id and key are not read; every call returns the same fixed string.
	 */
	public static String lookupName(int id, String key) {
		String result = "pxwteljy";
		return result;
	}
}
