/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls computeLimit and
 * drops its result.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Oubdslqxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_oubdslqxl6);
		computeLimit();
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int computeLimit() {
		int r = 1061209362;
		return r;
	}
}
