/*
 * Sets a fixed layout when created, after a call to probeString that returns the same constant
 * string for any two ints, long and float passed.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class StringFourArgActivity extends Activity {

	public static String probeString(int probeInt, int probeInt2, long probeLong, float probeFloat) {
        return "vab";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeString(813649461, 73815088, 3279496442682100986L, 0.4505492F);
        setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_dgbftgnhv3);
    }

}
