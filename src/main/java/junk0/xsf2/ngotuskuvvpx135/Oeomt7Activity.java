/*
 * Displays its layout after calling a helper that returns a fixed float threshold.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Oeomt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		// Inflates the layout resource and makes it this screen's view hierarchy.
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_oeomt7);
	}
	public static float readThreshold(){
		float threshold = 0.6001862f;
		return threshold;
	}

}
