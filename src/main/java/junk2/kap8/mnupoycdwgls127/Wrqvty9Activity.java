/*
 * Shows one screen: onCreate calls a static helper with three fixed longs and a flag, then
 * inflates the activity's layout.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wrqvty9Activity extends Activity {

    /**
     * None of the four arguments affects the result, so every call returns the same long whatever
     * the flag is.
     */
    public static long makeToken(long id, long user, long session, boolean expire) {
        return 506095933101086150L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-3340286588825509936L, 2805208970058101011L, -6512647858507213512L, false);
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_wrqvty9);
    }
}
