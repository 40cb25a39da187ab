/*
 * Activity that inflates its layout, then calls a static check that takes no input and always
 * returns true.
 */
package junk2.jo3.itqceuqaety0;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Isrpf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jo3_itqceuqaety0_activity_isrpf1);
		isActive();
	}

	public static boolean isActive() {
		return true;
	}
}
