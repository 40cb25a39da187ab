/*
 * Calls applyDelta on creation and then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.27491456f);
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_jlgampg8);
    }

    /**
     * Has an empty body, so any amount, negative or NaN, leaves all state as it was.
     */
    public static void applyDelta(float amount) {
    }
}
