/*
 * Activity that runs base setup, calls a static helper, then inflates its own layout as the
 * content view.
 */
package junk6.lqg1.svsuewbkg100;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ahcdhwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk6_lqg1_svsuewbkg100_activity_ahcdhwy1);
    }

    /**
     * Ignores its flag and returns one constant string.
     */
    public static String labelFor(boolean enable) {
        return "qvo";
    }
}
