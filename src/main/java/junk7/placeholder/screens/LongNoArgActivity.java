/*
 * Calls probeLong, a no-argument method that returns one fixed long, then sets the activity's
 * layout. super.onCreate must come before both, as Android requires.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LongNoArgActivity extends Activity {

	public static long probeLong() {
        return -1657303823210328987L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeLong();
        setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_qtenksxi1);
    }

}
