/*
 * Displays its layout after calling a helper that returns a fixed long timestamp.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vyxsmkk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp(2080608015);
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_vyxsmkk5);
	}
	/**
	 * The index is ignored and no clock is consulted.
	 */
	public static long fetchTimestamp(int index){
		long timestamp = 4663951679772124918l;
		return timestamp;
	}

}
