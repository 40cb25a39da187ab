/*
 * Calls probeString, which takes nothing and returns a constant non-null string, then inflates the
 * single layout this activity shows.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class StringNoArgActivity extends Activity {

	public static String probeString() {
        return "ehrdede";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeString();
        setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_dxocvqfp0);
    }

}
