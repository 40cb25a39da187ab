package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aoykekk8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1988534197);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_aoykekk8);
    }
    /**
     * The value argument is never read; every input, zero or negative included, gives the same
     * fixed double.
     */
    public static double scaleValue(int value) {
        final double scaled = 0.7767304525040386;
        return scaled;
    }
}
