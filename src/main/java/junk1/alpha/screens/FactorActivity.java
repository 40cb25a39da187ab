/*
 * Activity that sets its content view from one layout, then calls a static helper and ignores its
 * result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FactorActivity extends Activity {

    /**
     * Always returns the same float, because input is ignored.
     */
    public static float computeFactor(long input) {
        return 0.98990834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_qxhuj3);
        computeFactor(-8269048203352778570L);
    }
}
