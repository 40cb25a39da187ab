/*
 * Shows one screen: onCreate runs the base setup, calls applyOffset with three local values, then
 * inflates the layout.
 */
package junk8.rocl0.ejsmvfdyo134;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tlygrvonv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		int step = 1152776081;
		final long frontTime = 5110345331166007886L;
		final boolean splitColor = true;
        super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so calling it before setContentView does not change what
		// is shown.
		applyOffset(splitColor, step, frontTime);
		setContentView(R.layout.junk8_rocl0_ejsmvfdyo134_activity_tlygrvonv5);
    }

    public static void applyOffset(boolean enabled, int step, long xpOffset) {
	

	}
}
