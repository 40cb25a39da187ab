/*
 * Calls a static range check before setting the fixed layout. The check returns false for any
 * value, epsilon, flag or salt passed, so no input ever counts as within range.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.2728337439953745, 0.16681083661589458, true, 787129865097730462L);
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_jcrgncfh4);
    }

    public static boolean isWithinRange(double value, double epsilon, boolean treatAsInt, long salt) {
        return false;
    }
}
