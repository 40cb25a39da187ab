/*
 * Inflates a screen once pickLabel has chosen a string from fixed text and two false flags.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PickLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jwikvnhenm";
        boolean first = false;
        boolean second = false;
        String label = PickLabelActivity.pickLabel(text, first, second);
        setContentView(R.layout.junk5_extra_screens_activity_pick_label);
    }


    /**
     * Returns the same string literal for any text and flag combination, including null text.
     */
    public static String pickLabel(String text, boolean first, boolean second) {
        return "sdigmrw";
    }

}
