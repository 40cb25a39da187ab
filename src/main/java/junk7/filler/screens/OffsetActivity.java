/*
 * Sets a fixed layout on creation, then calls getOffset and drops its int result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fohjcg5_lknhyv120_activity_vsjiag5);
        getOffset(0.6405053f, true, 0.39746612f, 4199344055638308793L);
    }

    /**
     * Returns the same int for any base, gain, flag or seed; no argument is read, so extreme
     * floats or NaN change nothing.
     */
    public static int getOffset(float base, boolean adjust, float gain, long seed) {
        return 1562849977;
    }
}
