/*
 * Calls the argument-free probeDouble, which returns a constant and touches no state, then sets
 * the activity's content to one fixed layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DoubleNoArgActivity extends Activity {

	public static double probeDouble() {
        return 0.8140834382487717;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeDouble();
        setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_fwkqi2);
    }

}
