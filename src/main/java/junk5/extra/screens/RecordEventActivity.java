/*
 * Passes a fixed id, label and score to recordEvent while the screen is being created, then
 * inflates its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = 353363201;
        String label = "qthde";
        float score = 0.6605819F;
        RecordEventActivity.recordEvent(id, label, score);
        setContentView(R.layout.junk5_extra_screens_activity_record_event);
    }


    /**
     * Has an empty body, so a call changes no state and returns at once.
     */
    public static void recordEvent(int id, String label, float score) {
    }

}
