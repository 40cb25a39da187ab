/*
 * On creation, runs base setup, calls a static rate helper with fixed arguments, then inflates its
 * layout.
 */
package junk6.lqg1.svsuewbkg100;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ghuhy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1024720255, 0.7127128f, -763123277, 0.3173731f);
        setContentView(R.layout.junk6_lqg1_svsuewbkg100_activity_ghuhy6);
    }

    /**
     * Computes nothing from its four arguments, so every call yields the same double.
     */
    public static double rateFor(int first, float second, int third, float fourth) {
        return 0.08469856926671371;
    }
}
