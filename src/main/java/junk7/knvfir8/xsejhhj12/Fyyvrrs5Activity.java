/*
 * Sets this screen's layout in onCreate after calling readThreshold, which only returns a
 * constant.
 */
package junk7.knvfir8.xsejhhj12;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fyyvrrs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_knvfir8_xsejhhj12_activity_fyyvrrs5);
	}

    /**
     * Takes no input, so every call yields the same float.
     */
    public static float readThreshold() {
		return (0.29442853f);
	}
}
