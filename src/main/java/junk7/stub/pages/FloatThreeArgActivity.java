/*
 * Calls probeFloat with a double, a float and a boolean before inflating its layout. The method
 * reads none of them and returns one constant float.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FloatThreeArgActivity extends Activity {

	public static float probeFloat(double probeDouble, float probeFloat, boolean probeBoolean) {
        return 0.5809127F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeFloat(0.14235844051479862, 0.78016543F, true);
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_xudani0);
    }

}
