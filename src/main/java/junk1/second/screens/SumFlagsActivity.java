/*
 * Calls sumFlags with three booleans and a float on creation, discards the int it returns, then
 * sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SumFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFlags(true, 0.28934383f, false, true);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_egsyxljsf2);
    }

    /**
     * No flag or level changes the result, which is a fixed negative int.
     */
    public static int sumFlags(boolean first, float level, boolean second, boolean third) {
        return -1232336069;
    }
}
