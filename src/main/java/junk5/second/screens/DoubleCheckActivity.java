/*
 * Activity that runs a double check, drops the boolean it returns, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DoubleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.21815316331722479);
        setContentView(R.layout.junk5_vscqdy4_tmycxob78_activity_urvafvpc4);
    }

    /**
     * True for any threshold, NaN and infinities included.
     */
    public static boolean checkDouble(double threshold) {
        return true;
    }
}
