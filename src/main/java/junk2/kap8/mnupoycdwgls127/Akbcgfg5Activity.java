/*
 * Shows one screen: onCreate runs the base setup, attaches its layout, then calls a static helper,
 * and no state is kept between calls.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Akbcgfg5Activity extends Activity {

    /**
     * Gives back one fixed float; the string argument, even null, plays no part in the result.
     */
    public static float scaleFactor(String value) {
        return 0.17399228F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_akbcgfg5);
        scaleFactor("cnse");
    }
}
