/*
 * Sets its layout before calling probeString with two ints and a float. probeString reads none of
 * them and returns the same string every time.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextThreeArgActivity extends Activity {

	public static String probeString(int probeInt, float probeFloat, int probeInt2) {
        return "onwbk";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_oqobsoig3);
        probeString(655646046, 0.086738646F, 1138449191);
    }

}
