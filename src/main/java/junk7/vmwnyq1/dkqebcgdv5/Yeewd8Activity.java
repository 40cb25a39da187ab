/*
 * Fetches a weight from a static method before setting the layout; the float is not kept.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yeewd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_yeewd8);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float readWeight() {
        return 0.59014845f;
    }
}
