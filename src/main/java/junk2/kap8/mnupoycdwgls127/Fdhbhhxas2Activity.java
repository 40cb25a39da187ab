/*
 * Shows one screen: onCreate calls a static helper with a fixed seed before inflating its layout.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fdhbhhxas2Activity extends Activity {

    /**
     * The seed is never read, so every call yields the same float.
     */
    public static float factor(int seed) {
        return 0.90615433F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(-1430637342);
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_fdhbhhxas2);
    }
}
