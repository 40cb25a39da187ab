/*
 * Calls probeFloat, which ignores its float argument and returns a constant, then inflates this
 * activity's one layout after super.onCreate has run.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FloatOneArgActivity extends Activity {

	public static float probeFloat(float probeFloat) {
        return 0.83999133F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeFloat(0.91641665F);
        setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_egfhm7);
    }

}
