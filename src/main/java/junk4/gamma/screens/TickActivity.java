/*
 * Shows a fixed layout on creation, after converting a fraction to ticks.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.15128932559137742);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_ndleir9);
    }

    /**
     * Returns one fixed negative long for any amount, including zero and NaN.
     */
    public static long toTicks(double amount) {
        return -783565149534993746L;
    }
}
