/*
 * Displays one screen after handing a long, a boolean and a float to an empty static helper.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fpxhikn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-7158662909765732194L, true, 0.98205376F);
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_fpxhikn3);
    }

    /**
     * No statements run, so this call starts no timer or thread.
     */
    public static void startTimer(long base, boolean flag, float factor) {
    }
}
