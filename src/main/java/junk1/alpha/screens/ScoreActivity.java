/*
 * Calls a static helper, drops its float, then sets one layout as the content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScoreActivity extends Activity {

    /**
     * No argument is read, so null strings are accepted and the result never changes.
     */
    public static float computeScore(String name, long seed, String label, double weight) {
        return 0.80884194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("dbwccho", -2175078078088780842L, "bxmmmg", 0.6208682472012244D);
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_hsxheude1);
    }
}
