/*
 * Sets this screen's layout in onCreate after calling formatCode, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vpvvhs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(false, 0.03661879202181828, 0.5820162804600839);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_vpvvhs10);
	}

    /**
     * Returns the same string literal whatever pad, width and alignment are.
     */
    public static String formatCode(boolean pad, 
            double width, 
            double alignment) {
		return ("uviatmphal");
	}
}
