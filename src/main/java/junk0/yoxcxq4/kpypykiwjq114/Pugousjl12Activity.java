/*
 * Displays its layout after calling a retry counter that returns a fixed int.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pugousjl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_pugousjl12);
	}
	/**
	 * The count is negative and no retries are tracked.
	 */
	public static int countRetries(){
		int retries = -1070337714;
		return retries;
	}

}
