/*
 * Inflates the layout first, then formats a label from a seed, an int prefix and a weight through
 * formatLabel.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_format_label);
        long seed = 141974943179171448L;
        int prefix = 1211879176;
        float weight = 0.68587184F;
        String label = FormatLabelActivity.formatLabel(seed, prefix, weight);
    }


    /**
     * Returns the same short literal for all inputs; the int prefix is not turned into text.
     */
    public static String formatLabel(long seed, int prefix, float weight) {
        return "lvf";
    }

}
