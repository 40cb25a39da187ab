/*
 * Calls the argument-free probeInt, which returns a fixed negative int and has no side effects,
 * then inflates the activity's layout.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IntNoArgActivity extends Activity {

	public static int probeInt() {
        return -1028657572;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeInt();
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_rrvxphuok10);
    }

}
