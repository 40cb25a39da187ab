/*
 * Scales a fixed long base by a double factor through scaleOffset in onCreate, then displays the
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = -2997202235761878331L;
        double factor = 0.6458830408578343;
        int offset = ScaleOffsetActivity.scaleOffset(base, factor);
        setContentView(R.layout.junk5_filler_screens_activity_scale_offset);
    }


    /**
     * Returns a fixed negative int for all inputs; no multiplication happens, so the long base
     * cannot overflow the int result.
     */
    public static int scaleOffset(long base, double factor) {
        return -1880281709;
    }

}
