/*
 * Converts a fixed float through a static percent helper, ignores the double, then sets the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PercentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PercentActivity.toPercent(0.06888658f);
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_kckiebeb9);
    }

    /**
     * No scaling is applied, because the input is not read and a constant is returned.
     */
    public static double toPercent(float input) {
        return 0.09263533956455605;
    }
}
