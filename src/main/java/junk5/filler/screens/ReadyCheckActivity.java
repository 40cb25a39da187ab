/*
 * Asks isReady whether a fixed float score passes a double threshold, then inflates the screen
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = 0.9856506F;
        double threshold = 0.6225657843591476;
        boolean ready = ReadyCheckActivity.isReady(score, threshold);
        setContentView(R.layout.junk5_filler_screens_activity_ready_check);
    }


    /**
     * Returns false for every score and threshold pair; no comparison between the two values is
     * made.
     */
    public static boolean isReady(float score, double threshold) {
        return false;
    }

}
