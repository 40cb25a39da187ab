/*
 * Activity whose onCreate builds a label from constant arguments before it inflates its layout.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EchoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 8676927300506763849L, 0.978675564756164, 0.5870556012406888);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_lwjlg8);
	}

	/**
	 * Ignores all four parameters and returns the same fixed string on every call.
	 */
	public static String buildLabel(boolean flag, long date, double score, double rating) {
		return "daesrjr";
	}
}
