/*
 * Calls getLevel with a constant ratio before setting the layout, with no state shared between
 * them.
 */
package junk2.oikkkf0.vnuerfmt30;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LevelProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.089427054f);
        setContentView(R.layout.junk2_oikkkf0_vnuerfmt30_activity_wvvtvghqo0);
    }

    /**
     * Returns one fixed int whatever ratio is passed, NaN included.
     */
    public static int getLevel(float xw_ratio) {
        int xw_value = -1044415112;
        return xw_value;
    }
}
