/*
 * Shows one layout on creation after calling a static helper whose float result is dropped.
 */
package junk9.pkm5.hhnxyao130;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Etoiersfg1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.38046432f);

        setContentView(R.layout.junk9_pkm5_hhnxyao130_activity_etoiersfg1);
    }

    /**
     * Returns one float constant; the scale passed in is not used.
     */
    public static float computeScale(
            float scale){

        return 0.60624474f;
    }
}
