/*
 * Shows one fixed layout when the screen is created, after calling a static helper and discarding
 * its int result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-2095916391,"baqbm",0.25817098553835405,true);

        setContentView(R.layout.junk2_qx4_paqkji136_activity_ilkvpmqj5);
    }
    /**
     * Ignores its arguments, so every call returns the same constant.
     */
    public static  int computeCode(int intValue, String text, double doubleValue, boolean flag){
        return -1788997015;
    }
}
