/*
 * Sets this screen's layout in onCreate after calling mixLevel, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pnelvk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.7557961926427935, "syjqvjdcdy", 0.88006794f);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_pnelvk5);
	}

    /**
     * Returns one fixed float; ratio, source and amount are not read, so a null source is
     * accepted.
     */
    public static float mixLevel(double ratio, 
            String source, 
            float amount) {
		return (0.045235097f);
	}
}
