/*
 * Sets its layout first, then calls a static helper with two fixed scales and a flag, dropping its
 * double result.
 */
package junk9.pkm5.hhnxyao130;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ppshv5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkm5_hhnxyao130_activity_ppshv5);

        computeOffset(0.78093183f,
                0.5561603f,
                false);
    }

    /**
     * Returns one double constant; no argument is read.
     */
    public static double computeOffset(
            float scale,
            float otherScale,
            boolean flag){

        return 0.9546206792675651d;
    }
}
