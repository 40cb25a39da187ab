/*
 * Activity that calls a static notice method with fixed arguments before it inflates its layout.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class KiloActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice(false, "wtpf", 3497881571172565987L, "lihmq");
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_uhhgpdqfh1);
	}

	/**
	 * The body is empty, so no notice is produced and nothing the arguments carry is kept.
	 */
	public static void sendNotice(boolean flag, String label, long stamp, String payload) {
	}
}
