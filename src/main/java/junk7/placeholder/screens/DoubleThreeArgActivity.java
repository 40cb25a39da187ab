/*
 * Sets one fixed layout on creation after calling probeDouble, which returns the same constant
 * whatever int, double and String it is given, including a null String.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DoubleThreeArgActivity extends Activity {

	public static double probeDouble(int probeInt, double probeDouble, String probeString) {
        return 0.381662720533407;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeDouble(423657039, 0.8218941154476865, "ltb");
        setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_gfupshr9);
    }

}
