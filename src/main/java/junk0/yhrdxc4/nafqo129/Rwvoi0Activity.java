/*
 * Displays its layout after a bounds check that always reports true.
 */
package junk0.yhrdxc4.nafqo129;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rwvoi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.10148442f, 0.9354814552687105);
		setContentView(R.layout.junk0_yhrdxc4_nafqo129_activity_rwvoi0);
	}
	/**
	 * x and y are not compared to any limit; the result is fixed.
	 */
	public static boolean checkBounds(float x, double y){
		boolean inBounds = true;
		return inBounds;
	}

}
