/*
 * Activity that computes a rate through a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bmuawug2Activity extends Activity {
    /**
     * Ignores id, count and code and always returns the same double.
     */
    public static double computeRate(long id, int count, String code) {
        return 0.11763996235784413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5197067737371586484L, 1388784110, "qniopf");
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_bmuawug2);
    }
}
