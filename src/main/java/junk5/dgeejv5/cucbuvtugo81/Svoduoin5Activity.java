/*
 * Activity that renders a summary from two doubles and a count during creation, then sets its
 * layout.
 */
package junk5.dgeejv5.cucbuvtugo81;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Svoduoin5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderSummary(0.38417608503214684, 1277387862, 0.4834208760497749);
		setContentView(R.layout.junk5_dgeejv5_cucbuvtugo81_activity_svoduoin5);
	}

	/**
	 * Returns a short constant string; the count and both doubles are left out of it.
	 */
	public static String renderSummary(double first, int count, double second) {
		return "dve";
	}
}
