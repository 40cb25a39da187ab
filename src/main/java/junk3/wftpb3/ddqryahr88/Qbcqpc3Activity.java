/*
 * Activity that inflates its fixed layout, then calls a static heading getter.
 */
package junk3.wftpb3.ddqryahr88;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qbcqpc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wftpb3_ddqryahr88_activity_qbcqpc3);

		getHeading();
	}

	/**
	 * Returns the same short constant string on every call.
	 */
	public static String getHeading() {
		return "uqsv";
	}

}
