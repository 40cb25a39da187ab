/*
 * Sets this screen's layout in onCreate after calling adjustGain, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Imrds0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.7699040881171286, -5306126576985128759L, true);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_imrds0);
	}

    /**
     * Returns one fixed float, and factor, shift and strict are not read.
     */
    public static float adjustGain(double factor, 
            long shift, 
            boolean strict) {
		return (0.9083234f);
	}
}
