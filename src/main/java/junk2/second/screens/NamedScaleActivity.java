/*
 * Calls a static helper with a string and a double, ignores the double it returns, then sets one
 * fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class NamedScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("klfebefvfy",0.6272167955034453);

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_hgnoa5);
    }
    /**
     * Returns a fixed double for any input.
     */
    public static  double computeScale(String text, double doubleValue){
        return 0.21191042697998486;
    }
}
