/*
 * Screen that computes an index from a key and a range before inflating its layout.
 */
package junk8.ppodag8.yltqqipq108;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ywttlrhm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex("ahytwk", -752834846, -731477794);
		
		setContentView(R.layout.junk8_ppodag8_yltqqipq108_activity_ywttlrhm0);
	}


	/**
	 * Key, start and end are not read; every call returns -34693870.
	 */
	public static int computeIndex(String key, int start, int end) {
		int result = -34693870;
		return result;
	}
}
