/*
 * Sets its layout first, then calls a static helper whose float result is dropped.
 */
package junk9.pkm5.hhnxyao130;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xwixkl4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkm5_hhnxyao130_activity_xwixkl4);

        computeBias(0.45225352f,
                "mieglpsro");
    }

    /**
     * Returns one float constant; scale and text are not read.
     */
    public static float computeBias(
            float scale,
            String text){

        return 0.7651352f;
    }
}
