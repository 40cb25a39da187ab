/*
 * Activity that calls a buffer-clearing helper while being created, then shows its layout.
 */
package junk5.bhr6.klmpi70;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qplpnu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk5_bhr6_klmpi70_activity_qplpnu4);
	}

	/**
	 * The body is empty and there is no buffer field to clear, so the call does nothing.
	 */
	public static void clearBuffer() {
	}
}
