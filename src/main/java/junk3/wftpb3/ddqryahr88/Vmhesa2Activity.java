/*
 * Activity that passes a ratio, two longs and a flag to a static session hook before inflating its
 * fixed layout.
 */
package junk3.wftpb3.ddqryahr88;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vmhesa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = 0.46701103f;
		long first = -4270734499883473029l;
		boolean flag = true;
		long second = 6354571134312474685l;
		prepareSession(ratio, first, flag, second);

		setContentView(R.layout.junk3_wftpb3_ddqryahr88_activity_vmhesa2);
	}

	/**
	 * The body is empty, so the call opens nothing and changes no state for any arguments.
	 */
	public static void prepareSession(float ratio, long first, boolean flag,
			long second) {

	}

}
