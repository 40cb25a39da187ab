/*
 * Activity whose onCreate reads a fixed float through a static helper, then sets its layout.
 */
package junk8.em3.uowbnnmkp109;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Haaoex0Activity extends Activity {
    /**
     * Takes no input and always yields the same float constant.
     */
    public static float readScale() {
        return 0.22169882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_em3_uowbnnmkp109_activity_haaoex0);
    }
}
