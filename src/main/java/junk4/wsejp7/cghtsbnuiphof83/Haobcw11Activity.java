/*
 * Screen whose onCreate passes a double, a flag and a string to a helper, then shows its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Haobcw11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.28661790325198, false, "bdoq");

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_haobcw11);



	}

	/**
	 * Every argument is ignored, so the flag does not select between cases.
	 */
	public static double computeWeight(double value, boolean flag, String label) {
		return 0.34691190287110873;
	}

}
