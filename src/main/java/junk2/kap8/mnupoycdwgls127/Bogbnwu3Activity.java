/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates the
 * activity's layout.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bogbnwu3Activity extends Activity {

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static float ratio() {
        return 0.3620848F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_bogbnwu3);
    }
}
