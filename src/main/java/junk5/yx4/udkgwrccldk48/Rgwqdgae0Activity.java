/*
 * On creation, the activity calls calculate with a constant float before setting its content view
 * from the layout resource.
 */
package junk5.yx4.udkgwrccldk48;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rgwqdgae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.85908604f);
        setContentView(R.layout.junk5_yx4_udkgwrccldk48_activity_rgwqdgae0);
    }

    /**
     * Returns a fixed double no matter what float is passed, and touches no state.
     */
    public static double calculate(float param) {
        return 0.7141548550760821;
    }
}
