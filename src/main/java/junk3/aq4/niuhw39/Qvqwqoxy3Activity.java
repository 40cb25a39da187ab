/*
 * Activity whose onCreate calls a static measure helper with a fixed long, double and string, then
 * sets its own layout resource.
 */
package junk3.aq4.niuhw39;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Qvqwqoxy3Activity extends Activity {
	/**
	 * The result does not depend on value, rate or level; level may even be null.
	 */
	public static double computeMeasure(long value, double rate, String level) {
		return 0.597448142385519;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qvqwqoxy3Activity.computeMeasure(-8696338056679166031L,
				0.7502035111076646, "qpbudrjhb");
		setContentView(R.layout.junk3_aq4_niuhw39_activity_qvqwqoxy3);
	}
}
