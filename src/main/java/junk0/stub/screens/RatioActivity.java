/*
 * Sets the layout, then computes a ratio from a fixed seed through a static helper and ignores it.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lfqd5_efpntaxr33_activity_kuvac4);
        RatioActivity.computeRatio(1766442599);
    }

    /**
     * The seed is not read, so every call yields one float constant.
     */
    public static float computeRatio(int seed) {
        return 0.62044615F;
    }
}
