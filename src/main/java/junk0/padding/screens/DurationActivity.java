/*
 * Sets its layout, then reads a duration from a static helper with the fast flag off and discards
 * it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_mfryn10);
        DurationActivity.readDuration(false);
    }

    /**
     * The flag is not read, so true and false give the same negative constant.
     */
    public static long readDuration(boolean fast) {
        return -6329167620127530425L;
    }
}
