/*
 * Calls a static helper and drops its double, then inflates one layout as the content view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LimitActivity extends Activity {

    /**
     * Yields one fixed double, so a negative count, as passed here, changes nothing.
     */
    public static double computeLimit(int count, double ratio) {
        return 0.11201219174666721D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-93031362, 0.8267689458577323D);
        setContentView(R.layout.junk1_pkdt3_fjamqptxuowl34_activity_wrgulguo1);
    }
}
