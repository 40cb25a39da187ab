/*
 * Activity that passes fixed values to an empty configuration method before inflating its layout.
 */
package junk8.em3.uowbnnmkp109;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wtfdrj6Activity extends Activity {
    /**
     * Does nothing with weight, label or index, so the call has no effect.
     */
    public static void configureItem(float weight, String label, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem(0.53080153f, "osenx", -956277620);
        setContentView(R.layout.junk8_em3_uowbnnmkp109_activity_wtfdrj6);
    }
}
