/*
 * Inflates a fixed layout after calling probeFloat, which accepts a double and a float but returns
 * the same constant regardless of their values.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FloatTwoArgActivity extends Activity {

	public static float probeFloat(double probeDouble, float probeFloat) {
        return 0.043174207F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeFloat(0.2966540629820822, 0.9855734F);
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_iiouet9);
    }

}
