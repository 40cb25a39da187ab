/*
 * Activity that runs a check on a float, a string and a flag, drops the answer, then sets its
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextFlag(0.8065032F,"dse",false);
        setContentView(R.layout.junk5_wqkg8_olbsvcwvo71_activity_uuiwajgor5);
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean checkTextFlag(float threshold, String text, boolean flag) {
        return true;
    }
}
