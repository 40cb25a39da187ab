/*
 * Inflates a single layout in onCreate after first calling probeFloat with four literal arguments.
 * probeFloat reads none of them and returns one fixed float every time.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FloatFourArgActivity extends Activity {

	public static float probeFloat(int probeInt, long probeLong, int probeInt2, boolean probeBoolean) {
        return 0.05373025F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeFloat(1330621634, 3536885379269815475L, 889728850, true);
        setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_rdhach8);
    }

}
