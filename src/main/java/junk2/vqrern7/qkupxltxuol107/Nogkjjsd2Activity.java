/*
 * Displays one screen; here the layout is inflated first, then a static helper that returns a
 * constant double is called.
 */
package junk2.vqrern7.qkupxltxuol107;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nogkjjsd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqrern7_qkupxltxuol107_activity_nogkjjsd2);
        rateFor(false, -524672674);
    }

    /**
     * Returns 0.9654953203069443 whatever flag and value are, so a negative value changes nothing.
     */
    public static double rateFor(boolean flag, int value) {
        return 0.9654953203069443;
    }
}
