/*
 * Activity that shows its layout and then reads an offset from a static helper.
 */
package junk5.bhr6.klmpi70;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Stbxmq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bhr6_klmpi70_activity_stbxmq1);
		readOffset();
	}

	/**
	 * Returns a constant float that no view or field receives.
	 */
	public static float readOffset() {
		return 0.35464978f;
	}
}
