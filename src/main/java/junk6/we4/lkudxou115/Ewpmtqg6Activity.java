/*
 * Activity that only calls the superclass and shows its own layout when created.
 */
package junk6.we4.lkudxou115;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ewpmtqg6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_we4_lkudxou115_activity_ewpmtqg6);
	}
}
