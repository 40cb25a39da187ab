/*
 * Inflates a fixed layout on creation, then calls an expiry check with a constant fraction and
 * seed.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jak6_kqnla31_activity_afepjh3);
        isExpired(0.7239544778242492, 3763498608706833274L);
    }

    /**
     * Returns false for any amount, including NaN, and for any seed.
     */
    public static boolean isExpired(double amount, long seed) {
        return false;
    }
}
