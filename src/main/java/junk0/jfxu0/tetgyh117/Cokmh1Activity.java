/*
 * Shows one screen: onCreate inflates the cokmh1 layout first, then passes four fixed values to
 * applyOptions, whose empty body changes no state.
 */
package junk0.jfxu0.tetgyh117;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cokmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfxu0_tetgyh117_activity_cokmh1);

        boolean matrix = false;
        // Runs after the layout is set but reads or changes no views, so it could run before
        // setContentView with the same effect.
        applyOptions(matrix, 0.7650077082163194, 1806911424136378484L, 0.85395455F);
    }

    public static void applyOptions(boolean matrix, double imagedisplay, long offset, float setting) {
    }

}
