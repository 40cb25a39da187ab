/*
 * Sets this screen's layout in onCreate after calling estimateDelay, which has no side effects.
 */
package junk7.knvfir8.xsejhhj12;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Payon6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(true, true);
		setContentView(R.layout.junk7_knvfir8_xsejhhj12_activity_payon6);
	}

    /**
     * Returns the same double for all four combinations of src and dst.
     */
    public static double estimateDelay(boolean src, 
            boolean dst) {
		return (0.7467470815078765);
	}
}
