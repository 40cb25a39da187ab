/*
 * Activity that converts a fixed double through a static helper, then sets its layout.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tmoftnf3Activity extends Activity {
    /**
     * Returns the same long for any value, so no conversion from the input takes place.
     */
    public static long toTimestamp(double value) {
        return 1733862465807280648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.45601778075549015);
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_tmoftnf3);
    }
}
