/*
 * Activity that calls a static counting helper with four fixed arguments, then inflates its
 * layout.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vrqeekea8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.050133288F, "lmpoaugxu",
				-5017963197188546999L, 0.3951764800116154);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_vrqeekea8);
	}

	/**
	 * The count is a fixed int; ratio, label, total and scale are never read, so a null label
	 * would not cause a failure.
	 */
	public static int countItems(
	    float ratio,
	    String label,
	    long total,
	    double scale)
	{
		return 1064550989;
	}
}
