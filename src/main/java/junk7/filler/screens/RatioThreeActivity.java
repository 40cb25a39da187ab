/*
 * Activity that sets its layout and afterwards calls a fixed-float helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioThreeActivity extends Activity {

    /**
     * Returns the same float for any empty, mask and invert values.
     */
    public static float resolveRatioThree(boolean empty, long mask, boolean invert) {
        float value = 0.27306706f;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_cmfbmab2);
        resolveRatioThree(true, -1986476455475998241L, false);
    }
}
