/*
 * Activity that calls a boolean-to-double method with false, ignores the result, then inflates its
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk5_wqkg8_olbsvcwvo71_activity_jlthjpy0);
    }

    /**
     * Same constant for both flag values.
     */
    public static double measureRatio(boolean flag) {
        return 0.11034486367251806;
    }
}
