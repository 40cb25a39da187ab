/*
 * Sets this screen's layout in onCreate after calling computeDecay, which only returns a constant
 * double.
 */
package junk7.knvfir8.xsejhhj12;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vnrcto1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay();
		setContentView(R.layout.junk7_knvfir8_xsejhhj12_activity_vnrcto1);
	}

    /**
     * Takes no input and reads no state.
     */
    public static double computeDecay() {
		return (0.7691582736794872);
	}
}
