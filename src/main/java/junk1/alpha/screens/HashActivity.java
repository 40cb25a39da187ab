/*
 * Sets one layout as the content view on creation, then calls a static helper whose returned long
 * is dropped.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class HashActivity extends Activity {

    /**
     * Returns a constant long, and the input never affects it.
     */
    public static long computeHash(long input) {
        return 8671463395227229412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_fjqpde4);
        computeHash(6799894079365706303L);
    }
}
