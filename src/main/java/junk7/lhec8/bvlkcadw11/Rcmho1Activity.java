/*
 * Sets this screen's layout in onCreate after calling applyOffset, which does nothing with its
 * four arguments.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rcmho1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-2014574453, 0.059608877f, -7745879874524237681L, 0.5151745267895881);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_rcmho1);
	}

    /**
     * The body is empty, so it returns nothing and changes no state.
     */
    public static void applyOffset(int column, 
            float factor, 
            long base, 
            double ratio) {
	}
}
