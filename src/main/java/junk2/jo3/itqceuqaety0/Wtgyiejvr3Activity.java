/*
 * Activity limited to the base onCreate call followed by inflating its layout; it declares no
 * fields or helpers.
 */
package junk2.jo3.itqceuqaety0;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wtgyiejvr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jo3_itqceuqaety0_activity_wtgyiejvr3);
	}
}
