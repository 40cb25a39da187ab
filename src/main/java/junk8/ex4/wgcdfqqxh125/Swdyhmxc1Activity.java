/*
 * Activity that only inflates its own layout when created.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Swdyhmxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_swdyhmxc1);
    }
}
