/*
 * Activity that checks a readiness helper on creation and then sets its layout without looking at
 * the answer.
 */
package junk5.bhr6.klmpi70;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tivkue3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_bhr6_klmpi70_activity_tivkue3);
	}

	/**
	 * Always returns true, so the layout is shown in every case.
	 */
	public static boolean isReady() {
		return true;
	}
}
