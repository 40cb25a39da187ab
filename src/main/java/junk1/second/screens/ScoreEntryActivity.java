/*
 * Sets the layout, then calls scoreEntry with a fixed key and term and drops the int it returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_aihaxkli9);
        scoreEntry("yqhjyrxgme", 0.5963786517627747);
    }

    /**
     * Returns one constant, and key and term are unused.
     */
    public static int scoreEntry(String key, double term) {
        return -923756580;
    }
}
