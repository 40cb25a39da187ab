/*
 * Activity that queries a static visibility check with a flag, then inflates its fixed layout.
 */
package junk3.wftpb3.ddqryahr88;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Txmuwlu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = false;
		isVisible(flag);

		setContentView(R.layout.junk3_wftpb3_ddqryahr88_activity_txmuwlu8);
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isVisible(boolean flag) {
		return false;
	}

}
