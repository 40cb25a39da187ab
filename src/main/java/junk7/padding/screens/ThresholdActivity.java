/*
 * Calls getThreshold on creation, ignores its float, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.5000419f, false);
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_lxkuqi1);
    }

    /**
     * Returns one fixed float for any input; strict is not read, so both flag values give the same
     * result.
     */
    public static float getThreshold(float input, boolean strict) {
        return 0.618349f;
    }
}
