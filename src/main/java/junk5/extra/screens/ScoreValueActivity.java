/*
 * Inflates its layout first and only then computes a score through scoreValue, so the content view
 * is set before the call.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_extra_screens_activity_score_value);
        long id = 6471851012567929866L;
        double score = ScoreValueActivity.scoreValue(id);
    }


    /**
     * Returns the same double for every long id.
     */
    public static double scoreValue(long id) {
        return 0.0206366824669989;
    }

}
