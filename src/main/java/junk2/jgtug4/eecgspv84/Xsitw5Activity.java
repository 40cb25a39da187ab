/*
 * Activity that inflates its layout and then calls a static counter reader, which returns one
 * fixed long and holds no counter state.
 */
package junk2.jgtug4.eecgspv84;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xsitw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jgtug4_eecgspv84_activity_xsitw5);
		readCounter();
	}

	public static long readCounter() {
		return 6214328807812291814L;
	}
}
