/*
 * Displays its layout after calling a static counter that returns a fixed integer.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kkmeyejb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true);
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_kkmeyejb2);
	}
	/**
	 * The flag does not change the count that is returned.
	 */
	public static int countItems(boolean flag){
		int count = 502645453;
		return count;
	}

}
