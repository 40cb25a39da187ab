/*
 * Activity that runs an empty static reset step, then shows its layout.
 */
package junk8.em3.uowbnnmkp109;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gmtqqp1Activity extends Activity {
    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_em3_uowbnnmkp109_activity_gmtqqp1);
    }
}
