/*
 * Activity that calls a no-op settings method and then displays its layout.
 */
package junk8.em3.uowbnnmkp109;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uhcbie5Activity extends Activity {
    /**
     * Empty body: neither argument is read and nothing is stored.
     */
    public static void applySettings(boolean enabled, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.3881644376799016);
        setContentView(R.layout.junk8_em3_uowbnnmkp109_activity_uhcbie5);
    }
}
