/*
 * Calls isAbove on creation, ignores the boolean, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ComparisonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.656749930342632, 0.6069934838122768);
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_ltfqjr12);
    }

    /**
     * Returns false for any pair of doubles, NaN included; neither argument is compared.
     */
    public static boolean isAbove(double value, double threshold) {
        return false;
    }
}
