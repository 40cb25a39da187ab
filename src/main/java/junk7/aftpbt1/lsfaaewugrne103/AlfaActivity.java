/*
 * Shows one screen: it runs the base Activity setup and then inflates its fixed layout resource.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class AlfaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup runs first, and Android raises an error if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_fgnljnx0);
	}
}
