/*
 * Sets this screen's layout in onCreate after calling pickScale, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kymejr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(true);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_kymejr11);
	}

    /**
     * Gives the same float whether coerce is true or false.
     */
    public static float pickScale(boolean coerce) {
		return (0.68626344f);
	}
}
