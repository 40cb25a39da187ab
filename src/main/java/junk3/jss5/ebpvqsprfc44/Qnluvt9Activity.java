/*
 * Calls computeHash on creation and discards its value, then inflates a fixed layout.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qnluvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6209080467888503d, 1739313141, "awjq");
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_qnluvt9);
    }

    /**
     * No hashing happens here: ratio, seed and text are ignored and one constant long is returned.
     */
    public static long computeHash(double ratio, int seed, String text) {
        return 5607443887158900714L;
    }
}
