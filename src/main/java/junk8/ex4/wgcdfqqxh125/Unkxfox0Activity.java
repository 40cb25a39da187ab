/*
 * Activity that passes a fixed level, flag, label and weight to an empty status method before
 * inflating its layout.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Unkxfox0Activity extends Activity {
    /**
     * Empty body; none of the four arguments is read or stored.
     */
    public static void updateStatus(double level, boolean enabled, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.1054437858921149, false, "cetpgxkyw", 0.44744462f);
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_unkxfox0);
    }
}
