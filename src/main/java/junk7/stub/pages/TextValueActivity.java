/*
 * Calls probeString, which needs no arguments and returns one fixed string, then inflates the
 * single layout this activity displays.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextValueActivity extends Activity {

	public static String probeString() {
        return "fodfocelm";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeString();
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_bujybuky2);
    }

}
