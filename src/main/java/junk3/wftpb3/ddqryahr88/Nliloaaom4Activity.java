/*
 * Activity that passes a negative int and a long to a static amount helper, then inflates its
 * fixed layout.
 */
package junk3.wftpb3.ddqryahr88;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nliloaaom4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = -293098033;
		long value = 5687904336032492760l;
		computeAmount(count, value);

		setContentView(R.layout.junk3_wftpb3_ddqryahr88_activity_nliloaaom4);
	}

	/**
	 * Does no arithmetic with count or value, so no overflow or sign handling arises; it returns
	 * one fixed double.
	 */
	public static double computeAmount(int count, long value) {
		return 0.8815133787123132;
	}

}
