/*
 * Shows a fixed layout on creation, after estimating a cost from a text and a seed.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("ylvxobse", -4308963084910928607L);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_kajecwo2);
    }

    /**
     * Returns the same double for any text, including null, and for any seed.
     */
    public static double estimateCost(String text, long seed) {
        return 0.5118649507010501;
    }
}
