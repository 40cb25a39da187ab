/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls computeIdSeed
 * and drops its result.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Muybtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_muybtb0);
        computeIdSeed();
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long computeIdSeed() {
		long r = 5151456604139822403L;
		return r;
	}
}
