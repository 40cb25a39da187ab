/*
 * Inflates a layout in onCreate after calling probeInt. The double and float it receives have no
 * bearing on its result, which is always one constant.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IntTwoArgActivity extends Activity {

	public static int probeInt(double probeDouble, float probeFloat) {
        return 1693338198;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeInt(0.6250657251149462, 0.88945967F);
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_asxou4);
    }

}
