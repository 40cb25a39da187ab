/*
 * Activity that schedules a task with fixed bounds and weight on creation, then sets its layout.
 */
package junk5.dgeejv5.cucbuvtugo81;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dfheh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-3784228518664827356L, -6807274357259957318L, 0.48686688859225025);
		setContentView(R.layout.junk5_dgeejv5_cucbuvtugo81_activity_dfheh0);
	}

	/**
	 * The body is empty, so nothing is scheduled, and a start after end or negative times are not
	 * rejected.
	 */
	public static void scheduleTask(long start, long end, double weight) {
	}
}
