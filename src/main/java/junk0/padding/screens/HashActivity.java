/*
 * Hashes two fixed strings through a static helper with the alternate flag set, discards the long,
 * then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.hashKey("bnufsfqufj", "vpvxuyoyq", true);
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_noktr7);
    }

    /**
     * Neither string nor the flag is read, so swapping left and right or passing null gives the
     * same constant.
     */
    public static long hashKey(String left, String right, boolean isAlt) {
        return -6822038863852992755L;
    }
}
