/*
 * Sets a fixed layout on creation, then calls getDecay and discards the double it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_opgmenplm6);
        getDecay(false, 0.8244376692121923, -5227950705864414777L);
    }

    /**
     * Returns one fixed double whatever fast, tau or time hold; a negative time, as passed from
     * onCreate, changes nothing.
     */
    public static double getDecay(boolean fast, double tau, long time) {
        return 0.8146551627361348;
    }
}
