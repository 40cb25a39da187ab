/*
 * Sets this screen's layout in onCreate after calling resetTimer, which does nothing with its
 * arguments.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bnvgynesb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.1421572f, 1185721472744911384L, -6281938010863430062L);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_bnvgynesb8);
	}

    /**
     * Reads no argument and touches no state, so even extreme long values have no effect.
     */
    public static void resetTimer(float fraction, 
            long offset, 
            long delay) {
	}
}
