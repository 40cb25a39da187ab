/*
 * Activity that, on creation, calls a constant-returning helper and then shows its own layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CountNineActivity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed int, so a null token is accepted.
     */
    public static int resolveCountNine(boolean large, String token, double weight) {
        int value = -651657182;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCountNine(false, "ynf", 0.4204527465839738);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_mljqa6);
    }
}
