/*
 * Displays its layout after calling a bucket selector that returns a fixed negative int.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rvqdtmbf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(8006608241094855756l, 0.9673642f, -6812916570343819635l, "ixkk");
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_rvqdtmbf7);
	}
	/**
	 * No hashing of the key or ratio happens; all four arguments are ignored, and a null key does
	 * not throw.
	 */
	public static int selectBucket(long first, float ratio, long second, String key){
		int bucket = -254277616;
		return bucket;
	}

}
