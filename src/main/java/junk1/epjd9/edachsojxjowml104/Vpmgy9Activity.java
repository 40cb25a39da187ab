/*
 * Calls gaugeLevel and drops its float result before inflating a fixed layout on creation.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vpmgy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.6370176337402199, false, "jmkxkx");
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_vpmgy9);
    }

    /**
     * Returns one constant float whatever the double, flag or string passed in.
     */
    public static float gaugeLevel(double conf, boolean inclusive, String price) {
        return 0.7335616f;
    }
}
