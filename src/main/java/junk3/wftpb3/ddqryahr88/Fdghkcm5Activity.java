/*
 * Activity that queries a static enabled check with a flag, then inflates its fixed layout.
 */
package junk3.wftpb3.ddqryahr88;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fdghkcm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		isEnabled(flag);

		setContentView(R.layout.junk3_wftpb3_ddqryahr88_activity_fdghkcm5);
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

}
