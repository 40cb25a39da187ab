/*
 * Activity that runs a static input check with fixed values, then sets its content view.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uxukyfw5Activity extends Activity {
    /**
     * Always returns true, so every weight, label and threshold passes, including a null label or
     * NaN values.
     */
    public static boolean validateInput(float weight, String label, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.10061312f, "wdus", 0.8785174317782076);
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_uxukyfw5);
    }
}
