/*
 * Inflates one fixed layout when created, after calling a static helper that reads and writes no
 * state.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bicnwksh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight();
        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_bicnwksh7);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double measureWeight() {
        return 0.6948890010218889;
    }
}
