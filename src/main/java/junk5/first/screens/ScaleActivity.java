/*
 * Activity that calls a float-scaling method, keeps no result, and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3796574F);
        setContentView(R.layout.junk5_rdqm7_lbuggarferawt41_activity_tdawijxly1);
    }

    /**
     * Returns one fixed float for every input, including NaN.
     */
    public static float scaleValue(float input) {
        return 0.09509295F;
    }
}
