/*
 * Calls a static level helper with fixed values before setting the layout, and drops the float it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.adjustLevel(0.3065809368153174, true, false, 0.13210561783568264);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_jqclilv3);
    }

    /**
     * Returns one constant float whatever alpha, beta and the two flags hold, so calling it before
     * the layout is set changes nothing visible.
     */
    public static float adjustLevel(double alpha, boolean mode, boolean invert, double beta) {
        return 0.5309542f;
    }
}
