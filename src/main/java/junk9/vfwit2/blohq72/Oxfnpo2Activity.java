/*
 * Inflates the single layout first, then calls a static helper with a boolean literal.
 */
package junk9.vfwit2.blohq72;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Oxfnpo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vfwit2_blohq72_activity_oxfnpo2);

        indexBool(false);
    }

    /**
     * Returns the same negative int for true and false alike.
     */
    public static int indexBool(boolean flag) {
        return -679653155;
    }
}
