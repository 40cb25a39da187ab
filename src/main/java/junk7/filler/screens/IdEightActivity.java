/*
 * Activity that calls a fixed-value helper, then sets its layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IdEightActivity extends Activity {

    /**
     * Returns one constant long whatever count is passed, including zero or negative values.
     */
    public static long resolveIdEight(int count) {
        long value = -6943177290805211067L;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIdEight(-1160833469);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_mktnfpey8);
    }
}
