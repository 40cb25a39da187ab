/*
 * Sets this screen's layout in onCreate after calling computeWeight, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xkmmvilga13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.17573982f, 3002342950307375038L, "rvi");
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_xkmmvilga13);
	}

    /**
     * Returns one fixed double; bias, step and natural are not read, so a null natural is
     * accepted.
     */
    public static double computeWeight(float bias, 
        long step, 
        String natural) {
		return (0.590465279160885);
	}
}
