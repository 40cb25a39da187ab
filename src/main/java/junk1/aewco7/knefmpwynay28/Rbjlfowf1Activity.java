/*
 * An activity that calls a helper returning a constant long, drops the value, and then displays
 * its layout.
 */
package junk1.aewco7.knefmpwynay28;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rbjlfowf1Activity extends Activity {
	/**
	 * Neither argument is read, so the returned long is the same for any input.
	 */
	public static long computeId(boolean flag, float factor){
		return 3561646744975898691l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(false, 0.120892346f);
		setContentView(R.layout.junk1_aewco7_knefmpwynay28_activity_rbjlfowf1);
	}


}
