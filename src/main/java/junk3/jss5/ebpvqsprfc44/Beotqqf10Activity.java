/*
 * Sets a fixed layout on creation, then calls computeTimestamp and discards what it returns.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Beotqqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_beotqqf10);
        computeTimestamp(0.5878872262995911d);
    }

    /**
     * Returns the same constant long whatever ratio is passed; no clock is read.
     */
    public static long computeTimestamp(double ratio) {
        return -7101307146405684960L;
    }
}
