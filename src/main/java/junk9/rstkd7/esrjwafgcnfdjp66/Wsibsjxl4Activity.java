/*
 * Calls a static helper with a literal long on creation, then inflates the activity's one layout.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wsibsjxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelay(-4423476127728716203L);
        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_wsibsjxl4);
    }

    /**
     * Returns a fixed double for every value, including Long.MIN_VALUE, with no arithmetic that
     * could overflow.
     */
    public static double calcDelay(long value) {
        return 0.727576363245175;
    }
}
