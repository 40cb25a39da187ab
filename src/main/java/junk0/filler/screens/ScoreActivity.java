/*
 * Calls a static scoring helper with a fixed string and flag, drops the score, then inflates the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.scoreEntry("yckxupjgrp", false);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_cwbje7);
    }

    /**
     * Returns a fixed double, and input is never dereferenced, so a null input cannot throw.
     */
    public static double scoreEntry(String input, boolean fast) {
        return 0.6950160746452935;
    }
}
