/*
 * Activity that runs base setup, inflates its layout, then calls a static lookup with a fixed
 * string.
 */
package junk6.ok9.uhlcts17;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bedjbrbyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok9_uhlcts17_activity_bedjbrbyb0);
        lookupLabel("mkexcccyr");
    }

    /**
     * The text is not read, and the result is one fixed negative long.
     */
    public static long lookupLabel(String text) {
        return -6244726868726813563L;
    }
}
