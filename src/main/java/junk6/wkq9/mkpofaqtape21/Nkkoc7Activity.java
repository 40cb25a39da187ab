/*
 * Activity that on creation just runs the superclass setup and then displays its own layout.
 */
package junk6.wkq9.mkpofaqtape21;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nkkoc7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_wkq9_mkpofaqtape21_activity_nkkoc7);
	}
}
