/*
 * Shows a screen whose content comes entirely from its layout resource, inflated once in onCreate.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Boiwehrd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_boiwehrd4);
	}

}
