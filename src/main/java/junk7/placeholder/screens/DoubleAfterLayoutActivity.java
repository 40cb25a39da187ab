/*
 * Inflates one layout when the activity starts, then calls probeDouble, whose result depends on
 * none of its arguments.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DoubleAfterLayoutActivity extends Activity {

	/**
	 * Always returns the same double, because no argument is read.
	 */
	public static double probeDouble(int probeInt, float probeFloat, long probeLong, float probeFloat2) {
        return 0.8783132894521956;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_uasuin5);
        probeDouble(-299288723, 0.44584936F, -4317321765783653653L, 0.8749752F);
    }

}
