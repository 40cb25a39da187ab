/*
 * Activity that calls a static counting helper before showing its layout.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gfqfmkbs4Activity extends Activity {
    /**
     * Returns a fixed negative int that is not derived from any data.
     */
    public static int countItems() {
        return -1548410372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_gfqfmkbs4);
    }
}
