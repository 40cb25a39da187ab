/*
 * Sets a fixed layout on creation, then calls checkRange and discards the boolean it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fohjcg5_lknhyv120_activity_iwsldgiff1);
        checkRange(false, false, 0.7959362045663894, 0.901853437350462);
    }

    /**
     * Always returns false; neither flag nor either double is compared, so swapping a and b has no
     * effect.
     */
    public static boolean checkRange(boolean low1, boolean low2, double a, double b) {
        return false;
    }
}
