/*
 * Activity that runs a static check before inflating its layout, discarding the check's result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8533947F,"yhn");
        setContentView(R.layout.junk5_rdqm7_lbuggarferawt41_activity_ftxxvldmf5);
    }

    /**
     * Gives false for any phase and token, null included.
     */
    public static boolean checkFlag(float phase, String token) {
        return false;
    }
}
