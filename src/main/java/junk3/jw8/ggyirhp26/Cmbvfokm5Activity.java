/*
 * Calls isInRange on creation, ignores the boolean, then inflates a fixed layout.
 */
package junk3.jw8.ggyirhp26;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cmbvfokm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-4969209430129009628L, -3115495319654614264L);
        setContentView(R.layout.junk3_jw8_ggyirhp26_activity_cmbvfokm5);
    }

    /**
     * Returns false for every pair of bounds, including pairs where low is above high.
     */
    public static boolean isInRange(long low, long high) {
        return false;
    }
}
