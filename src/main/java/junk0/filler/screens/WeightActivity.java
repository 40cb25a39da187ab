/*
 * During creation it calls a static weight measure with a fixed scale, ignores the result, and
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.measureWeight(0.6425059f);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_ekpmvkghy1);
    }

    /**
     * The scale is not read, so every call returns one constant double.
     */
    public static double measureWeight(float scale) {
        return 0.5543065916395208;
    }
}
