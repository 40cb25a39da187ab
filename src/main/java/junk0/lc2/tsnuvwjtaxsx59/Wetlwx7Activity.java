/*
 * Shows one screen: onCreate calls isReady with a long and a double, then inflates the wetlwx7
 * layout.
 */
package junk0.lc2.tsnuvwjtaxsx59;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wetlwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 3148696689204291402L;
        double colortype = 0.3904840921861513d;
        isReady(timestamp, colortype);
        setContentView(R.layout.junk0_lc2_tsnuvwjtaxsx59_activity_wetlwx7);
    }

    /**
     * Answers true for every input, so a caller never sees a not-ready result.
     */
    public static boolean isReady(long timestamp, double colortype) {
        return true;
    }

}
