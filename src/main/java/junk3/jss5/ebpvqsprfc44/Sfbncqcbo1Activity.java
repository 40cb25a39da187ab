/*
 * Calls computeRate on creation, ignores the returned value, then sets a fixed layout as the
 * content.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sfbncqcbo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_sfbncqcbo1);
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double computeRate() {
        return 0.12570794428992127d;
    }
}
