/*
 * An activity that calls the superclass onCreate and then sets its layout, with nothing else.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mribkhtm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_mribkhtm7);
	}


}
