/*
 * Sets its layout first, then calls a ratio getter whose float result is discarded.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xobspbf1Activity extends Activity {

    /**
     * Returns one constant float on every call and reads no state.
     */
    public static float getOffsetRatio() {
        return 0.6092068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_xobspbf1);
        getOffsetRatio();
    }
}
