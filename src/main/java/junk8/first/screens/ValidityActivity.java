/*
 * Sets the layout, then asks isValid about a fixed long and int without acting on the answer.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jks5_ijejk113_activity_pxeoq1);
        isValid(-4421937065391627247L, 898052917);
    }
    /**
     * Yields false for every input pair; result and z are not read.
     */
    public static boolean isValid(long result, int z){
        return false;
    }
}
