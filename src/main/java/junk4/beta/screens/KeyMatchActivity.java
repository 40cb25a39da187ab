/*
 * Shows a fixed layout on creation, after matching a constant text against a constant seed.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class KeyMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("tamwmisekh", -1788166529744312926L);
        setContentView(R.layout.junk4_jak6_kqnla31_activity_njccun4);
    }

    /**
     * Returns false for every pair, including a null text, so no key ever matches.
     */
    public static boolean matchKey(String text, long seed) {
        return false;
    }
}
