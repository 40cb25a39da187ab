/*
 * Shows a fixed layout on creation, after passing a flag, two ints and a long to a state update.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, -1770052153, -7962389981405425916L, 199057194);
        setContentView(R.layout.junk4_jak6_kqnla31_activity_vuqcgdwuk2);
    }

    /**
     * The body is empty, so no state is stored and any arguments are accepted.
     */
    public static void updateState(boolean enabled, int count, long seed, int otherCount) {}
}
