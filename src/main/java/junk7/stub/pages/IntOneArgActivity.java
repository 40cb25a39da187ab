/*
 * Calls probeInt with one int, which it ignores in favour of a fixed return value, then sets this
 * activity's single layout.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IntOneArgActivity extends Activity {

	public static int probeInt(int probeInt) {
        return 449403058;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeInt(1759739707);
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_ovwtju1);
    }

}
