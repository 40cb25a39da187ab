/*
 * Calls probeDouble with fixed arguments before inflating its layout. The call reads and changes
 * no state, so the screen looks the same either way.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DoubleFourArgActivity extends Activity {

	public static double probeDouble(boolean probeBoolean, float probeFloat, String probeString, int probeInt) {
        return 0.20492759441100217;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeDouble(true, 0.15928686F, "ruakvwcw", -2026803124);
        setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_regehn6);
    }

}
