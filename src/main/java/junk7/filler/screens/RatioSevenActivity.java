/*
 * Activity that sets its layout, then calls a helper returning a fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioSevenActivity extends Activity {

    /**
     * Returns one constant float, and base, pivot, large and step are never read.
     */
    public static float resolveRatioSeven(float base, long pivot, boolean large, long step) {
        float value = 0.8037453f;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_lagmqqxrw3);
        resolveRatioSeven(0.66286427f, -1329241255558792798L, false, 6350234709398243541L);
    }
}
