/*
 * Shows a fixed layout on creation, after calling a slot sum with a fraction, a seed and a count.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(0.6520109901405793, -8367446844920863764L, -686977566);
        setContentView(R.layout.junk4_jak6_kqnla31_activity_iqryqsfd1);
    }

    /**
     * Returns one fixed negative long; no addition happens, so the inputs cannot overflow it.
     */
    public static long sumSlots(double amount, long seed, int count) {
        return -2201882369600557738L;
    }
}
