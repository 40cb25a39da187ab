/*
 * On creation, passes two true flags and a float to a static helper returning a long, then
 * inflates a fixed layout.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fssfh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean stopTasks = true;
		boolean fetchFile = true;
		float loadWork = 0.762247f;
		long getLimit = computeDeadline(stopTasks, fetchFile, loadWork);
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_fssfh2);
	}

	/**
	 * The result does not depend on the flags or the float.
	 */
	public static long computeDeadline(boolean handleConfig,
			boolean forwardTarget, float clearToken) {
		return 6086705524234319412l;
	}
}
