/*
 * Inflates the layout first, then calls applyOffsets with a fixed depth and two ints.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_cmcfwh6);
        applyOffsets(0.9829380470374246, 1868596033, 1586613379);
    }
    /**
     * Has an empty body, so no view or field changes; any depth, z or limit is accepted.
     */
    public static void applyOffsets(double depth, int z, int limit){

    }
}
