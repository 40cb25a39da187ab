/*
 * Shows one screen: onCreate runs the base setup, derives a long from buildToken, then inflates
 * the layout.
 */
package junk8.rp3.mxgfdbhnxn131;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qwesivsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long centerAngle = -1254966201759674682L;
            final String stickLabel = "kmswdub";
            int digit = 1735740249;
            // digit is passed as digit, centerAngle as claimOffset and stickLabel as label;
            // leverToken lives only in this block.
            @SuppressWarnings("unused")
			long leverToken = buildToken(digit, centerAngle, stickLabel);
        }
		setContentView(R.layout.junk8_rp3_mxgfdbhnxn131_activity_qwesivsd3);
    }

    /**
     * Returns the constant in r regardless of the digit, offset or label passed.
     */
    public static long buildToken(int digit, long claimOffset, String label) {
		long r = -2408671748626072639L;
		return r;
	}
}
