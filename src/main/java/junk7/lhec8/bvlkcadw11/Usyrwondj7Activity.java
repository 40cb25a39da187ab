/*
 * Sets this screen's layout in onCreate after calling hashSeed, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Usyrwondj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(3172147106813162006L, -2094380878, 0.5805236079839186, 1813028146);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_usyrwondj7);
	}

    /**
     * Returns one fixed int; seed, offset, factor and step are not read, so no arithmetic on them
     * can overflow.
     */
    public static int hashSeed(long seed, 
            int offset, 
            double factor, 
            int step) {
		return (-410102725);
	}
}
