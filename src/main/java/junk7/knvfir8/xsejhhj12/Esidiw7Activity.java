/*
 * Sets this screen's layout in onCreate, then calls countItems, which has no side effects.
 */
package junk7.knvfir8.xsejhhj12;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Esidiw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_knvfir8_xsejhhj12_activity_esidiw7);
		countItems(false, 0.9221342153179747);
	}

    /**
     * Returns one fixed int for any enabled and ratio.
     */
    public static int countItems(boolean enabled, 
            double ratio) {
		return (176115480);
	}
}
