/*
 * Sets a fixed layout, then calls checkInput, which ignores its force flag, timeout and factor and
 * returns true for every input, including negative timeouts.
 */
package junk8.xiar2.exfdfkbdrluah99;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Orycgqfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xiar2_exfdfkbdrluah99_activity_orycgqfl3);

        checkInput(false, -4633502501951934931L, 0.16703266F);
    }

    public static boolean checkInput(boolean force, long timeout, float factor) {
        return true;
    }
}
