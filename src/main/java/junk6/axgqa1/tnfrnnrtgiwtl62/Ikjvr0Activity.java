/*
 * On creation, the activity calls calculate with a constant string, then sets its content view.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ikjvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("rreroqxl");
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_ikjvr0);
    }

    /**
     * Returns one fixed float whatever string is passed, null included, since the argument is
     * never read.
     */
    public static float calculate(String param) {
        return 0.034401417f;
    }
}
