/*
 * Sets its layout first, then calls a static helper with fixed arguments, dropping its float
 * result.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uhvxhd3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_uhvxhd3);

        windowValue(1262562147,
                -6310627393802060661L,
                0.14017676694726d);
    }

    /**
     * Returns one float constant; count, total and ratio are not read.
     */
    public static float windowValue(
            int count,
            long total,
            double ratio){

        return 0.82457536f;
    }
}
