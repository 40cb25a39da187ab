/*
 * Shows a fixed layout on creation, after calling a weight measure with two strings and a seed.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("huymnj", "ccvoc", 3494912595729240391L);
        setContentView(R.layout.junk4_gcohox7_uekkkdkhmcyqyp76_activity_kwpbems4);
    }

    /**
     * Returns the same double for any inputs, including null strings, because none of them is
     * read.
     */
    public static double measureWeight(String text, String extra, long seed) {
        return 0.23892851872074972;
    }
}
