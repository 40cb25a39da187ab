/*
 * Shows one screen: onCreate runs the base setup, calls resetState, then inflates this activity's
 * layout.
 */
package junk8.rp3.mxgfdbhnxn131;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Oejcnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            resetState();
        }
		setContentView(R.layout.junk8_rp3_mxgfdbhnxn131_activity_oejcnk4);
    }

    /**
     * The body is empty and the class has no fields, so the call changes nothing.
     */
    public static void resetState() {
		

	}
}
