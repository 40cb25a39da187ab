/*
 * Activity that sets its layout first and only afterwards calls a four-argument scoring method
 * whose result is discarded.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdqm7_lbuggarferawt41_activity_ilrimsg6);
        computeScore(1393668310,0.5003218F,0.8644416737289924,0.8539868F);
    }

    /**
     * Yields one fixed int for all four arguments.
     */
    public static int computeScore(int baseValue, float ratio, double factor, float weight) {
        return 740057693;
    }
}
