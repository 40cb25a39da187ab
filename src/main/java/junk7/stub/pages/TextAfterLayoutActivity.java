/*
 * Inflates its layout first, then calls probeString, which returns a constant string. Since the
 * call touches no state, the call order changes nothing.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextAfterLayoutActivity extends Activity {

	public static String probeString() {
        return "mnbfua";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_obqhupbs11);
        probeString();
    }

}
