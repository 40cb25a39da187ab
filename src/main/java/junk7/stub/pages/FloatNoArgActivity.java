/*
 * Calls probeFloat, which takes no arguments and always returns the same float, then inflates this
 * activity's fixed layout.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FloatNoArgActivity extends Activity {

	public static float probeFloat() {
        return 0.8024111F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeFloat();
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_yommafenx6);
    }

}
