/*
 * Inflates this screen's layout in onCreate after calling computeRatio, which has no side effects.
 */
package junk7.knvfir8.xsejhhj12;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ecbhjhcql4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(627205859, 467386529, true);
		setContentView(R.layout.junk7_knvfir8_xsejhhj12_activity_ecbhjhcql4);
	}

    /**
     * Ignores value, scale and forward, and returns the same float on every call.
     */
    public static float computeRatio(int value, 
            int scale, 
            boolean forward) {
		return (0.048241377f);
	}
}
