/*
 * Shows a screen whose content comes entirely from its layout resource, inflated once in onCreate.
 */
package junk3.wftpb3.ddqryahr88;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nmhlylbd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wftpb3_ddqryahr88_activity_nmhlylbd9);
	}

}
