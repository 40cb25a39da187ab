/*
 * Activity that inflates its layout and afterwards calls a static flag check, which takes no input
 * and always returns false.
 */
package junk2.jgtug4.eecgspv84;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dfkheq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jgtug4_eecgspv84_activity_dfkheq0);
		isDisabled();
	}

	public static boolean isDisabled() {
		return false;
	}
}
